/*
 * Runs the login form: it checks the fields, sends one login request limited to the partner role,
 * and routes on the identity module's callbacks. On success the user is saved. Unless the account
 * is deactivated, the terms flag is kept in a field while a shippers request runs. Whether that
 * request succeeds or fails, one of the two observers set in create calls goToNextActivity with
 * the flag. goToNextActivity opens home or the terms and finishes every activity beneath it in the
 * task.
 */
package com.elvinex.partner.ui.activities.login;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;

import androidx.core.os.ConfigurationCompat;
import androidx.lifecycle.ViewModelProviders;

import com.elvinex.partner.PartnerApplication;
import com.elvinex.partner.R;
import com.elvinex.partner.databinding.ContentActivityLoginBinding;
import com.elvinex.partner.ui.activities.base.ActivityBase;
import com.elvinex.partner.ui.activities.forget_password.ActivityForgetPassword;
import com.elvinex.partner.ui.activities.terms_and_conditions.TermsAndConditionActivity;
import com.elvinex.partner.ui.components.PartnerAppRedirectionDialog;
import com.elvinex.partner.utilities.Utilities;
import com.elvinex.partner.utilities.caching.StaticValues;
import com.evdezo.base_module.utilities.enums.EnumAppName;
import com.evdezo.base_module.utilities.enums.EnumCountry;
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType;
import com.evdezo.base_module.utilities.helper.LogHelper;
import com.evdezo.identity_module.IdentityModuleController;
import com.evdezo.identity_module.controllers.gos_entities.GetGOSEntitiesViewModel;
import com.evdezo.identity_module.controllers.login.ILoginModule;
import com.evdezo.identity_module.model.LoginRequestModel;
import com.evdezo.identity_module.model.User;
import com.evdezo.identity_module.ui.deactivated_account.ActivityDeactivatedAccount;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

/**
 * Logs a partner in with mobile number and password. An account of another role gets the
 * carrier-app dialog; a deactivated account gets the deactivated screen; a partner's shippers are
 * fetched, then it goes on to the home screen, or first to the terms when not yet agreed to.
 */
public class ActivityLogin extends ActivityBase implements ILoginModule {

    private ContentActivityLoginBinding binding;
    /**
     * Set in onLoginSuccess and read later by the shippers observers, which fire after that
     * response; false until a login succeeds.
     */
    private boolean isTermsAgreed;

    @Override
    protected int getContentView() {
        return R.layout.activity_login;
    }

    @Override
    protected void create(Bundle savedInstanceState) {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        binding = ContentActivityLoginBinding.bind(findViewById(R.id.content_login));
        binding.btnLogin.setOnClickListener(view -> login());
        binding.tvForgetPassword.setOnClickListener(view -> startActivity(new Intent(this, ActivityForgetPassword.class)));
        // As on the splash, a partner's shippers (which make a partner prime) are fetched before going on.
        GetGOSEntitiesViewModel getGOSEntitiesViewModel = ViewModelProviders.of(this).get(GetGOSEntitiesViewModel.class);
        // Both success and failure go on, so a failed shippers fetch never blocks the login.
        getGOSEntitiesViewModel.getGosEntitiesMutableLiveData().observe(this, shippers -> goToNextActivity(isTermsAgreed));
        getGOSEntitiesViewModel.getFailResponseErrorCode().observe(this, errorCode -> goToNextActivity(isTermsAgreed));
    }

    @Override
    protected void setToolbarTitle() {
        setTitle(R.string.title_activity_login);
    }

    @Override
    public void onSuccess(String data, int apiCode) {
    }

    private void login() {
        Utilities.hideKeyboard(this);
        String mobile = binding.etMobile.getText().toString().trim();
        // The password is not trimmed, unlike the mobile number, so spaces count as characters.
        String password = binding.etPassword.getText().toString();
        // Validation runs before the connectivity check, so field errors show even when offline.
        if (!isValidData(mobile, password)) return;
        if (!Utilities.isInternetAvailable(this)) {
            showToast(getString(R.string.no_internet_message));
            return;
        }
        // Stays visible until onLoginSuccess, onLoginFail or onDifferentRole hides it.
        showProgress(getString(R.string.loading));
        // The tag comes from the device's first system locale, not the app's: language en and
        // country US give "en-US", and an empty country gives "en-".
        Locale locale = ConfigurationCompat.getLocales(Resources.getSystem().getConfiguration()).get(0);
        LoginRequestModel loginRequestModel = new LoginRequestModel(mobile, password, null,
                locale.getLanguage() + "-" + locale.getCountry(), PartnerApplication.Application.VERSION_NAME,
                PartnerApplication.Device.OS.TYPE, PartnerApplication.Device.OS.VERSION, Build.MODEL, Build.MANUFACTURER,
                preferenceHelper.getDeviceToken());
        // Only the partner role may use this app.
        ArrayList<String> partnerRoles = new ArrayList<>(Collections.singletonList("rl23879"));
        // This activity receives the result through its ILoginModule callbacks.
        IdentityModuleController.getInstance(this, "Partner").makeLoginRequest(loginRequestModel, partnerRoles, EnumAppName.Partner, this);
    }

    private boolean isValidData(String mobile, String password) {
        // Old errors are cleared first so a corrected field stops showing one.
        Utilities.removeTextInputLayoutError(binding.tilMobile);
        Utilities.removeTextInputLayoutError(binding.tilPassword);
        boolean valid = true;
        // Both fields are checked before returning, so both errors can show at once.
        if (password.isEmpty()) {
            Utilities.showTextInputLayoutError(binding.tilPassword, getString(R.string.error_password));
            valid = false;
        }
        if (mobile.isEmpty()) {
            Utilities.showTextInputLayoutError(binding.tilMobile, getString(R.string.error_mobile));
            valid = false;
        } else if (!Utilities.isValidRegex(mobile, EnumCountry.getMobileRegex(preferenceHelper.getCountry()))) {
            Utilities.showTextInputLayoutError(binding.tilMobile, getString(R.string.error_mobile_invalid));
            valid = false;
        }
        return valid;
    }

    @Override
    public void onLoginSuccess(User user, Boolean isTermsAgreed) {
        hideProgress();
        // Saved before the deactivation check, so the user is stored even when that check stops
        // the flow.
        preferenceHelper.putUser(user);
        LogHelper.fabricAndFacebookEvents(this, "Login Success");
        // When this returns true the flow stops here: no shippers fetch and no navigation.
        if (user.getEnumAccountStates().checkForDeactivatedAccount(this, ActivityDeactivatedAccount.Modes.LOGGED_OUT)) return;
        // A null flag counts as agreed, so only an explicit false leads to the terms screen.
        this.isTermsAgreed = isTermsAgreed == null || isTermsAgreed;
        // No navigation here; the observers from create continue once this request answers.
        IdentityModuleController.getInstance(this, "Partner").makeGOSEntitiesRequest();
    }

    @Override
    public void onLoginFail(int responseCode) {
        hideProgress();
        LogHelper.fabricAndFacebookEvents(this, "Login Failed");
        // 400, 401 and 404 are the server's answers to unknown credentials.
        if (responseCode == 400 || responseCode == 401 || responseCode == 404) {
            showToast(getString(R.string.wrong_mobile_or_password));
        } else {
            // Any other code, for example 500, gets the generic message.
            showToast(getString(R.string.something_went_wrong));
        }
    }

    @Override
    public void onDifferentRole(User user) {
        hideProgress();
        // The user stays on the form with the progress hidden, and the dialog explains the
        // restriction.
        PartnerAppRedirectionDialog.newInstance(
                getString(R.string.dialog_title_partner_login_restricted),
                getString(R.string.dialog_content_partner_login_restricted),
                R.drawable.ic_restricted_error_circle_18
        ).show(getSupportFragmentManager(), "RedirectionDialog");
    }

    @Override
    public void goToNextActivity(boolean isTermsAgreed) {
        if (isTermsAgreed) {
            // Cached statically with the same type that is passed to the home screen.
            StaticValues.setEnumDisplayTransactionsType(EnumDisplayTransactionsType.AvailableShipment);
            navigationHelper.gotoHomeScreen(EnumDisplayTransactionsType.AvailableShipment, null);
        } else {
            startActivity(new Intent(this, TermsAndConditionActivity.class));
        }
        // Clears this activity and the ones below it in the task, so back from the next screen
        // does not return here.
        finishAffinity();
    }
}
