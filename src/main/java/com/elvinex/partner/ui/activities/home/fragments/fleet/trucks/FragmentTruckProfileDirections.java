/*
 * Builds navigation requests for two destinations reached from the truck profile screen. The first
 * is a details screen that takes one required truck model. The second is a documents screen that
 * takes an app name, a truck key, an optional truck, an optional screen mode and an optional
 * injector. Each static factory calls a private constructor that checks the required arguments and
 * stores every value in a per-instance HashMap; chained setters then add or replace entries. The
 * navigation controller reads getActionId to find the target and getArguments to turn the map into
 * a Bundle under the same string keys.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.elvinex.partner.R;
import com.evdezo.base_module.registration.TruckDocumentSignupInjector;
import com.evdezo.base_module.utilities.enums.EnumAppName;
import com.evdezo.trucks.presentation.model.TruckUiModel;
import com.evdezo.trucks.required_documents.TruckDocumentMode;

import java.io.Serializable;
import java.util.HashMap;

public class FragmentTruckProfileDirections {
  /**
   * Private so the class is used only through its static factories.
   */
  private FragmentTruckProfileDirections() {
  }

  /**
   * A null truck makes the constructor throw IllegalArgumentException, so a model must exist
   * before this request can be built.
   */
  public static FragmentTruckDetails fragmentTruckDetails(TruckUiModel truck) {
    return new FragmentTruckDetails(truck);
  }

  /**
   * Only AppName and truckKey are checked for null. A null truck or screenMode is stored as given,
   * and the injector entry stays absent until setInjector is called.
   */
  public static FragmentTruckDocuments fragmentTruckDocuments(EnumAppName AppName, String truckKey,
      TruckUiModel truck, TruckDocumentMode screenMode) {
    return new FragmentTruckDocuments(AppName, truckKey, truck, screenMode);
  }

  /**
   * Request for the details destination, carrying exactly one argument under the key "truck".
   */
  public static class FragmentTruckDetails implements NavDirections {
    /**
     * Raw map from argument name to value, so each getter casts on the way out; getArguments,
     * equals, hashCode and toString all read from it.
     */
    private final HashMap arguments = new HashMap();

    private FragmentTruckDetails(TruckUiModel truck) {
      if (truck == null) {
        throw new IllegalArgumentException("Argument \"truck\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("truck", truck);
    }

    @NonNull
    public FragmentTruckDetails setTruck(@NonNull TruckUiModel truck) {
      if (truck == null) {
        throw new IllegalArgumentException("Argument \"truck\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("truck", truck);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("truck")) {
        TruckUiModel truck = (TruckUiModel) arguments.get("truck");
        // A null value takes the Parcelable branch whatever the type, because casting null
        // succeeds for any class.
        if (Parcelable.class.isAssignableFrom(TruckUiModel.class) || truck == null) {
          __result.putParcelable("truck", (Parcelable) Parcelable.class.cast(truck));
        } else if (Serializable.class.isAssignableFrom(TruckUiModel.class)) {
          __result.putSerializable("truck", (Serializable) Serializable.class.cast(truck));
        } else {
          throw new UnsupportedOperationException(TruckUiModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public TruckUiModel getTruck() {
      return (TruckUiModel) arguments.get("truck");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      FragmentTruckDetails that = (FragmentTruckDetails) object;
      // A key that holds null is treated as different from a missing key, even though the getter
      // returns null in both cases.
      if (arguments.containsKey("truck") != that.arguments.containsKey("truck")) {
        return false;
      }
      if (getTruck() != null ? !getTruck().equals(that.getTruck()) : that.getTruck() != null) {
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
      result = 31 * result + (getTruck() != null ? getTruck().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "FragmentTruckDetails(actionId=" + getActionId() + "){"
          + "truck=" + getTruck()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.fragment_truck_details;
    }
  }

  /**
   * Request for the documents destination. It holds up to five arguments, and AppName and truckKey
   * must be non-null.
   */
  public static class FragmentTruckDocuments implements NavDirections {
    private final HashMap arguments = new HashMap();

    private FragmentTruckDocuments(EnumAppName AppName, String truckKey, TruckUiModel truck,
        TruckDocumentMode screenMode) {
      // AppName is checked and stored before truckKey, so a call with both null reports AppName.
      if (AppName == null) {
        throw new IllegalArgumentException("Argument \"AppName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("AppName", AppName);
      if (truckKey == null) {
        throw new IllegalArgumentException("Argument \"truckKey\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("truckKey", truckKey);
      // Stored without checks, so the "truck" and "screenMode" keys are always present, possibly
      // holding null.
      this.arguments.put("truck", truck);
      this.arguments.put("screenMode", screenMode);
    }

    @NonNull
    public FragmentTruckDocuments setAppName(@NonNull EnumAppName AppName) {
      if (AppName == null) {
        throw new IllegalArgumentException("Argument \"AppName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("AppName", AppName);
      return this;
    }

    @NonNull
    public FragmentTruckDocuments setTruckKey(@NonNull String truckKey) {
      if (truckKey == null) {
        throw new IllegalArgumentException("Argument \"truckKey\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("truckKey", truckKey);
      return this;
    }

    @NonNull
    public FragmentTruckDocuments setTruck(@Nullable TruckUiModel truck) {
      this.arguments.put("truck", truck);
      return this;
    }

    @NonNull
    public FragmentTruckDocuments setScreenMode(@Nullable TruckDocumentMode screenMode) {
      this.arguments.put("screenMode", screenMode);
      return this;
    }

    @NonNull
    public FragmentTruckDocuments setInjector(@Nullable TruckDocumentSignupInjector injector) {
      this.arguments.put("injector", injector);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("AppName")) {
        EnumAppName AppName = (EnumAppName) arguments.get("AppName");
        if (Parcelable.class.isAssignableFrom(EnumAppName.class) || AppName == null) {
          __result.putParcelable("AppName", (Parcelable) Parcelable.class.cast(AppName));
        } else if (Serializable.class.isAssignableFrom(EnumAppName.class)) {
          __result.putSerializable("AppName", (Serializable) Serializable.class.cast(AppName));
        } else {
          throw new UnsupportedOperationException(EnumAppName.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("truckKey")) {
        String truckKey = (String) arguments.get("truckKey");
        // putString accepts the value as is; the constructor and setter keep it non-null.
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
      } else {
        // Without setInjector the Bundle still gets an "injector" entry holding null, so the
        // receiver always finds that key.
        __result.putSerializable("injector", null);
      }
      return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public EnumAppName getAppName() {
      // Never null, because both the constructor and setAppName reject null.
      return (EnumAppName) arguments.get("AppName");
    }

    @NonNull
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      FragmentTruckDocuments that = (FragmentTruckDocuments) object;
      if (arguments.containsKey("AppName") != that.arguments.containsKey("AppName")) {
        return false;
      }
      // Each argument is compared in two steps: key presence first, then value equality with
      // null-safe handling.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds AppName, truckKey, truck, screenMode, injector and then the action id, each step
      // multiplying by 31. Every null slot adds 0. For example, with hashes a and k and the last
      // three slots null, the result is (((31+a)*31+k)*31^3)*31+id, computed with int overflow.
      int result = 1;
      result = 31 * result + (getAppName() != null ? getAppName().hashCode() : 0);
      result = 31 * result + (getTruckKey() != null ? getTruckKey().hashCode() : 0);
      result = 31 * result + (getTruck() != null ? getTruck().hashCode() : 0);
      result = 31 * result + (getScreenMode() != null ? getScreenMode().hashCode() : 0);
      result = 31 * result + (getInjector() != null ? getInjector().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "FragmentTruckDocuments(actionId=" + getActionId() + "){"
          + "AppName=" + getAppName()
          + ", truckKey=" + getTruckKey()
          + ", truck=" + getTruck()
          + ", screenMode=" + getScreenMode()
          + ", injector=" + getInjector()
          + "}";
    }

    @Override
    public int getActionId() {
      // Destination id of the documents screen in the navigation graph.
      return R.id.fragmentTruckDocuments;
    }
  }
}
