/*
 * Acts as a single entry point that forwards identity and account requests to per-request
 * controllers. getInstance stores the Activity weakly, and the app name, in static fields that the
 * singleton shares, overwriting whatever earlier calls set. Each request method then builds a new
 * controller from the current Activity and appName and starts its request. Listeners and view
 * models pass straight through, and results come back through them, never as return values. Call
 * getInstance before any request; after clear(), or once the Activity is garbage-collected, every
 * new controller receives a null Activity.
 */
package com.evdezo.identity_module;

import android.app.Activity;

import com.evdezo.apibasemodule.ViewAPIHelper;
import com.evdezo.base_module.model.AddCarrierRequestModel;
import com.evdezo.base_module.utilities.enums.EnumAppName;
import com.evdezo.identity_module.controllers.add_carrier.AddCarrierController;
import com.evdezo.identity_module.controllers.delete_carrier.DeleteCarrierController;
import com.evdezo.identity_module.controllers.forget_password.ForgetPasswordController;
import com.evdezo.identity_module.controllers.forget_password.IForgetPassword;
import com.evdezo.identity_module.controllers.generate_otp.GenerateOTPController;
import com.evdezo.identity_module.controllers.generate_otp.GenerateOTPViewModel;
import com.evdezo.identity_module.controllers.get_addresses.GetAccountAddressesController;
import com.evdezo.identity_module.controllers.get_shipper_commodities.GetShipperCommoditiesController;
import com.evdezo.identity_module.controllers.get_shipper_commodities.GetShipperCommoditiesViewModel;
import com.evdezo.identity_module.controllers.gos_entities.GetGOSEntitiesController;
import com.evdezo.identity_module.controllers.login.ILoginModule;
import com.evdezo.identity_module.controllers.login.LoginController;
import com.evdezo.identity_module.controllers.logout.ILogout;
import com.evdezo.identity_module.controllers.logout.LogoutController;
import com.evdezo.identity_module.controllers.terms_and_condition.IUpdateTermsAndCondition;
import com.evdezo.identity_module.controllers.terms_and_condition.UpdateTermsAndConditionController;
import com.evdezo.identity_module.controllers.update_password.IUpdatePassword;
import com.evdezo.identity_module.controllers.update_password.UpdatePasswordController;
import com.evdezo.identity_module.controllers.validate_mobile_number.ValidateMobileNumberController;
import com.evdezo.identity_module.controllers.validate_otp.ValidateOTPController;
import com.evdezo.identity_module.controllers.validate_otp.ValidateOTPViewModel;
import com.evdezo.identity_module.controllers.validate_token.IValidateToken;
import com.evdezo.identity_module.controllers.validate_token.ValidateTokenController;
import com.evdezo.identity_module.model.LoginRequestModel;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class IdentityModuleController {

    /**
     * Held weakly so that the static field does not keep a finished Activity alive. get() may
     * return null once the Activity is collected.
     */
    private static WeakReference<Activity> activityRef;
    /**
     * clear() does not reset this, so the last name passed to getInstance stays in use across
     * activities.
     */
    private static String appName;

    /**
     * Every call replaces both statics for all holders of the instance, so the last caller wins.
     * The same instance is always returned.
     */
    public static IdentityModuleController getInstance(Activity activity, String appName) {
        IdentityModuleController.activityRef = new WeakReference<>(activity);
        IdentityModuleController.appName = appName;
        return ourInstance;
    }

    /**
     * Returns null if getInstance was never called, after clear(), or after the Activity is
     * collected. That null is handed to the controllers unchecked.
     */
    private static Activity currentActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    /**
     * Private, so ourInstance is the only instance.
     */
    private IdentityModuleController() {
    }

    /**
     * Created when the class loads. The instance has no fields of its own, because all shared
     * state lives in the statics above.
     */
    private static final IdentityModuleController ourInstance = new IdentityModuleController();

    /**
     * A new LoginController is built for each call and none is reused. previousLoginNames is
     * passed on unchanged.
     */
    public void makeLoginRequest(LoginRequestModel loginRequestModel, ArrayList<String> previousLoginNames, EnumAppName enumAppName, ILoginModule loginListener) {
        LoginController loginController = new LoginController(currentActivity(), appName);
        loginController.loginRequest(loginRequestModel, previousLoginNames, enumAppName, loginListener);
    }

    public void makeForgetPasswordRequest(String email, IForgetPassword forgetPasswordListener) {
        ForgetPasswordController forgetPasswordController = new ForgetPasswordController(currentActivity(), appName);
        forgetPasswordController.forgetPasswordRequest(email, forgetPasswordListener);
    }


    public void makeLogoutRequest(ILogout logoutListener) {
        LogoutController logoutController = new LogoutController(currentActivity(), appName);
        logoutController.logoutRequest(logoutListener);
    }

    public void makeValidateTokenRequest(String token, String email, IValidateToken validateTokenListener) {
        ValidateTokenController validateTokenController = new ValidateTokenController(currentActivity(), appName);
        validateTokenController.makeValidateTokenRequest(token, email, validateTokenListener);
    }

    public void makeUpdateAgreeTermsRequest(IUpdateTermsAndCondition updateTermsAndConditionListener) {
        UpdateTermsAndConditionController updateTermsAndConditionController = new UpdateTermsAndConditionController(currentActivity(), appName);
        updateTermsAndConditionController.makeUpdateTermsAndConditionRequest(updateTermsAndConditionListener);
    }

    public void makeUpdatePasswordRequest(String oldPassword, String newPassword, IUpdatePassword updatePasswordListener) {
        UpdatePasswordController resetPasswordController = new UpdatePasswordController(currentActivity(), appName);
        resetPasswordController.makeUpdatePasswordRequest(oldPassword, newPassword, updatePasswordListener);
    }

    /**
     * Takes no listener or view model, so this method gives the caller no callback.
     */
    public void makeGOSEntitiesRequest() {
        GetGOSEntitiesController getGOSEntitiesController = new GetGOSEntitiesController(currentActivity(), appName);
        getGOSEntitiesController.getGOSEntities();
    }

    /**
     * customerAccountId may be null, as the overload below passes.
     */
    public void addCarrier(String customerAccountId, AddCarrierRequestModel addCarrierRequestModel, EnumAppName enumAppName) {
        AddCarrierController addCarrierController = new AddCarrierController(currentActivity(), appName);
        addCarrierController.addCarrierAction(customerAccountId, addCarrierRequestModel, enumAppName);
    }

    /**
     * Delegates with a null customer account id.
     */
    public void addCarrier(AddCarrierRequestModel addCarrierRequestModel, EnumAppName enumAppName) {
        addCarrier(null, addCarrierRequestModel, enumAppName);
    }

    public void deleteCarrier(String customerAccountId) {
        DeleteCarrierController deleteCarrierController = new DeleteCarrierController(currentActivity(), appName);
        deleteCarrierController.deleteCarrier(customerAccountId);
    }

    /**
     * The ViewAPIHelper goes straight to the controller, which reports through it.
     */
    public void validateMobileNumber(String mobileNumber, ViewAPIHelper viewApiHelper) {
        ValidateMobileNumberController validateMobileNumberController = new ValidateMobileNumberController(currentActivity(), appName);
        validateMobileNumberController.validateMobileNumber(mobileNumber, viewApiHelper);
    }

    public void getAccountAddresses() {
        GetAccountAddressesController getAccountAddressesController
                = new GetAccountAddressesController(currentActivity(), appName);
        getAccountAddressesController.getAccountAddresses();
    }

    /**
     * Drops only the Activity. appName and the singleton stay, and requests get a null Activity
     * until getInstance is called again.
     */
    public static void clear() {
        activityRef = null;
    }

    public void generateOTP(String mobileNumber, GenerateOTPViewModel generateOTPViewModel) {
        GenerateOTPController generateOTPController = new GenerateOTPController(currentActivity(), appName);
        // The view model is set before the request starts, so the controller already holds it when
        // generateOTPRequest runs.
        generateOTPController.setGenerateOTPViewModel(generateOTPViewModel);
        generateOTPController.generateOTPRequest(mobileNumber);
    }

    public void validateOTP(String mobileNumber, String code, ValidateOTPViewModel validateOTPViewModel) {
        ValidateOTPController validateOTPController = new ValidateOTPController(currentActivity(), appName);
        // Same order as generateOTP: the view model is attached before validateOTP starts the
        // request.
        validateOTPController.setValidateOTPViewModel(validateOTPViewModel);
        validateOTPController.validateOTP(mobileNumber, code);
    }

    public void getShipperCommodities(String shipperId, GetShipperCommoditiesViewModel getShipperCommoditiesViewModel) {
        GetShipperCommoditiesController getShipperCommoditiesController = new GetShipperCommoditiesController(currentActivity(), appName);
        // Unlike the OTP methods, the view model is passed as an argument instead of through a
        // setter.
        getShipperCommoditiesController.getShipperCommodities(shipperId, getShipperCommoditiesViewModel);
    }
}
