/*
 * Callbacks through which PresenterRegister reports a finished or failed sign-up to the screen.
 */
package com.elvinex.partner.ui.activities.register;

import com.elvinex.partner.view.ViewBase;
import com.evdezo.identity_module.model.User;

public interface ViewRegister extends ViewBase {
  void onRegisterSuccess(User user);

  void onRegisterFail(int errorCode);
}
