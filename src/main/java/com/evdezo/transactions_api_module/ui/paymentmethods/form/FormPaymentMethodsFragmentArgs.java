/*
 * Holds the four navigation arguments for the payment-method form screen in one map keyed by
 * argument name, and converts them to and from a Bundle or a SavedStateHandle. When reading,
 * "staticPaymentMethod", "APP_NAME" and "title" must be present and non-null or an
 * IllegalArgumentException is thrown, while a missing "paymentMethod" is stored as an explicit
 * null. The nested Builder fills its own map, checks the three required values, and hands the map
 * to the copying constructor in build. The getters, equals, hashCode, toString and both writers
 * all read through the same key strings, so a key renamed in one place must be renamed in all of
 * them.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.form;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.evdezo.base_module.utilities.enums.EnumAppName;
import com.evdezo.transactions_api_module.ui.paymentmethods.StaticPaymentMethod;
import com.evdezo.transactions_api_module.ui.paymentmethods.remote.response.PaymentMethod;

import java.io.Serializable;
import java.util.HashMap;

public class FormPaymentMethodsFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value, using the same keys as the Bundle and SavedStateHandle.
   * The getters cast on read. After construction, no method of this class writes to the map.
   */
  private final HashMap arguments = new HashMap();

  private FormPaymentMethodsFragmentArgs() {
  }

  /**
   * Copies the entries so that later setter calls on the Builder that supplied the map do not
   * alter this instance. The argument objects themselves are shared, not copied.
   */
  private FormPaymentMethodsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FormPaymentMethodsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FormPaymentMethodsFragmentArgs __result = new FormPaymentMethodsFragmentArgs();
    // Sets the class loader so that app-defined Parcelable or Serializable values can be
    // unmarshalled when the bundle is read. Without it, reading those values can fail to resolve
    // their classes.
    bundle.setClassLoader(FormPaymentMethodsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("staticPaymentMethod")) {
      StaticPaymentMethod staticPaymentMethod;
      // The test uses the declared class, not the stored value. If StaticPaymentMethod implemented
      // neither interface, every call would throw here, even with the key present.
      if (Parcelable.class.isAssignableFrom(StaticPaymentMethod.class) || Serializable.class.isAssignableFrom(StaticPaymentMethod.class)) {
        // The value is cast after lookup, so an object of another type stored under this key
        // throws ClassCastException rather than IllegalArgumentException.
        staticPaymentMethod = (StaticPaymentMethod) bundle.get("staticPaymentMethod");
      } else {
        throw new UnsupportedOperationException(StaticPaymentMethod.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but maps to null is rejected just like a missing key, so a caller
      // must always supply a real value.
      if (staticPaymentMethod == null) {
        throw new IllegalArgumentException("Argument \"staticPaymentMethod\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("staticPaymentMethod", staticPaymentMethod);
    } else {
      throw new IllegalArgumentException("Required argument \"staticPaymentMethod\" is missing and does not have an android:defaultValue");
    }
    // This argument is optional and may be absent or null, and neither case throws.
    if (bundle.containsKey("paymentMethod")) {
      PaymentMethod paymentMethod;
      if (Parcelable.class.isAssignableFrom(PaymentMethod.class) || Serializable.class.isAssignableFrom(PaymentMethod.class)) {
        paymentMethod = (PaymentMethod) bundle.get("paymentMethod");
      } else {
        throw new UnsupportedOperationException(PaymentMethod.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("paymentMethod", paymentMethod);
    } else {
      // Puts the key with a null value instead of leaving it out, so containsKey("paymentMethod")
      // is true for every instance read from a bundle. Both equals and the writers depend on that.
      __result.arguments.put("paymentMethod", null);
    }
    if (bundle.containsKey("APP_NAME")) {
      EnumAppName aPPNAME;
      if (Parcelable.class.isAssignableFrom(EnumAppName.class) || Serializable.class.isAssignableFrom(EnumAppName.class)) {
        aPPNAME = (EnumAppName) bundle.get("APP_NAME");
      } else {
        throw new UnsupportedOperationException(EnumAppName.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (aPPNAME == null) {
        throw new IllegalArgumentException("Argument \"APP_NAME\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("APP_NAME", aPPNAME);
    } else {
      throw new IllegalArgumentException("Required argument \"APP_NAME\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("title")) {
      String title;
      // Bundle.getString returns null both for a stored null and for a non-String value under the
      // key, so either case ends in the null check below.
      title = bundle.getString("title");
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FormPaymentMethodsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // A SavedStateHandle stores objects directly, so neither a class loader nor the
    // Parcelable/Serializable test is needed. The typed get casts to the assignment target, and a
    // wrong type throws ClassCastException.
    FormPaymentMethodsFragmentArgs __result = new FormPaymentMethodsFragmentArgs();
    if (savedStateHandle.contains("staticPaymentMethod")) {
      StaticPaymentMethod staticPaymentMethod;
      staticPaymentMethod = savedStateHandle.get("staticPaymentMethod");
      if (staticPaymentMethod == null) {
        throw new IllegalArgumentException("Argument \"staticPaymentMethod\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("staticPaymentMethod", staticPaymentMethod);
    } else {
      throw new IllegalArgumentException("Required argument \"staticPaymentMethod\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("paymentMethod")) {
      PaymentMethod paymentMethod;
      paymentMethod = savedStateHandle.get("paymentMethod");
      __result.arguments.put("paymentMethod", paymentMethod);
    } else {
      // Mirrors fromBundle by storing an explicit null, so both readers produce the same key set
      // for the same input.
      __result.arguments.put("paymentMethod", null);
    }
    if (savedStateHandle.contains("APP_NAME")) {
      EnumAppName aPPNAME;
      aPPNAME = savedStateHandle.get("APP_NAME");
      if (aPPNAME == null) {
        throw new IllegalArgumentException("Argument \"APP_NAME\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("APP_NAME", aPPNAME);
    } else {
      throw new IllegalArgumentException("Required argument \"APP_NAME\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("title")) {
      String title;
      title = savedStateHandle.get("title");
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public StaticPaymentMethod getStaticPaymentMethod() {
    // Every construction path puts a checked non-null value under this key, which is what lets
    // this getter be marked non-null.
    return (StaticPaymentMethod) arguments.get("staticPaymentMethod");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public PaymentMethod getPaymentMethod() {
    // Returns null both when the key maps to null and when the key was never put. Only a Builder
    // made with its three-argument constructor and never given setPaymentMethod lacks the key.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes only the keys present in the map, with one exception: "paymentMethod" is always
    // written.
    Bundle __result = new Bundle();
    if (arguments.containsKey("staticPaymentMethod")) {
      StaticPaymentMethod staticPaymentMethod = (StaticPaymentMethod) arguments.get("staticPaymentMethod");
      // A null value takes the putParcelable branch, because Parcelable.class.cast(null) returns
      // null without throwing. A non-null value is written as Parcelable when the declared type
      // allows it, and as Serializable otherwise.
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
      // Covers a Builder-made instance that never had setPaymentMethod called. Writing null keeps
      // the output bundle's key set identical to one produced from a bundle read in.
      __result.putSerializable("paymentMethod", null);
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
      String title = (String) arguments.get("title");
      // The title is stored as a String, which matches the getString call in fromBundle.
      __result.putString("title", title);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle key by key, so fromSavedStateHandle(toSavedStateHandle()) yields the same
    // keys and values as the round trip through a Bundle.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("staticPaymentMethod")) {
      StaticPaymentMethod staticPaymentMethod = (StaticPaymentMethod) arguments.get("staticPaymentMethod");
      if (Parcelable.class.isAssignableFrom(StaticPaymentMethod.class) || staticPaymentMethod == null) {
        __result.set("staticPaymentMethod", (Parcelable) Parcelable.class.cast(staticPaymentMethod));
      } else if (Serializable.class.isAssignableFrom(StaticPaymentMethod.class)) {
        __result.set("staticPaymentMethod", (Serializable) Serializable.class.cast(staticPaymentMethod));
      } else {
        throw new UnsupportedOperationException(StaticPaymentMethod.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("paymentMethod")) {
      PaymentMethod paymentMethod = (PaymentMethod) arguments.get("paymentMethod");
      if (Parcelable.class.isAssignableFrom(PaymentMethod.class) || paymentMethod == null) {
        __result.set("paymentMethod", (Parcelable) Parcelable.class.cast(paymentMethod));
      } else if (Serializable.class.isAssignableFrom(PaymentMethod.class)) {
        __result.set("paymentMethod", (Serializable) Serializable.class.cast(paymentMethod));
      } else {
        throw new UnsupportedOperationException(PaymentMethod.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Same reason as in toBundle: the key is written as null even when the map never held it.
      __result.set("paymentMethod",null);
    }
    if (arguments.containsKey("APP_NAME")) {
      EnumAppName aPPNAME = (EnumAppName) arguments.get("APP_NAME");
      if (Parcelable.class.isAssignableFrom(EnumAppName.class) || aPPNAME == null) {
        __result.set("APP_NAME", (Parcelable) Parcelable.class.cast(aPPNAME));
      } else if (Serializable.class.isAssignableFrom(EnumAppName.class)) {
        __result.set("APP_NAME", (Serializable) Serializable.class.cast(aPPNAME));
      } else {
        throw new UnsupportedOperationException(EnumAppName.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.set("title", title);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    FormPaymentMethodsFragmentArgs that = (FormPaymentMethodsFragmentArgs) object;
    // Key presence is compared before values, because the getters hide the difference between a
    // missing key and a null value. For example, Builder(s, a, t).build() has no "paymentMethod"
    // key, but passing it through toBundle and then fromBundle adds the key with null, so the two
    // instances are not equal even though all four getters return the same values.
    if (arguments.containsKey("staticPaymentMethod") != that.arguments.containsKey("staticPaymentMethod")) {
      return false;
    }
    // Null-safe value comparison: two nulls match, and otherwise the equals of the value's own
    // class decides.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the four getter values with multiplier 31, with null counting as 0. With all four
    // null, the result goes 1, 31, 961, 29791, 923521. Key presence is ignored, so instances that
    // differ only in whether "paymentMethod" was put still hash the same.
    int result = 1;
    result = 31 * result + (getStaticPaymentMethod() != null ? getStaticPaymentMethod().hashCode() : 0);
    result = 31 * result + (getPaymentMethod() != null ? getPaymentMethod().hashCode() : 0);
    result = 31 * result + (getAPPNAME() != null ? getAPPNAME().hashCode() : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints getter values, so a missing "paymentMethod" key and a null one both show as null.
    return "FormPaymentMethodsFragmentArgs{"
        + "staticPaymentMethod=" + getStaticPaymentMethod()
        + ", paymentMethod=" + getPaymentMethod()
        + ", APPNAME=" + getAPPNAME()
        + ", title=" + getTitle()
        + "}";
  }

  /**
   * Mutable counterpart of the outer class. The three-argument constructor requires the three
   * mandatory values, and "paymentMethod" is added only by setPaymentMethod.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull StaticPaymentMethod staticPaymentMethod, @NonNull EnumAppName aPPNAME,
        @NonNull String title) {
      if (staticPaymentMethod == null) {
        throw new IllegalArgumentException("Argument \"staticPaymentMethod\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("staticPaymentMethod", staticPaymentMethod);
      if (aPPNAME == null) {
        throw new IllegalArgumentException("Argument \"APP_NAME\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("APP_NAME", aPPNAME);
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
    }

    public Builder(@NonNull FormPaymentMethodsFragmentArgs original) {
      // Copies the entries of an existing instance, including whether "paymentMethod" is present.
      // Edits to this Builder leave the source instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public FormPaymentMethodsFragmentArgs build() {
      // The constructor copies the map, so the Builder can keep being changed and built again
      // without affecting instances it has already produced.
      FormPaymentMethodsFragmentArgs result = new FormPaymentMethodsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setStaticPaymentMethod(@NonNull StaticPaymentMethod staticPaymentMethod) {
      // Re-checks the non-null rule that the constructor enforces, so a required key can never be
      // replaced by null.
      if (staticPaymentMethod == null) {
        throw new IllegalArgumentException("Argument \"staticPaymentMethod\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("staticPaymentMethod", staticPaymentMethod);
      return this;
    }

    @NonNull
    public Builder setPaymentMethod(@Nullable PaymentMethod paymentMethod) {
      // Null is accepted. Calling this even with null adds the key, which affects equals as
      // described there.
      this.arguments.put("paymentMethod", paymentMethod);
      return this;
    }

    @NonNull
    public Builder setAPPNAME(@NonNull EnumAppName aPPNAME) {
      if (aPPNAME == null) {
        throw new IllegalArgumentException("Argument \"APP_NAME\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("APP_NAME", aPPNAME);
      return this;
    }

    @NonNull
    public Builder setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public StaticPaymentMethod getStaticPaymentMethod() {
      // These getters read the Builder's own map, so they reflect every setter call made so far.
      return (StaticPaymentMethod) arguments.get("staticPaymentMethod");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public PaymentMethod getPaymentMethod() {
      // Returns null when the setter was never called and also when it was called with null.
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
  }
}
