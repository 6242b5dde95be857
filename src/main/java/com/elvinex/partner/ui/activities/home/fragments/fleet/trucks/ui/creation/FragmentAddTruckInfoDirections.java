/*
 * Builds the navigation request that moves from the add-truck info step to the truck documents
 * screen. It carries the app name, truck key, truck model, screen mode and an optional injector.
 * The static factory passes all four required values to a private constructor, which throws on any
 * null, so those four entries are always present and non-null. getArguments turns the stored map
 * into a Bundle under the same string keys, and getActionId gives the id the navigation controller
 * resolves.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks.ui.creation;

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

public class FragmentAddTruckInfoDirections {
  /**
   * Private so instances come only from the nested request class.
   */
  private FragmentAddTruckInfoDirections() {
  }

  /**
   * All four parameters are required. A null throws IllegalArgumentException naming the first null
   * one, in the order AppName, truckKey, truck, screenMode.
   */
  @NonNull
  public static ActionTruckInfoToTruckDocuments actionTruckInfoToTruckDocuments(
      @NonNull EnumAppName AppName, @NonNull String truckKey, @NonNull TruckUiModel truck,
      @NonNull TruckDocumentMode screenMode) {
    return new ActionTruckInfoToTruckDocuments(AppName, truckKey, truck, screenMode);
  }

  /**
   * Holds the arguments in a map keyed by argument name. getArguments, equals, hashCode and
   * toString are all computed from that map.
   */
  public static class ActionTruckInfoToTruckDocuments implements NavDirections {
    /**
     * Raw map, so the getters cast values back to their declared types.
     */
    private final HashMap arguments = new HashMap();

    private ActionTruckInfoToTruckDocuments(@NonNull EnumAppName AppName, @NonNull String truckKey,
        @NonNull TruckUiModel truck, @NonNull TruckDocumentMode screenMode) {
      if (AppName == null) {
        throw new IllegalArgumentException("Argument \"AppName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("AppName", AppName);
      if (truckKey == null) {
        throw new IllegalArgumentException("Argument \"truckKey\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("truckKey", truckKey);
      // Unlike the profile screen's documents request, truck and screenMode are checked here, so
      // the destination can rely on both.
      if (truck == null) {
        throw new IllegalArgumentException("Argument \"truck\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("truck", truck);
      if (screenMode == null) {
        throw new IllegalArgumentException("Argument \"screenMode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("screenMode", screenMode);
    }

    @NonNull
    public ActionTruckInfoToTruckDocuments setAppName(@NonNull EnumAppName AppName) {
      if (AppName == null) {
        throw new IllegalArgumentException("Argument \"AppName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("AppName", AppName);
      return this;
    }

    @NonNull
    public ActionTruckInfoToTruckDocuments setTruckKey(@NonNull String truckKey) {
      if (truckKey == null) {
        throw new IllegalArgumentException("Argument \"truckKey\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("truckKey", truckKey);
      return this;
    }

    @NonNull
    public ActionTruckInfoToTruckDocuments setTruck(@NonNull TruckUiModel truck) {
      if (truck == null) {
        throw new IllegalArgumentException("Argument \"truck\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("truck", truck);
      return this;
    }

    @NonNull
    public ActionTruckInfoToTruckDocuments setScreenMode(@NonNull TruckDocumentMode screenMode) {
      if (screenMode == null) {
        throw new IllegalArgumentException("Argument \"screenMode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("screenMode", screenMode);
      return this;
    }

    @NonNull
    public ActionTruckInfoToTruckDocuments setInjector(@Nullable TruckDocumentSignupInjector injector) {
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
        // The choice depends on EnumAppName's declared interfaces; a null would take the
        // Parcelable path, although the constructor already prevents null here.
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
        // Strings need no type test and go in with putString.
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
        // Writes a null "injector" entry when setInjector was never called, so the receiving
        // screen always finds the key.
        __result.putSerializable("injector", null);
      }
      return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public EnumAppName getAppName() {
      return (EnumAppName) arguments.get("AppName");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getTruckKey() {
      return (String) arguments.get("truckKey");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public TruckUiModel getTruck() {
      // The non-null contract holds because both the constructor and setTruck reject null.
      return (TruckUiModel) arguments.get("truck");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public TruckDocumentMode getScreenMode() {
      return (TruckDocumentMode) arguments.get("screenMode");
    }

    @SuppressWarnings("unchecked")
    public TruckDocumentSignupInjector getInjector() {
      // Null when the key is missing or was set to null; only equals distinguishes the two cases.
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
      ActionTruckInfoToTruckDocuments that = (ActionTruckInfoToTruckDocuments) object;
      if (arguments.containsKey("AppName") != that.arguments.containsKey("AppName")) {
        return false;
      }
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
      // Checking presence separately means setInjector(null) makes a request unequal to one that
      // never set the injector.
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
      // Multiplier-31 fold over the five argument hashes and then the action id, with 0 for each
      // null. When only the injector is null, its step is just previous*31+0 before the action id
      // is added.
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
      return "ActionTruckInfoToTruckDocuments(actionId=" + getActionId() + "){"
          + "AppName=" + getAppName()
          + ", truckKey=" + getTruckKey()
          + ", truck=" + getTruck()
          + ", screenMode=" + getScreenMode()
          + ", injector=" + getInjector()
          + "}";
    }

    @Override
    public int getActionId() {
      // Id handed to the navigation controller, which resolves it against the graph from the
      // current screen.
      return R.id.action_truck_info_to_truck_documents;
    }
  }
}
