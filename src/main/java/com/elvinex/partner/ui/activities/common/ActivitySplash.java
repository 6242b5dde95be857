/*
 * Runs the launch sequence: it settles the locale, registers the Firebase push token and remote
 * config, logs analytics, then checks the app version and picks the first screen. For a signed-in
 * user it also loads statics, validates the session token and loads entities. The resume method
 * starts the requests. LiveData observers then set nextActivity and decrement numberOfApis as each
 * result arrives. When the counter reaches zero, goToNextActivity opens the chosen screen and
 * finishes the splash; a deep link can redirect it. Any failed request jumps straight to the
 * landing screen.
 */
package com.elvinex.partner.ui.activities.common;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModelProviders;

import com.freshchat.consumer.sdk.Freshchat;
import com.freshchat.consumer.sdk.FreshchatUser;
import com.freshchat.consumer.sdk.exception.MethodNotAllowedException;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.elvinex.partner.R;
import com.elvinex.partner.analytics.GlobalProperties;
import com.elvinex.partner.model.VersionValidateModel;
import com.elvinex.partner.ui.activities.base.ActivityBase;
import com.elvinex.partner.ui.activities.home.activities.ActivityHome;
import com.elvinex.partner.ui.activities.landing.ActivityLanding;
import com.elvinex.partner.ui.activities.login.ActivityLogin;
import com.elvinex.partner.ui.activities.shipment_details.ActivityShipmentDetails;
import com.elvinex.partner.ui.activities.terms_and_conditions.TermsAndConditionActivity;
import com.elvinex.partner.utilities.UserUtilsKt;
import com.elvinex.partner.utilities.Utilities;
import com.elvinex.partner.utilities.caching.StaticValues;
import com.evdezo.apibasemodule.ViewAPIHelper;
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType;
import com.evdezo.base_module.utilities.enums.EnumLocale;
import com.evdezo.base_module.utilities.helper.LogHelper;
import com.evdezo.base_module.utilities.helper.MixPanelLogHelper;
import com.evdezo.base_module.utilities.utilities_helper.NotificationUtils;
import com.evdezo.design.runtime.RuntimeEnvironment;
import com.evdezo.identity_module.IdentityModuleController;
import com.evdezo.identity_module.controllers.gos_entities.GetGOSEntitiesViewModel;
import com.evdezo.identity_module.ui.deactivated_account.ActivityDeactivatedAccount;
import com.evdezo.static_module.controllers.StaticMethodsViewModel;

import java.util.Locale;
import java.util.Map;
import java.util.Objects;

public class ActivitySplash extends ActivityBase implements ViewAPIHelper {

    /**
     * Responses still awaited before navigating. A guest waits for 1 (statics). A signed-in user
     * waits for 3: statics, the next-activity result, and either the entities result or a failed
     * token validation.
     */
    private int numberOfApis;
    /**
     * Null until initializeValues sets ActivityLogin; observers replace it, and goToNextActivity
     * returns without finishing while it is null.
     */
    private Class nextActivity;
    /**
     * Keeps resume from starting the requests more than once; it is cleared only when offline, so
     * a later resume retries.
     */
    private boolean isCheckingVersion;
    private SplashViewModel splashViewModel;

    @Override
    protected int getContentView() {
        return R.layout.activity_splash;
    }

    @Override
    protected void create(Bundle savedInstanceState) {
        FirebaseMessaging.getInstance().setAutoInitEnabled(true);
        // A locale is chosen only on first run, from the device's default language; after that the
        // saved one wins.
        if (preferenceHelper.getLocale() == null) {
            String string = Locale.getDefault().getLanguage();
            preferenceHelper.putLocale(EnumLocale.findByValue(string));
        }

        isCheckingVersion = false;
        RuntimeEnvironment.init(this);
        forceGetFireBaseToken();
        setRemoteConfig();
        LogHelper.fabricAndFacebookEvents(this, "App Launch");
        // Must run before initializeObservers, whose observers dereference splashViewModel.
        initializeValues();
        checkForNotificationLog();
        initializeObservers();
        MixPanelLogHelper.mixPanelEvents(mixPanel, "App Launch");
        GlobalProperties.updateGlobalLanguage(preferenceHelper.getLocale().value);
    }

    private void checkForNotificationLog() {
        String body = getIntent().getStringExtra("notification_body");
        String title = getIntent().getStringExtra("notification_title");

        Map<String, String> metaData = null;
        try {
            // A missing or mistyped extra leaves metaData null, and the event is still logged.
            metaData = (Map<String, String>) getIntent().getSerializableExtra("notification_metadata");
        } catch (Exception e) {
            // metadata is optional; log the event without it
        }
        // Only notification opens carrying both a title and a body are logged.
        if (body != null && title != null) {
            NotificationUtils.logNotificationEvent("Open Notification", title, body, metaData, mixPanel);
        }
    }

    @Override
    protected void setToolbarTitle() {

    }

    @Override
    protected void resume() {
        // When offline, only a toast is shown and no request starts, so the splash stays until a
        // later resume finds a connection.
        if (Utilities.isInternetAvailable(this)) {
            if (!isCheckingVersion) {
                isCheckingVersion = true;
                startRequests();
            }
        } else {
            Utilities.showToast(this, getString(R.string.no_internet_message));
            isCheckingVersion = false;
        }
    }

    protected void initializeValues() {
        splashViewModel = ViewModelProviders.of(this).get(SplashViewModel.class);
        nextActivity = ActivityLogin.class;
    }

    protected void initializeObservers() {
        StaticMethodsViewModel staticMethodsViewModel = ViewModelProviders.of(this).get(StaticMethodsViewModel.class);

        splashViewModel.getVersionValidateModelLiveData().observe(this, versionValidateModel -> {
            // A forced update shows the blocking dialog and starts nothing else, so the counter
            // never reaches zero and the splash stays.
            if (versionValidateModel.isForceUpdate()) {
                showUpdateVersionDialog(versionValidateModel);
            } else {
                // Statics are requested for everyone; Freshchat setup and token validation happen
                // only with a stored user.
                getStaticAPIs();
                if (user != null) {
                    initializeFreshchat();
                    splashViewModel.validateToken(this, user, preferenceHelper.getDeviceToken());
                }
            }
        });

        splashViewModel.getNextActivityMutableLiveData().observe(this, activityClass -> {
            StaticValues.setEnumDisplayTransactionsType(EnumDisplayTransactionsType.AvailableShipment);
            nextActivity = activityClass;
            // Runs before minimizeCounter so a deep link can replace the token result before
            // navigation. Guests never reach here, so their deep links are ignored.
            checkDeepLinking();
            minimizeCounter();
        });

        // Statics success counts for guests and signed-in users alike.
        staticMethodsViewModel.getSuccessResponseLiveData().observe(this, aBoolean -> minimizeCounter());
        staticMethodsViewModel.getFailResponseErrorCode().observe(this, integer -> {
            nextActivity = ActivityLanding.class;
            goToNextActivity();
        });

        // A failed version check routes to the landing screen at once, as a statics failure does.
        splashViewModel.getFailResponseErrorCode().observe(this, integer -> {
            nextActivity = ActivityLanding.class;
            goToNextActivity();
        });

        // On true, the decrement waits for the entities result. On false, no entities request
        // follows, so it is counted here instead.
        splashViewModel.getIsValidateTokenSuccess().observe(this, aBoolean -> {
            if (aBoolean) {
                getGOSEntities();
            } else {
                minimizeCounter();
            }
        });

        GetGOSEntitiesViewModel getGOSEntitiesViewModel = ViewModelProviders.of(this).get(GetGOSEntitiesViewModel.class);

        getGOSEntitiesViewModel.getGosEntitiesMutableLiveData().observe(this, gosEntitiesSingleton -> minimizeCounter());
        getGOSEntitiesViewModel.getFailResponseErrorCode().observe(this, integer -> {
            nextActivity = ActivityLanding.class;
            goToNextActivity();
        });
    }

    @Override
    public void onSuccess(String serviceResponse, int requestType) {

    }

    private void startRequests() {
        splashViewModel.checkAppVersionRequest();
        if (user == null)
            numberOfApis = 1;
        else
            numberOfApis = 3;
    }

    private void minimizeCounter() {
        // Example for a signed-in user: statics (3→2), next activity (2→1), entities (1→0), then
        // navigate. A guest goes 1→0 on statics alone.
        numberOfApis--;
        if (numberOfApis == 0) {
            if (user == null) {
                // Only guests get the 2000 ms delay before leaving the splash; signed-in users
                // navigate at once.
                sleep(2000, this::goToNextActivity);
            } else {
                goToNextActivity();
            }
        }
    }

    private void initializeFreshchat() {
        if (user == null)
            return;

        // The Freshchat email field is filled with the user's account key, and the phone is set
        // with an empty country code.
        FreshchatUser freshchatUser = Freshchat.getInstance(getApplicationContext()).getUser();
        freshchatUser.setFirstName(user.getFullName());
        freshchatUser.setEmail(user.getAccountKey());
        freshchatUser.setPhone("", user.getMobileNumber());

        try {
            Freshchat.getInstance(getApplicationContext()).setUser(freshchatUser);
        } catch (MethodNotAllowedException e) {
            // Rethrown unchecked, so a refused setUser crashes the launch instead of being
            // ignored.
            throw new RuntimeException(e);
        }
    }

    private void goToNextActivity() {

        if (nextActivity == null)
            return;

        // A deactivated stored user goes to the deactivated-account screen, whatever nextActivity
        // holds.
        if (UserUtilsKt.isDeactivated(preferenceHelper.getUser())) {
            navigationHelper.goToDeactivatedAccountScreen(ActivityDeactivatedAccount.Modes.SIGNED_IN);
        } else {
            if (nextActivity == ActivityHome.class) {
                if (isDeepLinked())
                    navigationHelper.gotoHomeScreen(EnumDisplayTransactionsType.AvailableShipment, null, getDeepLinkPath());
                else
                    navigationHelper.gotoHomeScreen(EnumDisplayTransactionsType.AvailableShipment, null);
            } else if (nextActivity == TermsAndConditionActivity.class) {
                navigationHelper.navigateToTermsAndConditions();
            } else if (user == null && !preferenceHelper.isOnBoarded()) {
                navigationHelper.goToChooseCountry(true);
            } else if (nextActivity == ActivityShipmentDetails.class) {
                // Passes the deep link's URI and its path so the details screen can find its
                // target.
                Intent intent = new Intent(this, ActivityShipmentDetails.class);
                intent.setData(getDeepLinkData());
                intent.putExtra("Destination", getDeepLinkPath());
                startActivity(intent);
            } else {
                startActivity(new Intent(this, ActivityLanding.class));
            }
        }
        // Reached on every branch past the null check, so the splash never stays in the back stack
        // after navigating.
        finish();
    }

    private void sleep(long duration, Runnable runnable) {
        // Posts to the main looper, so the delayed navigation runs on the UI thread.
        new Handler(Looper.getMainLooper()).postDelayed(runnable, duration);
    }

    private void getStaticAPIs() {
        com.evdezo.static_module.StaticModuleController.getInstance(this, "Partner").getStatics();
    }

    void getGOSEntities() {
        IdentityModuleController.getInstance(this, "Partner").makeGOSEntitiesRequest();
    }

    protected void showUpdateVersionDialog(VersionValidateModel versionValidateModel) {
        // The dialog cannot be cancelled and has only an update button, so the user can only leave
        // for the update URL.
        new AlertDialog.Builder(this)
                .setCancelable(false)
                .setTitle(R.string.update_version)
                .setMessage(R.string.update_version_available)
                .setPositiveButton(R.string.update, (dialog, which) -> {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse(versionValidateModel.getUrl())));
                    LogHelper.fabricAndFacebookEvents(this, "Version Validation Update Clicked");
                })
                .create()
                .show();

        LogHelper.fabricAndFacebookEvents(this, "Shown Force Update Dialog");
        MixPanelLogHelper.mixPanelEvents(mixPanel, "Shown Force Update Dialog");
    }

    private void forceGetFireBaseToken() {
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnCompleteListener(task -> {
                    if (!task.isSuccessful()) {
                        LogHelper.info("getInstanceId failed", task.getException().toString());
                        return;
                    }

                    // The token goes to Freshchat and to preferences; validateToken later reads
                    // whatever token is stored when it runs, since this completes asynchronously.
                    String token = Objects.requireNonNull(task.getResult()).getToken();
                    LogHelper.info("FCM Token", "received");
                    Freshchat.getInstance(this).setPushRegistrationToken(token);
                    preferenceHelper.putDeviceToken(token);
                });
    }

    private void setRemoteConfig() {
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        // Remote values are fetched from the server at most once an hour; cached ones are used in
        // between.
        int cacheExpiration = 3600; // 1 hour in seconds.
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(cacheExpiration)
                .build();
        remoteConfig.setConfigSettingsAsync(configSettings);
        // Fetching starts only after the XML defaults are in place, so unfetched keys still have
        // values.
        remoteConfig.setDefaultsAsync(R.xml.remote_config)
                .addOnCompleteListener(this, task -> remoteConfig.fetchAndActivate());
    }

    private void checkDeepLinking() {
        if (!isDeepLinked())
            return;
        String destination = getDeepLinkPath();

        if (destination == null)
            return;

        // Paths are compared with the string resources, ignoring case; any other path leaves the
        // validated destination unchanged.
        if (destination.equalsIgnoreCase(getString(R.string.deep_link_marketplace)) ||
                destination.equalsIgnoreCase(getString(R.string.deep_link_my_loads)) ||
                destination.equalsIgnoreCase(getString(R.string.deep_link_evdezo_store_partner_path))) {
            nextActivity = ActivityHome.class;
        } else if (destination.equalsIgnoreCase(getString(R.string.deep_link_job_details)) ||
                destination.equalsIgnoreCase(getString(R.string.deep_link_transaction_details))) {
            nextActivity = ActivityShipmentDetails.class;
        }
    }

    private boolean isDeepLinked() {
        return getDeepLinkData() != null;
    }

    private String getDeepLinkPath() {
        return getDeepLinkData().getPath();
    }

    private Uri getDeepLinkData() {
        String deepLinkingPathFromNotification = getIntent().getStringExtra("deep-link");
        // A notification extra wins over intent data. Only the part from its last slash is kept,
        // e.g. "a/b/c" becomes "/c", whose path is "/c". An extra without a slash is ignored.
        if (deepLinkingPathFromNotification != null && deepLinkingPathFromNotification.contains("/"))
            return Uri.parse(deepLinkingPathFromNotification.substring(deepLinkingPathFromNotification.lastIndexOf("/")));
        return getIntent().getData() != null ? getIntent().getData() : null;
    }
}
