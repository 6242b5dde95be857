/*
 * Gives subclass activities the stored locale, shared helpers, a loading dialog and a blocking
 * no-internet dialog, and calls their hooks at fixed points: preCreate before super.onCreate,
 * create then setToolbarTitle at the end of onCreate, and resume at the end of onResume.
 * Connectivity changes reported to this activity show or hide the no-internet dialog. Logout goes
 * through PresenterLogout; on success it logs events, resets Freshchat, clears stored user data
 * and may reopen the landing screen.
 */
package com.elvinex.partner.ui.activities.base;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;

import butterknife.ButterKnife;

import com.freshchat.consumer.sdk.Freshchat;
import com.mixpanel.android.mpmetrics.MixpanelAPI;
import com.elvinex.partner.PartnerApplication;
import com.elvinex.partner.R;
import com.elvinex.partner.broadcast_receivers.ConnectivityReceiver;
import com.elvinex.partner.presenter.PresenterLogout;
import com.elvinex.partner.ui.activities.common.ActivitySplash;
import com.elvinex.partner.ui.activities.landing.ActivityLanding;
import com.elvinex.partner.utilities.Utilities;
import com.elvinex.partner.utilities.caching.CachedValues;
import com.elvinex.partner.utilities.caching.StaticValues;
import com.elvinex.partner.utilities.helper.NavigationHelper;
import com.elvinex.partner.utilities.helper.NotificationHelper;
import com.elvinex.partner.utilities.helper.ParseHelper;
import com.elvinex.partner.utilities.helper.PreferenceHelper;
import com.evdezo.apibasemodule.APIHelper;
import com.evdezo.apibasemodule.ViewAPIHelper;
import com.evdezo.base_module.utilities.FreshchatAvailabilityHandler;
import com.evdezo.base_module.utilities.enums.EnumLocale;
import com.evdezo.base_module.utilities.helper.LogHelper;
import com.evdezo.base_module.utilities.helper.MixPanelLogHelper;
import com.evdezo.base_module.utilities.utilities_helper.UtilitiesLocale;
import com.evdezo.design.utils.ExtensionsKt;
import com.evdezo.identity_module.controllers.logout.ILogout;
import com.evdezo.identity_module.model.User;
import com.evdezo.identity_module.ui.deactivated_account.SingletonLogoutHandler;

public abstract class ActivityBase extends AppCompatActivity implements ViewAPIHelper, ConnectivityReceiver.ConnectivityReceiverListener {

    static {
        // Runs once when the class loads, letting AppCompat load vector drawables from resources
        // for every subclass.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    protected Toolbar toolbar;
    protected ProgressDialog progressDialog;
    protected String TAG = getClass().getSimpleName();
    /**
     * Locale read in onCreate; onResume compares it with the stored preference to spot a language
     * change made on another screen.
     */
    private EnumLocale currentLocale;
    private AlertDialog internetAlertDialog;
    protected MixpanelAPI mixPanel;

    // region helpers
    protected APIHelper apiHelper;
    protected NavigationHelper navigationHelper;
    protected NotificationHelper notificationHelper;
    protected PreferenceHelper preferenceHelper;
    protected ParseHelper parseHelper;
    /**
     * Read from preferences in onCreate and again on every onResume; logging out removes the
     * stored user but leaves this field as it was.
     */
    protected User user;

    /**
     * Used by onCreate only when the activity does not implement BindingView.
     */
    protected abstract int getContentView();

    /**
     * Runs near the end of onCreate, after the layout, helpers, progress dialog, user and view
     * binding are ready, and before setToolbarTitle.
     */
    protected void create(Bundle savedInstanceState) {}
    /**
     * Called at the end of onResume and also whenever a connected state is reported, so it can run
     * more than once per resume and should tolerate repeats.
     */
    protected void resume() {}
    protected void pause() {}
    // Not "destroy": the Android library compiled against here declares a public Context.destroy().
    protected void destroyActivity() {}

    //endregion

    //region Lifecycle
    @Override
    protected void attachBaseContext(Context base) {
        // The helpers are created here, before onCreate, because the stored locale has to be read
        // and applied to the base context before it is attached.
        preferenceHelper = new PreferenceHelper(base);
        parseHelper = new ParseHelper(base);
        UtilitiesLocale.changeApplicationLocale(base, preferenceHelper.getLocale(), false);
        super.attachBaseContext(base);
    }

    protected void preCreate() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate; only the preference and parse helpers exist at this point.
        preCreate();
        super.onCreate(savedInstanceState);
        mixPanel = MixpanelAPI.getInstance(ActivityBase.this,  "YOUR_MIXPANEL_TOKEN");
        if (this instanceof BindingView) {
            setContentView(((BindingView) this).getContentBindingView());
        } else {
            setContentView(getContentView());
        }
        notificationHelper = new NotificationHelper(this);
        apiHelper = new APIHelper(this, "Partner");
        navigationHelper = new NavigationHelper(this);
        currentLocale = preferenceHelper.getLocale();
        // The splash screen skips this; elsewhere, when applying the stored locale reports a
        // change, recreate restarts the activity so resources reload, though the rest of this
        // onCreate still runs first.
        if (!(this instanceof ActivitySplash)) {
            boolean isLocaleChanged = UtilitiesLocale.changeApplicationLocale(this, currentLocale, false);
            if (isLocaleChanged) {
                recreate();
            }
        }

        progressDialog = new ProgressDialog(this);
        progressDialog.setIndeterminate(true);
        progressDialog.setCancelable(false);
        progressDialog.setTitle(getString(R.string.loading));
        user = preferenceHelper.getUser();
        ButterKnife.bind(this);
        initializeDialogs();
        create(savedInstanceState);
        setToolbarTitle();

        // Registers a listener on the shared logout handler that logs the user out, showing the
        // loader and navigating to the landing screen afterwards.
        SingletonLogoutHandler.Companion.getInstance().setClickListener(() -> {
            logoutCurrentUser(true, true);
            return null;
        });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        handleKeyboardVisibility(ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * On a finger-down outside the focused EditText's visible bounds, clears its focus and hides
     * the keyboard; touches inside it, other actions, or focus on a non-EditText view change
     * nothing.
     */
    private void handleKeyboardVisibility(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();

            if (v instanceof EditText) {
                Rect outRect = new Rect();
                v.getGlobalVisibleRect(outRect);

                if (!outRect.contains((int) event.getRawX(), (int) event.getRawY())) {
                    v.clearFocus();

                    ExtensionsKt.hideKeyBoard((EditText) v);
                }
            }
        }
    }

    protected abstract void setToolbarTitle();

    @Override
    protected void onPause() {
        pause();
        hideProgress();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // When the stored locale's value differs from the one seen in onCreate and no language
        // change is in progress, the activity restarts with its own intent so it is rebuilt in the
        // new language; a null on either side skips the check.
        if (currentLocale != null && preferenceHelper.getLocale() != null && !currentLocale.value.equals(preferenceHelper.getLocale().value) && !StaticValues.isInChangingLanguage()) {
            Intent intent = getIntent();
            finish();
            startActivity(intent);
        }
        // The listener is set again on each resume so connection changes are sent to this
        // activity, and the current state is applied at once, showing the dialog immediately when
        // offline.
        PartnerApplication.getInstance().setConnectivityListener(this);
        handleInternetConnection(ConnectivityReceiver.isConnected());
        user = preferenceHelper.getUser();
        resume();
    }

    @Override
    protected void onDestroy() {
        destroyActivity();
        mixPanel.flush();
        super.onDestroy();
    }
    //endregion

    //region Listeners
    @Override
    public void onNetworkConnectionChanged(boolean isConnected) {
        handleInternetConnection(isConnected);
    }

    @Override
    public void onFailure(int errorType, int identifier) {
        // Only 500 and 401 show a toast; any other error type just hides the progress.
        switch (errorType) {
            case 500:
                hideProgress();
                showToast(getString(R.string.something_went_wrong));
                break;
            case 401:
                hideProgress();
                showToast(getString(R.string.error_unauthorized_user));
                break;
            default:
                hideProgress();
                break;
        }
    }
    //endregion

    //region Public Methods
    private void initializeDialogs() {
        // The dialog cannot be dismissed with back; its buttons open the general settings or the
        // Wi-Fi settings, both with request code 1, or finish the activity, and it stays up until
        // a connected state hides it.
        internetAlertDialog = new AlertDialog
                .Builder(this)
                .setCancelable(false)
                .setTitle(getString(R.string.no_internet))
                .setMessage(getString(R.string.no_internet_message))
                .setPositiveButton(getString(R.string.enable_3g), (dialog, which) -> startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 1))
                .setNegativeButton(getString(R.string.enable_wifi), (dialog, which) -> startActivityForResult(new Intent(Settings.ACTION_WIFI_SETTINGS), 1))
                .setNeutralButton(getString(R.string.exit), (dialog, which) -> finish())
                .create();
    }

    /**
     * When online this also calls resume, so a normal onResume while connected runs resume twice:
     * once from here and once at its end.
     */
    private void handleInternetConnection(boolean isConnected) {
        if (isConnected) {
            hideInternetDialog();
            resume();
        } else {
            showInternetDialog();
        }
    }

    private void showInternetDialog() {
        // Posted to the UI thread so any thread may call it, and skipped once the activity is
        // finishing.
        runOnUiThread(() -> {
            if (!isFinishing()) {
                if (!internetAlertDialog.isShowing())
                    internetAlertDialog.show();
            }
        });
    }

    private void hideInternetDialog() {
        runOnUiThread(() -> {
            if (!isFinishing()) {
                if (internetAlertDialog.isShowing())
                    internetAlertDialog.dismiss();
            }
        });
    }

    /**
     * When the dialog is already up the call changes nothing, so a second call with different text
     * keeps the first message.
     */
    public void showProgress(final String loadingString) {
        runOnUiThread(() -> {
            if (isFinishing())
                return;
            if (!progressDialog.isShowing()) {
                progressDialog.setMessage(loadingString);
                progressDialog.show();
            }
        });
    }

    public void hideProgress() {
        if (isFinishing())
            return;
        runOnUiThread(() -> {

            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        });
    }

    protected void requestFocus(View view) {
        if (view.requestFocus()) {
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
    }

    protected final void showToast(String message) {
        Utilities.showToast(this, message);
    }

    /**
     * Both flags are boxed Booleans unboxed in if-tests, so null throws; the loader flag controls
     * showing and hiding on success, while a failure hides the progress regardless.
     */
    protected final void logoutCurrentUser(Boolean showProgressLoader, Boolean navigateAfterLogout) {
        if (showProgressLoader) showProgress(getString(R.string.loading_logout));
        new PresenterLogout(this, new ILogout() {
            @Override
            public void onLogoutSuccess() {
                // Analytics, the Freshchat reset and local data removal happen only in the success
                // callback; the loader is hidden before navigating.
                logSuccessfulLogoutEvent();
                logoutFreshchat();

                invalidateUserData();
                if (showProgressLoader) hideProgress();
                if (navigateAfterLogout) navigateToLandingScreen();
            }

            @Override
            public void onLogoutFail(int errorType) {
                hideProgress();
                // 1 means the logout failed because there is no internet connection
                if (errorType == 1) {
                    showToast(getString(R.string.no_internet_message));
                } else {
                    logFailedLogoutEvent();
                    showToast(getString(R.string.something_went_wrong));
                }
            }
        }).logout();
    }

    private void logSuccessfulLogoutEvent() {
        LogHelper.fabricAndFacebookEvents(this, "logout");

        String phone = user == null ? null : user.getMobileNumber();
        MixPanelLogHelper.mixPanelEvents(mixPanel, "logout", MixPanelLogHelper.getDefaultMixPanelEvents(phone));
    }

    private void logFailedLogoutEvent() {
        LogHelper.fabricAndFacebookEvents(this, "Logout Failed");
    }

    private void logoutFreshchat() {
        if (FreshchatAvailabilityHandler.isFreshchatSupportEnabled(preferenceHelper.getCountry())) {
            Freshchat.resetUser(getApplicationContext());
        }
    }

    private void invalidateUserData() {
        preferenceHelper.removeUser();
        CachedValues.clearCashedValue();
    }

    private void navigateToLandingScreen() {
        Intent intent = new Intent(ActivityBase.this, ActivityLanding.class);
        // Together with finishAffinity this clears the logged-in screens so back cannot return to
        // them; if finishAffinity throws IllegalStateException, only this activity finishes.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        try {
            ActivityCompat.finishAffinity(ActivityBase.this);
        } catch (IllegalStateException e) {
            finish();
        }
    }
    //endregion
}
