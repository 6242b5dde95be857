/*
 * Holds the splash screen's request results as LiveData: the version-check response, whether token
 * validation succeeded, and which screen to open next. Each result is published with postValue, so
 * the activity's observers receive it on the main thread, whichever thread the callback ran on.
 * The version request is tagged 1000, and onSuccess and onFailure act only on responses with that
 * tag. Token validation reports through its own callback instead.
 */
package com.elvinex.partner.ui.activities.common;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import com.elvinex.partner.PartnerApplication;
import com.elvinex.partner.model.VersionValidateModel;
import com.elvinex.partner.ui.activities.base.PartnerBaseViewModel;
import com.elvinex.partner.ui.activities.home.activities.ActivityHome;
import com.elvinex.partner.ui.activities.landing.ActivityLanding;
import com.elvinex.partner.ui.activities.terms_and_conditions.TermsAndConditionActivity;
import com.evdezo.apibasemodule.ViewAPIHelper;
import com.evdezo.identity_module.IdentityModuleController;
import com.evdezo.identity_module.controllers.validate_token.IValidateToken;
import com.evdezo.identity_module.model.User;

import java.util.HashMap;

public class SplashViewModel extends PartnerBaseViewModel implements ViewAPIHelper {

    private MutableLiveData<VersionValidateModel> versionValidateModelLiveData;
    private MutableLiveData<Class> nextActivityMutableLiveData;
    private MutableLiveData<Boolean> isValidateTokenSuccess;

    public SplashViewModel() {
        super();

        versionValidateModelLiveData = new MutableLiveData<>();
        nextActivityMutableLiveData = new MutableLiveData<>();
        isValidateTokenSuccess = new MutableLiveData<>();
    }

    MutableLiveData<VersionValidateModel> getVersionValidateModelLiveData() {
        return versionValidateModelLiveData;
    }

    private void setVersionValidateModelLiveData(VersionValidateModel versionValidateModelLiveData) {
        // postValue delivers only the latest value if several are posted before the main thread
        // runs.
        this.versionValidateModelLiveData.postValue(versionValidateModelLiveData);
    }

    public MutableLiveData<Boolean> getIsValidateTokenSuccess() {
        return isValidateTokenSuccess;
    }

    public void setIsValidateTokenSuccess(Boolean isValidateTokenSuccess) {
        this.isValidateTokenSuccess.postValue(isValidateTokenSuccess);
    }

    MutableLiveData<Class> getNextActivityMutableLiveData() {
        return nextActivityMutableLiveData;
    }

    private void setNextActivityMutableLiveData(Class nextActivityMutableLiveData) {
        this.nextActivityMutableLiveData.postValue(nextActivityMutableLiveData);
    }

    @Override
    public void onSuccess(String serviceResponse, int requestType) {
        // The JSON body is parsed into a VersionValidateModel, whose force-update flag the splash
        // checks.
        if (requestType == 1000)
            setVersionValidateModelLiveData(parseHelper.parseUpdateVersion(parseHelper.parseJsonObject(serviceResponse)));
    }

    void checkAppVersionRequest() {
        HashMap<String, Object> params = new HashMap<>();
        // The server checks the app's version name and platform under a fixed app key.
        params.put("Version", PartnerApplication.Application.VERSION_NAME);
        params.put("Platform", PartnerApplication.Device.OS.TYPE);
        params.put("AppKey", "PtnApp");

        // The response comes back through onSuccess or onFailure with request type 1000.
        apiHelper.postFormData(params, "https://app-versioning.example/api/version/validate", 1000, this);
    }

    void validateToken(Activity activity, User user, String deviceToken) {
        IdentityModuleController.getInstance(activity, "Partner").makeValidateTokenRequest(user.getToken(), deviceToken, new IValidateToken() {
            @Override
            public void onValidateTokenSuccess(Boolean isTokenValidated) {
                // True means only that the request completed; whether the token was validated then
                // decides between home and the terms screen.
                setIsValidateTokenSuccess(true);
                if (isTokenValidated) {
                    setNextActivityMutableLiveData(ActivityHome.class);
                } else {
                    setNextActivityMutableLiveData(TermsAndConditionActivity.class);
                }
            }

            @Override
            public void onValidateTokenFailed(int errorCode) {
                // Both values are posted on failure, and the splash counts each one toward its
                // pending total.
                setIsValidateTokenSuccess(false);
                setNextActivityMutableLiveData(ActivityLanding.class);
            }
        });

    }

    /**
     * A failed version check posts its error code, on which the splash routes to the landing screen.
     */
    @Override
    public void onFailure(int errorCode, int requestType) {
        // Failures from other request types are ignored here.
        if (requestType == 1000)
            setFailResponseErrorCode(errorCode);
    }
}
