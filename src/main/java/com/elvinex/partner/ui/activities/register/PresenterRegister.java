/*
 * Sends the sign-up request for ViewRegister and turns the reply into a stored, logged-in User.
 * register checks connectivity, shows progress, builds form parameters from account, locale and
 * device details, and posts them with request code 107. A reply to that request hides the
 * progress. If the reply passes the partner key check and parses to a User, the user is saved in
 * preferences and reported as a success; otherwise the view gets error code 2. A network failure
 * also hides the progress before the base class handles it.
 */
package com.elvinex.partner.ui.activities.register;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Build;

import androidx.core.os.ConfigurationCompat;

import com.google.gson.JsonObject;
import com.elvinex.partner.PartnerApplication;
import com.elvinex.partner.R;
import com.elvinex.partner.presenter.PresenterBase;
import com.elvinex.partner.utilities.Utilities;
import com.elvinex.partner.utilities.helper.LogHelper;
import com.evdezo.identity_module.controllers.login.LoginParseHelper;
import com.evdezo.identity_module.model.User;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class PresenterRegister extends PresenterBase {

  /**
   * Saved in register because the reply arrives later in onSuccess, where parseLogin copies them
   * onto the User.
   */
  private String mobileNumber, password;
  private ViewRegister viewRegister;

  // ----------------------------------------------------------------------------------------------- [Constructor(s)]
  PresenterRegister(Activity activity, ViewRegister viewRegister) {
    super(activity);
    this.viewRegister = viewRegister;
  }

  public void register(String name, String mobileNumber, String password, String entityName) {
    this.mobileNumber = mobileNumber;
    this.password = password;

    // Being offline fails with code 1 before showProgress runs, so this path has no progress to
    // hide.
    if (!Utilities.isInternetAvailable(activity)) {
      viewRegister.onRegisterFail(1);
      return;
    }

    viewRegister.showProgress(activity.getString(R.string.loading_register));
    // Read from the system configuration rather than the app's resources, so it follows the device
    // language. The value sent joins language and country with a dash: en and US give en-US.
    Locale currentLocale = ConfigurationCompat.getLocales(Resources.getSystem().getConfiguration()).get(0);
    HashMap<String, Object> parameters = new HashMap<>();
    parameters.put("Name", name);
    parameters.put("MobileNumber", mobileNumber);
    parameters.put("EntityName", entityName);
    parameters.put("Password", password);
    parameters.put("Country", preferenceHelper.getCountry().value);

    List<String> roles = new ArrayList<>();
    roles.add("rl23879");
    parameters.put("RoleKeys", roles);

    parameters.put("Local", currentLocale.getLanguage() + "-" + currentLocale.getCountry());
    parameters.put("AppVersion", PartnerApplication.Application.VERSION_NAME);
    parameters.put("Platform", PartnerApplication.Device.OS.TYPE);
    parameters.put("PlatformVersion", PartnerApplication.Device.OS.VERSION);
    parameters.put("DeviceModel", Build.MODEL);
    parameters.put("DeviceManufacture", Build.MANUFACTURER);
    // The token is added only when one is stored; otherwise the key is left out of the request.
    if (preferenceHelper.getDeviceToken() != null) {
      parameters.put("DeviceToken", preferenceHelper.getDeviceToken());
    }
    apiHelper.postFormData(parameters, "https://accounts.partner-services.example/api/accounts/signup", 107, this);
  }

  @Override
  public void onSuccess(String response, int requestCode) {
    // Only request code 107, set in register, is handled here. Replies with any other code are
    // ignored.
    switch (requestCode) {
      case 107:
        viewRegister.hideProgress();
        parseLogin(parseHelper.parseJsonObject(response), mobileNumber, password);
        break;
    }
  }

  @Override
  public void onFailure(int errorCode, int requestCode) {
    viewRegister.hideProgress();
    super.onFailure(errorCode, requestCode);
    // only a conflicting mobile number is reported to the view
    if (errorCode == 409) {
      viewRegister.onRegisterFail(errorCode);
    }
  }

  // ------------------------------------------------------------------------------------------- [Helping Method(s)]
  private void parseLogin(JsonObject jsonObject, String mobile, String password) {
    // A missing partner key and an unparsable user both report code 2, which the view shows as its
    // default error toast.
    if (!parseHelper.isPartnerKey(jsonObject)) {
      viewRegister.onRegisterFail(2);
      return;
    }

    User user = new LoginParseHelper().parseLogin(jsonObject);
    if (user == null) {
      viewRegister.onRegisterFail(2);
      return;
    }
    user.setMobileNumber(mobile);
    user.setPassword(password);
    // The user is saved before onRegisterSuccess navigates away and closes this screen.
    preferenceHelper.putUser(user);
    viewRegister.onRegisterSuccess(user);
    LogHelper.logUser(user);
  }
}
