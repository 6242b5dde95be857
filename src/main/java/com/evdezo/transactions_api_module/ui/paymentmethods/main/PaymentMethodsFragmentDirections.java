/*
 * Builds the two navigation actions that leave the payment-methods screen: one to the add screen
 * and one to the form screen. Each action's constructor is private, so the static factories here
 * are the only way to create one. Each action keeps its arguments in a private map and rejects
 * null for required arguments in both the constructor and the setters. getArguments turns the map
 * into a Bundle, and getActionId names the navigation action resource. equals, hashCode and
 * toString cover every argument plus the action id.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.main;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.evdezo.base_module.utilities.enums.EnumAppName;
import com.evdezo.transactions_api_module.R;
import com.evdezo.transactions_api_module.ui.paymentmethods.StaticPaymentMethod;
import com.evdezo.transactions_api_module.ui.paymentmethods.remote.response.PaymentMethod;

import java.io.Serializable;
import java.util.HashMap;

public class PaymentMethodsFragmentDirections {
  /**
   * Private, so the class serves only as a holder of the static factories.
   */
  private PaymentMethodsFragmentDirections() {
  }

  @NonNull
  public static ActionPaymentMethodsFragmentToAddPaymentMethodsFragment actionPaymentMethodsFragmentToAddPaymentMethodsFragment(
      @NonNull EnumAppName aPPNAME) {
    // Passes the value straight to the private constructor, which throws IllegalArgumentException
    // on null.
    return new ActionPaymentMethodsFragmentToAddPaymentMethodsFragment(aPPNAME);
  }

  @NonNull
  public static ActionPaymentMethodsFragmentToFormPaymentMethodsFragment actionPaymentMethodsFragmentToFormPaymentMethodsFragment(
      @NonNull StaticPaymentMethod staticPaymentMethod, PaymentMethod paymentMethod,
      @NonNull EnumAppName aPPNAME, @NonNull String title) {
    // paymentMethod is the only argument that may be null; the constructor checks the other three.
    return new ActionPaymentMethodsFragmentToFormPaymentMethodsFragment(staticPaymentMethod, paymentMethod, aPPNAME, title);
  }

  public static class ActionPaymentMethodsFragmentToAddPaymentMethodsFragment implements NavDirections {
    /**
     * Maps the key "APP_NAME" to its value. getArguments, the getter and equals all read it by
     * that literal key.
     */
    private final HashMap arguments = new HashMap();

    private ActionPaymentMethodsFragmentToAddPaymentMethodsFragment(@NonNull EnumAppName aPPNAME) {
      if (aPPNAME == null) {
        throw new IllegalArgumentException("Argument \"APP_NAME\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("APP_NAME", aPPNAME);
    }

    /**
     * Replaces the stored value and returns this action, so calls can be chained. Null is
     * rejected, as in the constructor.
     */
    @NonNull
    public ActionPaymentMethodsFragmentToAddPaymentMethodsFragment setAPPNAME(
        @NonNull EnumAppName aPPNAME) {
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
        // A Parcelable type or a null value is written with putParcelable, and a Serializable type
        // with putSerializable. If neither applies, UnsupportedOperationException is thrown.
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
      // Identifies the navigation action that a controller follows with these arguments. It also
      // takes part in equals and hashCode.
      return R.id.action_paymentMethodsFragment_to_addPaymentMethodsFragment;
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
      ActionPaymentMethodsFragmentToAddPaymentMethodsFragment that = (ActionPaymentMethodsFragmentToAddPaymentMethodsFragment) object;
      // Compares key presence before the value, following the same equality rule as
      // PaymentMethodsFragmentArgs.
      if (arguments.containsKey("APP_NAME") != that.arguments.containsKey("APP_NAME")) {
        return false;
      }
      if (getAPPNAME() != null ? !getAPPNAME().equals(that.getAPPNAME()) : that.getAPPNAME() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getAPPNAME() != null ? getAPPNAME().hashCode() : 0);
      // Folds the action id in after the argument hash. For a null value the result is 31 * 31 +
      // actionId = 961 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPaymentMethodsFragmentToAddPaymentMethodsFragment(actionId=" + getActionId() + "){"
          + "APPNAME=" + getAPPNAME()
          + "}";
    }
  }

  public static class ActionPaymentMethodsFragmentToFormPaymentMethodsFragment implements NavDirections {
    /**
     * Holds up to four entries, keyed "staticPaymentMethod", "paymentMethod", "APP_NAME" and
     * "title".
     */
    private final HashMap arguments = new HashMap();

    private ActionPaymentMethodsFragmentToFormPaymentMethodsFragment(
        @NonNull StaticPaymentMethod staticPaymentMethod, PaymentMethod paymentMethod,
        @NonNull EnumAppName aPPNAME, @NonNull String title) {
      // Each required argument is checked just before it is stored. A null staticPaymentMethod,
      // APP_NAME or title throws IllegalArgumentException, and no action is returned.
      if (staticPaymentMethod == null) {
        throw new IllegalArgumentException("Argument \"staticPaymentMethod\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("staticPaymentMethod", staticPaymentMethod);
      // Stored even when null, so the key is always present and getArguments always writes a
      // paymentMethod entry, possibly null.
      this.arguments.put("paymentMethod", paymentMethod);
      if (aPPNAME == null) {
        throw new IllegalArgumentException("Argument \"APP_NAME\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("APP_NAME", aPPNAME);
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
    }

    @NonNull
    public ActionPaymentMethodsFragmentToFormPaymentMethodsFragment setStaticPaymentMethod(
        @NonNull StaticPaymentMethod staticPaymentMethod) {
      if (staticPaymentMethod == null) {
        throw new IllegalArgumentException("Argument \"staticPaymentMethod\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("staticPaymentMethod", staticPaymentMethod);
      return this;
    }

    @NonNull
    public ActionPaymentMethodsFragmentToFormPaymentMethodsFragment setPaymentMethod(
        PaymentMethod paymentMethod) {
      // Has no null check, unlike the other setters, because paymentMethod is the only optional
      // argument.
      this.arguments.put("paymentMethod", paymentMethod);
      return this;
    }

    @NonNull
    public ActionPaymentMethodsFragmentToFormPaymentMethodsFragment setAPPNAME(
        @NonNull EnumAppName aPPNAME) {
      if (aPPNAME == null) {
        throw new IllegalArgumentException("Argument \"APP_NAME\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("APP_NAME", aPPNAME);
      return this;
    }

    @NonNull
    public ActionPaymentMethodsFragmentToFormPaymentMethodsFragment setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("staticPaymentMethod")) {
        StaticPaymentMethod staticPaymentMethod = (StaticPaymentMethod) arguments.get("staticPaymentMethod");
        // Every typed argument is written by the same rule. A Parcelable type or a null value goes
        // through putParcelable. Otherwise a Serializable type goes through putSerializable.
        // Otherwise UnsupportedOperationException is thrown.
        if (Parcelable.class.isAssignableFrom(StaticPaymentMethod.class) || staticPaymentMethod == null) {
          __result.putParcelable("staticPaymentMethod", (Parcelable) Parcelable.class.cast(staticPaymentMethod));
        } else if (Serializable.class.isAssignableFrom(StaticPaymentMethod.class)) {
          __result.putSerializable("staticPaymentMethod", (Serializable) Serializable.class.cast(staticPaymentMethod));
        } else {
          throw new UnsupportedOperationException(StaticPaymentMethod.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("paymentMethod")) {
        PaymentMethod paymentMethod = (PaymentMethod) arguments.get("paymentMethod");
        // A null paymentMethod goes to putParcelable, which stores a null entry under the key
        // rather than leaving the key out.
        if (Parcelable.class.isAssignableFrom(PaymentMethod.class) || paymentMethod == null) {
          __result.putParcelable("paymentMethod", (Parcelable) Parcelable.class.cast(paymentMethod));
        } else if (Serializable.class.isAssignableFrom(PaymentMethod.class)) {
          __result.putSerializable("paymentMethod", (Serializable) Serializable.class.cast(paymentMethod));
        } else {
          throw new UnsupportedOperationException(PaymentMethod.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("APP_NAME")) {
        EnumAppName aPPNAME = (EnumAppName) arguments.get("APP_NAME");
        if (Parcelable.class.isAssignableFrom(EnumAppName.class) || aPPNAME == null) {
          __result.putParcelable("APP_NAME", (Parcelable) Parcelable.class.cast(aPPNAME));
        } else if (Serializable.class.isAssignableFrom(EnumAppName.class)) {
          __result.putSerializable("APP_NAME", (Serializable) Serializable.class.cast(aPPNAME));
        } else {
          throw new UnsupportedOperationException(EnumAppName.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("title")) {
        // title needs no type check because String has its own Bundle setter.
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_paymentMethodsFragment_to_formPaymentMethodsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public StaticPaymentMethod getStaticPaymentMethod() {
      return (StaticPaymentMethod) arguments.get("staticPaymentMethod");
    }

    @SuppressWarnings("unchecked")
    public PaymentMethod getPaymentMethod() {
      // The only getter without @NonNull, matching the optional argument. It returns null when no
      // payment method was given.
      return (PaymentMethod) arguments.get("paymentMethod");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public EnumAppName getAPPNAME() {
      return (EnumAppName) arguments.get("APP_NAME");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionPaymentMethodsFragmentToFormPaymentMethodsFragment that = (ActionPaymentMethodsFragmentToFormPaymentMethodsFragment) object;
      // Each argument is compared first by key presence, then by value with a null-safe equals, in
      // the order they are stored. The first mismatch returns false.
      if (arguments.containsKey("staticPaymentMethod") != that.arguments.containsKey("staticPaymentMethod")) {
        return false;
      }
      if (getStaticPaymentMethod() != null ? !getStaticPaymentMethod().equals(that.getStaticPaymentMethod()) : that.getStaticPaymentMethod() != null) {
        return false;
      }
      if (arguments.containsKey("paymentMethod") != that.arguments.containsKey("paymentMethod")) {
        return false;
      }
      if (getPaymentMethod() != null ? !getPaymentMethod().equals(that.getPaymentMethod()) : that.getPaymentMethod() != null) {
        return false;
      }
      if (arguments.containsKey("APP_NAME") != that.arguments.containsKey("APP_NAME")) {
        return false;
      }
      if (getAPPNAME() != null ? !getAPPNAME().equals(that.getAPPNAME()) : that.getAPPNAME() != null) {
        return false;
      }
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds in the four argument hashes and then the action id, in the same order equals
      // compares them. Each step multiplies the running total by 31, and a null value counts as 0.
      result = 31 * result + (getStaticPaymentMethod() != null ? getStaticPaymentMethod().hashCode() : 0);
      result = 31 * result + (getPaymentMethod() != null ? getPaymentMethod().hashCode() : 0);
      result = 31 * result + (getAPPNAME() != null ? getAPPNAME().hashCode() : 0);
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints every argument, including paymentMethod, which appears as "null" when none was
      // given.
      return "ActionPaymentMethodsFragmentToFormPaymentMethodsFragment(actionId=" + getActionId() + "){"
          + "staticPaymentMethod=" + getStaticPaymentMethod()
          + ", paymentMethod=" + getPaymentMethod()
          + ", APPNAME=" + getAPPNAME()
          + ", title=" + getTitle()
          + "}";
    }
  }
}
