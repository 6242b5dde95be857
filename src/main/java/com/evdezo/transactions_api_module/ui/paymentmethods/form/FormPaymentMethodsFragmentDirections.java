/*
 * Creates the navigation action that leads from the payment-method form to the payment-method
 * list, carrying one required "APP_NAME" argument. The static factory constructs
 * ActionFormPaymentMethodsToPaymentMethods, which keeps the value in a map. The navigation
 * component then reads getActionId and getArguments from it to perform the move.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.form;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.evdezo.base_module.utilities.enums.EnumAppName;
import com.evdezo.transactions_api_module.R;

import java.io.Serializable;
import java.util.HashMap;

public class FormPaymentMethodsFragmentDirections {
  private FormPaymentMethodsFragmentDirections() {
  }

  @NonNull
  public static ActionFormPaymentMethodsToPaymentMethods actionFormPaymentMethodsToPaymentMethods(
      @NonNull EnumAppName aPPNAME) {
    return new ActionFormPaymentMethodsToPaymentMethods(aPPNAME);
  }

  public static class ActionFormPaymentMethodsToPaymentMethods implements NavDirections {
    /**
     * Holds only "APP_NAME". The constructor and setAPPNAME both reject null, so this key is
     * always present with a non-null value.
     */
    private final HashMap arguments = new HashMap();

    private ActionFormPaymentMethodsToPaymentMethods(@NonNull EnumAppName aPPNAME) {
      if (aPPNAME == null) {
        throw new IllegalArgumentException("Argument \"APP_NAME\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("APP_NAME", aPPNAME);
    }

    @NonNull
    public ActionFormPaymentMethodsToPaymentMethods setAPPNAME(@NonNull EnumAppName aPPNAME) {
      // Returns the same instance, so calls can be chained before the action is passed to
      // navigation.
      if (aPPNAME == null) {
        throw new IllegalArgumentException("Argument \"APP_NAME\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("APP_NAME", aPPNAME);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("APP_NAME")) {
        EnumAppName aPPNAME = (EnumAppName) arguments.get("APP_NAME");
        // Chooses the Bundle writer from the declared type, Parcelable first and then
        // Serializable. A null would go through putParcelable, because the cast does not throw on
        // null.
        if (Parcelable.class.isAssignableFrom(EnumAppName.class) || aPPNAME == null) {
          __result.putParcelable("APP_NAME", (Parcelable) Parcelable.class.cast(aPPNAME));
        } else if (Serializable.class.isAssignableFrom(EnumAppName.class)) {
          __result.putSerializable("APP_NAME", (Serializable) Serializable.class.cast(aPPNAME));
        } else {
          throw new UnsupportedOperationException(EnumAppName.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of the navigation action. It is also part of equals and hashCode.
      return R.id.action_formPaymentMethods_to_PaymentMethods;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public EnumAppName getAPPNAME() {
      return (EnumAppName) arguments.get("APP_NAME");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFormPaymentMethodsToPaymentMethods that = (ActionFormPaymentMethodsToPaymentMethods) object;
      if (arguments.containsKey("APP_NAME") != that.arguments.containsKey("APP_NAME")) {
        return false;
      }
      if (getAPPNAME() != null ? !getAPPNAME().equals(that.getAPPNAME()) : that.getAPPNAME() != null) {
        return false;
      }
      // Compared after the argument, so two actions are equal only when both their APP_NAME values
      // and their action ids match.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With the same 31-based fold, a null argument gives 31 before the action id is added, and
      // the sum then becomes 961 plus the id.
      result = 31 * result + (getAPPNAME() != null ? getAPPNAME().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFormPaymentMethodsToPaymentMethods(actionId=" + getActionId() + "){"
          + "APPNAME=" + getAPPNAME()
          + "}";
    }
  }
}
