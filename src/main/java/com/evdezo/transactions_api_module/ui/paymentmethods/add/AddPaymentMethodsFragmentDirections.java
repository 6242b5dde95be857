/*
 * Describes the single navigation action from the add-payment-methods screen to the payment-method
 * form, together with the arguments it passes. The static factory takes the three required values,
 * a StaticPaymentMethod, the EnumAppName and a title, and rejects null for each. The optional
 * PaymentMethod can be added afterwards through the chaining setters. As a NavDirections, the
 * object gives the Navigation library the action id from getActionId and a Bundle from
 * getArguments, which writes each value as a Parcelable, Serializable or String entry. Equality
 * and hashing cover all four arguments plus the action id.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.add;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.evdezo.base_module.utilities.enums.EnumAppName;
import com.evdezo.transactions_api_module.R;
import com.evdezo.transactions_api_module.ui.paymentmethods.StaticPaymentMethod;
import com.evdezo.transactions_api_module.ui.paymentmethods.remote.response.PaymentMethod;

import java.io.Serializable;
import java.util.HashMap;

public class AddPaymentMethodsFragmentDirections {
  /**
   * Holds only static members, so it is never instantiated.
   */
  private AddPaymentMethodsFragmentDirections() {
  }

  @NonNull
  public static ActionAddPaymentMethodsFragmentToFormPaymentMethodsFragment actionAddPaymentMethodsFragmentToFormPaymentMethodsFragment(
      @NonNull StaticPaymentMethod staticPaymentMethod, @NonNull EnumAppName APPNAME,
      @NonNull String title) {
    // paymentMethod is not set here; getArguments writes a null entry for it until
    // setPaymentMethod is called.
    return new ActionAddPaymentMethodsFragmentToFormPaymentMethodsFragment(staticPaymentMethod, APPNAME, title);
  }

  public static class ActionAddPaymentMethodsFragmentToFormPaymentMethodsFragment implements NavDirections {
    /**
     * The map keys are exactly the Bundle keys. Note that the key is "APP_NAME" in capitals while
     * the parameter and getter use APPNAME.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionAddPaymentMethodsFragmentToFormPaymentMethodsFragment(
        @NonNull StaticPaymentMethod staticPaymentMethod, @NonNull EnumAppName APPNAME,
        @NonNull String title) {
      // Checks and stores the arguments in order, so a null staticPaymentMethod is reported before
      // APPNAME or title are examined.
      if (staticPaymentMethod == null) {
        throw new IllegalArgumentException("Argument \"staticPaymentMethod\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("staticPaymentMethod", staticPaymentMethod);
      if (APPNAME == null) {
        throw new IllegalArgumentException("Argument \"APP_NAME\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("APP_NAME", APPNAME);
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionAddPaymentMethodsFragmentToFormPaymentMethodsFragment setStaticPaymentMethod(
        @NonNull StaticPaymentMethod staticPaymentMethod) {
      // Setters change this same instance and return it, so calls can be chained after the
      // factory; the null check keeps the required argument non-null.
      if (staticPaymentMethod == null) {
        throw new IllegalArgumentException("Argument \"staticPaymentMethod\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("staticPaymentMethod", staticPaymentMethod);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionAddPaymentMethodsFragmentToFormPaymentMethodsFragment setPaymentMethod(
        @Nullable PaymentMethod paymentMethod) {
      // Null is accepted and stored as a present key. getArguments then sends it through
      // putParcelable as a null entry, not through the else branch used when the key is absent.
      this.arguments.put("paymentMethod", paymentMethod);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionAddPaymentMethodsFragmentToFormPaymentMethodsFragment setAPPNAME(
        @NonNull EnumAppName APPNAME) {
      if (APPNAME == null) {
        throw new IllegalArgumentException("Argument \"APP_NAME\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("APP_NAME", APPNAME);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionAddPaymentMethodsFragmentToFormPaymentMethodsFragment setTitle(
        @NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on every call, so callers can change it without touching the stored
      // arguments.
      Bundle __result = new Bundle();
      if (arguments.containsKey("staticPaymentMethod")) {
        StaticPaymentMethod staticPaymentMethod = (StaticPaymentMethod) arguments.get("staticPaymentMethod");
        // The branch depends on the declared class. A null value is sent to putParcelable so that
        // the class cast cannot throw.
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
        if (Parcelable.class.isAssignableFrom(PaymentMethod.class) || paymentMethod == null) {
          __result.putParcelable("paymentMethod", (Parcelable) Parcelable.class.cast(paymentMethod));
        } else if (Serializable.class.isAssignableFrom(PaymentMethod.class)) {
          __result.putSerializable("paymentMethod", (Serializable) Serializable.class.cast(paymentMethod));
        } else {
          throw new UnsupportedOperationException(PaymentMethod.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset optional paymentMethod is still written as a null entry, so the destination
        // always finds the key in the Bundle.
        __result.putSerializable("paymentMethod", null);
      }
      if (arguments.containsKey("APP_NAME")) {
        EnumAppName APPNAME = (EnumAppName) arguments.get("APP_NAME");
        if (Parcelable.class.isAssignableFrom(EnumAppName.class) || APPNAME == null) {
          __result.putParcelable("APP_NAME", (Parcelable) Parcelable.class.cast(APPNAME));
        } else if (Serializable.class.isAssignableFrom(EnumAppName.class)) {
          __result.putSerializable("APP_NAME", (Serializable) Serializable.class.cast(APPNAME));
        } else {
          throw new UnsupportedOperationException(EnumAppName.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        // Strings go straight into the Bundle with no Parcelable or Serializable check.
        __result.putString("title", title);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // This id is what NavController uses to look up the action, and through it the destination.
      return R.id.action_addPaymentMethodsFragment_to_formPaymentMethodsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public StaticPaymentMethod getStaticPaymentMethod() {
      // Cast from the untyped map. The @NonNull holds because both the constructor and the setter
      // reject null.
      return (StaticPaymentMethod) arguments.get("staticPaymentMethod");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public PaymentMethod getPaymentMethod() {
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
    @SuppressWarnings("RedundantIfStatement")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAddPaymentMethodsFragmentToFormPaymentMethodsFragment that = (ActionAddPaymentMethodsFragmentToFormPaymentMethodsFragment) object;
      if (arguments.containsKey("staticPaymentMethod") != that.arguments.containsKey("staticPaymentMethod")) {
        return false;
      }
      if (getStaticPaymentMethod() != null ? !getStaticPaymentMethod().equals(that.getStaticPaymentMethod()) : that.getStaticPaymentMethod() != null) {
        return false;
      }
      // Key presence matters for paymentMethod. An object given setPaymentMethod(null) and one
      // never given a paymentMethod both return null from the getter but are unequal here.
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
      // Both objects already share this class, so their constant action ids match whenever this
      // line is reached.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds each value in order with multiplier 31. If all four values were null, the result
      // would be 31 to the fifth power plus the action id, that is 28629151 plus the id. The hash
      // ignores key presence, so the two paymentMethod cases that equals separates still hash the
      // same.
      result = 31 * result + (getStaticPaymentMethod() != null ? getStaticPaymentMethod().hashCode() : 0);
      result = 31 * result + (getPaymentMethod() != null ? getPaymentMethod().hashCode() : 0);
      result = 31 * result + (getAPPNAME() != null ? getAPPNAME().hashCode() : 0);
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id ahead of the argument values and shows null for an unset
      // paymentMethod.
      return "ActionAddPaymentMethodsFragmentToFormPaymentMethodsFragment(actionId=" + getActionId() + "){"
          + "staticPaymentMethod=" + getStaticPaymentMethod()
          + ", paymentMethod=" + getPaymentMethod()
          + ", APPNAME=" + getAPPNAME()
          + ", title=" + getTitle()
          + "}";
    }
  }
}
