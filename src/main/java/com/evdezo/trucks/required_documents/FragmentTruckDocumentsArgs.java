/*
 * Carries the five navigation arguments of a truck-documents screen (an app name, a truck key
 * string, a truck UI model, a screen mode and a signup injector) and moves them between a Bundle,
 * a SavedStateHandle and typed getters. Every value lives in one raw HashMap keyed by fixed
 * strings, and each reader, writer, equals, hashCode and the Builder uses those same keys. The two
 * static factories fill a fresh map and reject a missing key, and the instance converters write
 * the map back out. The Builder assembles a map on its own and copies it into a new instance on
 * build.
 */
package com.evdezo.trucks.required_documents;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.evdezo.base_module.registration.TruckDocumentSignupInjector;
import com.evdezo.base_module.utilities.enums.EnumAppName;
import com.evdezo.trucks.presentation.model.TruckUiModel;

import java.io.Serializable;
import java.util.HashMap;

public class FragmentTruckDocumentsArgs implements NavArgs {
  /**
   * Holds each argument under its literal key ("AppName", "truckKey", "truck", "screenMode",
   * "injector"); renaming a key means changing it in every method here, since the getters cast
   * whatever is stored under that exact string.
   */
  private final HashMap arguments = new HashMap();

  private FragmentTruckDocumentsArgs() {
  }

  /**
   * Copies the entries into this instance's own map, so later puts on the Builder's map do not
   * change an already built object; the values themselves are shared, not copied.
   */
  private FragmentTruckDocumentsArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the keys in a fixed order and throws on the first missing one, so an absent "AppName" is
   * reported even if every other key is absent too. Only AppName and truckKey are checked for a
   * null value here.
   */
  @SuppressWarnings("unchecked")
  public static FragmentTruckDocumentsArgs fromBundle(Bundle bundle) {
    FragmentTruckDocumentsArgs __result = new FragmentTruckDocumentsArgs();
    // Sets the loader before any get() call, so that Parcelable or Serializable values whose
    // classes belong to the app can be rebuilt when the Bundle is unparcelled.
    bundle.setClassLoader(FragmentTruckDocumentsArgs.class.getClassLoader());
    if (bundle.containsKey("AppName")) {
      // The test depends only on the declared class, so for a given type it always takes the same
      // branch; a type that is neither Parcelable nor Serializable fails here even when the key is
      // present.
      if (Parcelable.class.isAssignableFrom(EnumAppName.class) || Serializable.class.isAssignableFrom(EnumAppName.class)) {
        EnumAppName AppName = (EnumAppName) bundle.get("AppName");
        // A key that is present but maps to null is rejected the same way as a missing key, though
        // with a different message.
        if (AppName == null) {
          throw new IllegalArgumentException("Argument \"AppName\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("AppName", AppName);
      } else {
        throw new UnsupportedOperationException(EnumAppName.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"AppName\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("truckKey")) {
      String truckKey;
      // getString yields null both for a null entry and for a value of another type, and either
      // case lands in the null check below.
      truckKey = bundle.getString("truckKey");
      if (truckKey == null) {
        throw new IllegalArgumentException("Argument \"truckKey\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("truckKey", truckKey);
    } else {
      throw new IllegalArgumentException("Required argument \"truckKey\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("truck")) {
      TruckUiModel truck;
      if (Parcelable.class.isAssignableFrom(TruckUiModel.class) || Serializable.class.isAssignableFrom(TruckUiModel.class)) {
        // Unlike AppName and truckKey, a null value under "truck" passes through and is stored.
        // The same holds for screenMode and injector below.
        truck = (TruckUiModel) bundle.get("truck");
      } else {
        throw new UnsupportedOperationException(TruckUiModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("truck", truck);
    } else {
      throw new IllegalArgumentException("Required argument \"truck\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("screenMode")) {
      TruckDocumentMode screenMode;
      if (Parcelable.class.isAssignableFrom(TruckDocumentMode.class) || Serializable.class.isAssignableFrom(TruckDocumentMode.class)) {
        screenMode = (TruckDocumentMode) bundle.get("screenMode");
      } else {
        throw new UnsupportedOperationException(TruckDocumentMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("screenMode", screenMode);
    } else {
      throw new IllegalArgumentException("Required argument \"screenMode\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("injector")) {
      TruckDocumentSignupInjector injector;
      if (Parcelable.class.isAssignableFrom(TruckDocumentSignupInjector.class) || Serializable.class.isAssignableFrom(TruckDocumentSignupInjector.class)) {
        injector = (TruckDocumentSignupInjector) bundle.get("injector");
      } else {
        throw new UnsupportedOperationException(TruckDocumentSignupInjector.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("injector", injector);
    } else {
      throw new IllegalArgumentException("Required argument \"injector\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Restores the same five keys from a SavedStateHandle in the same order and with the same
   * missing-key and non-null rules. It makes no Parcelable or Serializable check; each value is
   * cast directly, so a value of the wrong type stored under a key ends in a ClassCastException.
   */
  @SuppressWarnings("unchecked")
  public static FragmentTruckDocumentsArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    FragmentTruckDocumentsArgs __result = new FragmentTruckDocumentsArgs();
    if (savedStateHandle.contains("AppName")) {
      EnumAppName AppName;
      AppName = (EnumAppName) savedStateHandle.get("AppName");
      if (AppName == null) {
        throw new IllegalArgumentException("Argument \"AppName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("AppName", AppName);
    } else {
      throw new IllegalArgumentException("Required argument \"AppName\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("truckKey")) {
      String truckKey;
      truckKey = (String) savedStateHandle.get("truckKey");
      if (truckKey == null) {
        throw new IllegalArgumentException("Argument \"truckKey\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("truckKey", truckKey);
    } else {
      throw new IllegalArgumentException("Required argument \"truckKey\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("truck")) {
      TruckUiModel truck;
      truck = (TruckUiModel) savedStateHandle.get("truck");
      __result.arguments.put("truck", truck);
    } else {
      throw new IllegalArgumentException("Required argument \"truck\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("screenMode")) {
      TruckDocumentMode screenMode;
      screenMode = (TruckDocumentMode) savedStateHandle.get("screenMode");
      __result.arguments.put("screenMode", screenMode);
    } else {
      throw new IllegalArgumentException("Required argument \"screenMode\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("injector")) {
      TruckDocumentSignupInjector injector;
      injector = (TruckDocumentSignupInjector) savedStateHandle.get("injector");
      __result.arguments.put("injector", injector);
    } else {
      throw new IllegalArgumentException("Required argument \"injector\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Each getter returns null both when the key is absent and when it maps to null; equals tells
   * these two cases apart through containsKey.
   */
  @SuppressWarnings("unchecked")
  public EnumAppName getAppName() {
    return (EnumAppName) arguments.get("AppName");
  }

  @SuppressWarnings("unchecked")
  public String getTruckKey() {
    return (String) arguments.get("truckKey");
  }

  @SuppressWarnings("unchecked")
  public TruckUiModel getTruck() {
    return (TruckUiModel) arguments.get("truck");
  }

  @SuppressWarnings("unchecked")
  public TruckDocumentMode getScreenMode() {
    return (TruckDocumentMode) arguments.get("screenMode");
  }

  @SuppressWarnings("unchecked")
  public TruckDocumentSignupInjector getInjector() {
    return (TruckDocumentSignupInjector) arguments.get("injector");
  }

  /**
   * Writes only the keys present in the map, so a Bundle built from this object reads back through
   * fromBundle only when all five keys were set.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("AppName")) {
      EnumAppName AppName = (EnumAppName) arguments.get("AppName");
      // A null value takes the Parcelable branch because Class.cast accepts null, so the key is
      // still written, holding null, instead of reaching the exception for an unsupported type.
      if (Parcelable.class.isAssignableFrom(EnumAppName.class) || AppName == null) {
        __result.putParcelable("AppName", (Parcelable) Parcelable.class.cast(AppName));
      } else if (Serializable.class.isAssignableFrom(EnumAppName.class)) {
        // Reached for a non-null value whose type is Serializable but not Parcelable, for example
        // an enum type, since every Java enum is Serializable.
        __result.putSerializable("AppName", (Serializable) Serializable.class.cast(AppName));
      } else {
        throw new UnsupportedOperationException(EnumAppName.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("truckKey")) {
      String truckKey;
      truckKey = (String) arguments.get("truckKey");
      // The string is written even if null; no check is made on the way out.
      __result.putString("truckKey", truckKey);
    }
    if (arguments.containsKey("truck")) {
      TruckUiModel truck = (TruckUiModel) arguments.get("truck");
      if (Parcelable.class.isAssignableFrom(TruckUiModel.class) || truck == null) {
        __result.putParcelable("truck", (Parcelable) Parcelable.class.cast(truck));
      } else if (Serializable.class.isAssignableFrom(TruckUiModel.class)) {
        __result.putSerializable("truck", (Serializable) Serializable.class.cast(truck));
      } else {
        throw new UnsupportedOperationException(TruckUiModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("screenMode")) {
      TruckDocumentMode screenMode = (TruckDocumentMode) arguments.get("screenMode");
      if (Parcelable.class.isAssignableFrom(TruckDocumentMode.class) || screenMode == null) {
        __result.putParcelable("screenMode", (Parcelable) Parcelable.class.cast(screenMode));
      } else if (Serializable.class.isAssignableFrom(TruckDocumentMode.class)) {
        __result.putSerializable("screenMode", (Serializable) Serializable.class.cast(screenMode));
      } else {
        throw new UnsupportedOperationException(TruckDocumentMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("injector")) {
      TruckDocumentSignupInjector injector = (TruckDocumentSignupInjector) arguments.get("injector");
      if (Parcelable.class.isAssignableFrom(TruckDocumentSignupInjector.class) || injector == null) {
        __result.putParcelable("injector", (Parcelable) Parcelable.class.cast(injector));
      } else if (Serializable.class.isAssignableFrom(TruckDocumentSignupInjector.class)) {
        __result.putSerializable("injector", (Serializable) Serializable.class.cast(injector));
      } else {
        throw new UnsupportedOperationException(TruckDocumentSignupInjector.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  /**
   * Mirrors toBundle key by key, storing into a new SavedStateHandle with set() instead of the
   * typed Bundle putters. The order of the Parcelable, null and Serializable branches is the same
   * as there.
   */
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("AppName")) {
      EnumAppName AppName = (EnumAppName) arguments.get("AppName");
      if (Parcelable.class.isAssignableFrom(EnumAppName.class) || AppName == null) {
        __result.set("AppName", (Parcelable) Parcelable.class.cast(AppName));
      } else if (Serializable.class.isAssignableFrom(EnumAppName.class)) {
        __result.set("AppName", (Serializable) Serializable.class.cast(AppName));
      } else {
        throw new UnsupportedOperationException(EnumAppName.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("truckKey")) {
      String truckKey;
      truckKey = (String) arguments.get("truckKey");
      __result.set("truckKey", truckKey);
    }
    if (arguments.containsKey("truck")) {
      TruckUiModel truck = (TruckUiModel) arguments.get("truck");
      if (Parcelable.class.isAssignableFrom(TruckUiModel.class) || truck == null) {
        __result.set("truck", (Parcelable) Parcelable.class.cast(truck));
      } else if (Serializable.class.isAssignableFrom(TruckUiModel.class)) {
        __result.set("truck", (Serializable) Serializable.class.cast(truck));
      } else {
        throw new UnsupportedOperationException(TruckUiModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("screenMode")) {
      TruckDocumentMode screenMode = (TruckDocumentMode) arguments.get("screenMode");
      if (Parcelable.class.isAssignableFrom(TruckDocumentMode.class) || screenMode == null) {
        __result.set("screenMode", (Parcelable) Parcelable.class.cast(screenMode));
      } else if (Serializable.class.isAssignableFrom(TruckDocumentMode.class)) {
        __result.set("screenMode", (Serializable) Serializable.class.cast(screenMode));
      } else {
        throw new UnsupportedOperationException(TruckDocumentMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("injector")) {
      TruckDocumentSignupInjector injector = (TruckDocumentSignupInjector) arguments.get("injector");
      if (Parcelable.class.isAssignableFrom(TruckDocumentSignupInjector.class) || injector == null) {
        __result.set("injector", (Parcelable) Parcelable.class.cast(injector));
      } else if (Serializable.class.isAssignableFrom(TruckDocumentSignupInjector.class)) {
        __result.set("injector", (Serializable) Serializable.class.cast(injector));
      } else {
        throw new UnsupportedOperationException(TruckDocumentSignupInjector.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    FragmentTruckDocumentsArgs that = (FragmentTruckDocumentsArgs) object;
    // Compares presence first, so an object holding "AppName" mapped to null differs from one with
    // no "AppName" entry, even though both getters return null.
    if (arguments.containsKey("AppName") != that.arguments.containsKey("AppName")) {
      return false;
    }
    // Null-safe value comparison: two nulls match, while a null against a non-null fails;
    // otherwise the type's own equals decides.
    if (getAppName() != null ? !getAppName().equals(that.getAppName()) : that.getAppName() != null) {
      return false;
    }
    if (arguments.containsKey("truckKey") != that.arguments.containsKey("truckKey")) {
      return false;
    }
    if (getTruckKey() != null ? !getTruckKey().equals(that.getTruckKey()) : that.getTruckKey() != null) {
      return false;
    }
    if (arguments.containsKey("truck") != that.arguments.containsKey("truck")) {
      return false;
    }
    if (getTruck() != null ? !getTruck().equals(that.getTruck()) : that.getTruck() != null) {
      return false;
    }
    if (arguments.containsKey("screenMode") != that.arguments.containsKey("screenMode")) {
      return false;
    }
    if (getScreenMode() != null ? !getScreenMode().equals(that.getScreenMode()) : that.getScreenMode() != null) {
      return false;
    }
    if (arguments.containsKey("injector") != that.arguments.containsKey("injector")) {
      return false;
    }
    if (getInjector() != null ? !getInjector().equals(that.getInjector()) : that.getInjector() != null) {
      return false;
    }
    // Reached only when all five keys agree in both presence and value.
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the five values with the usual multiply-by-31 scheme, with null counting as 0. With
    // all five null the result is 1, 31, 961, 29791, 923521, 28629151, that is 31 to the fifth
    // power. Larger sums wrap silently in int arithmetic. Presence of a key is not mixed in, which
    // keeps equal objects at equal hashes, since equals is the stricter test.
    int result = 1;
    result = 31 * result + (getAppName() != null ? getAppName().hashCode() : 0);
    result = 31 * result + (getTruckKey() != null ? getTruckKey().hashCode() : 0);
    result = 31 * result + (getTruck() != null ? getTruck().hashCode() : 0);
    result = 31 * result + (getScreenMode() != null ? getScreenMode().hashCode() : 0);
    result = 31 * result + (getInjector() != null ? getInjector().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints null for both an absent key and a null value, so two objects that equals tells apart
    // can print the same text.
    return "FragmentTruckDocumentsArgs{"
        + "AppName=" + getAppName()
        + ", truckKey=" + getTruckKey()
        + ", truck=" + getTruck()
        + ", screenMode=" + getScreenMode()
        + ", injector=" + getInjector()
        + "}";
  }

  /**
   * Collects arguments in its own map before build; the constructors decide which keys are present
   * from the start.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * All five keys are put, so a built object always contains every key and round-trips through
     * toBundle and fromBundle. AppName is checked and stored before truckKey is checked, but a
     * null in either throws before any object is returned.
     */
    public Builder(EnumAppName AppName, String truckKey, TruckUiModel truck,
        TruckDocumentMode screenMode, TruckDocumentSignupInjector injector) {
      if (AppName == null) {
        throw new IllegalArgumentException("Argument \"AppName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("AppName", AppName);
      if (truckKey == null) {
        throw new IllegalArgumentException("Argument \"truckKey\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("truckKey", truckKey);
      // These three are stored as given, with no null check, so a null here reaches the built
      // object and is written by toBundle as a null Parcelable.
      this.arguments.put("truck", truck);
      this.arguments.put("screenMode", screenMode);
      this.arguments.put("injector", injector);
    }

    /**
     * Starts from a copy of another instance's map, so the original is left unchanged by setters
     * called on this Builder.
     */
    public Builder(FragmentTruckDocumentsArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public FragmentTruckDocumentsArgs build() {
      // Each build() call copies the current map, so one Builder can produce several instances,
      // and changes made after a build do not reach instances built earlier.
      FragmentTruckDocumentsArgs result = new FragmentTruckDocumentsArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setAppName(@NonNull EnumAppName AppName) {
      if (AppName == null) {
        throw new IllegalArgumentException("Argument \"AppName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("AppName", AppName);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setTruckKey(@NonNull String truckKey) {
      if (truckKey == null) {
        throw new IllegalArgumentException("Argument \"truckKey\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("truckKey", truckKey);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setTruck(@NonNull TruckUiModel truck) {
      this.arguments.put("truck", truck);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setScreenMode(@NonNull TruckDocumentMode screenMode) {
      this.arguments.put("screenMode", screenMode);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setInjector(@NonNull TruckDocumentSignupInjector injector) {
      this.arguments.put("injector", injector);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public EnumAppName getAppName() {
      return (EnumAppName) arguments.get("AppName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTruckKey() {
      return (String) arguments.get("truckKey");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TruckUiModel getTruck() {
      return (TruckUiModel) arguments.get("truck");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TruckDocumentMode getScreenMode() {
      return (TruckDocumentMode) arguments.get("screenMode");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TruckDocumentSignupInjector getInjector() {
      return (TruckDocumentSignupInjector) arguments.get("injector");
    }
  }
}
