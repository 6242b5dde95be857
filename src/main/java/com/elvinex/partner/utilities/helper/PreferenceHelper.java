/*
 * Keeps app state in the "Partner" SharedPreferences file through the base helper's
 * sharedPreferences: onboarding and tutorial flags, the device token, and the user and carrier
 * stored as Gson JSON. Every write uses apply, so the in-memory value changes at once and is saved
 * to disk in the background. Each instance listens for changes to the shippers key and then
 * invalidates the app metadata.
 */
package com.elvinex.partner.utilities.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.elvinex.partner.PartnerApplication;
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper;
import com.evdezo.identity_module.model.User;
import com.evdezo.transactions_api_module.model.CarrierBaseModel;

public class PreferenceHelper extends BaseModelPreferenceHelper {
    private final String USER = "user";
    private final String SHIPPERS = "shippers";
    private final String DEVICE_TOKEN = "device_token";
    private final String CARRIER = "carrier";
    private final String IS_ON_BOARDED = "is_on_boarded";
    private static final String HAS_SEEN_POD_PAST_LOAD = "has_seen_pod_past_shipment";
    private final String HAS_SEEN_MARKETPLACE_TUTORIAL = "has_seen_marketplace_tutorial";
    /**
     * Holds the single listener registered in the constructor, so it stays reachable for as long
     * as this helper does.
     */
    private SharedPreferences.OnSharedPreferenceChangeListener keyChangeListener;

    public PreferenceHelper(Context context) {
        super(context, "Partner");
        // Any write to the shippers key, including a removal, makes the app metadata get
        // recomputed through this context.
        registerOnKeyChangeListener(SHIPPERS, () -> PartnerApplication.invalidateAppMetadata(context));
    }

    public void putIsOnBoarded(boolean isOnBoarded) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(IS_ON_BOARDED, isOnBoarded);
        editor.apply();
    }

    public boolean isOnBoarded() {
        return sharedPreferences.getBoolean(IS_ON_BOARDED, false);
    }

    @Override
    public void putDeviceToken(String deviceToken) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(DEVICE_TOKEN, deviceToken);
        editor.apply();
    }

    @Override
    public String getDeviceToken() {
        // Null until a token has been stored.
        return sharedPreferences.getString(DEVICE_TOKEN, null);
    }

    public void putUser(User user) {
        sharedPreferences.edit().putString(USER, new Gson().toJson(user)).apply();
    }

    /**
     * A missing or empty stored string gives null, not a default User.
     */
    public User getUser() {
        String userStringObject = sharedPreferences.getString(USER, null);
        return !TextUtils.isEmpty(userStringObject)
                ? new Gson().fromJson(userStringObject, User.class)
                : null;
    }

    /**
     * Signing out clears the user, the shippers and the vehicle categories together; because
     * shippers are cleared, the key listener also invalidates app metadata.
     */
    public void removeUser() {
        sharedPreferences.edit().remove(USER).apply();
        removeShippers();
        removeVehicleCategories();

    }

    public void putCarrierModel(CarrierBaseModel carrierBaseModel) {
        sharedPreferences.edit().putString(CARRIER, new Gson().toJson(carrierBaseModel)).apply();
    }

    /**
     * Same JSON round trip as getUser; null when nothing has been stored.
     */
    public CarrierBaseModel getCarrier() {
        String carrierString = sharedPreferences.getString(CARRIER, null);
        return !TextUtils.isEmpty(carrierString) ?
                new Gson().fromJson(carrierString, CarrierBaseModel.class) : null;
    }

    public boolean hasSeenPodPasShipmentsTutorial(){
        return sharedPreferences.getBoolean(HAS_SEEN_POD_PAST_LOAD, false);
    }

    public void setHasSeenPodPasShipmentsTutorial(boolean hasSeenPodPasShipmentsTutorial){
        final SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(HAS_SEEN_POD_PAST_LOAD, hasSeenPodPasShipmentsTutorial);
        editor.apply();
    }

    /**
     * SharedPreferences keeps listeners weakly, so the listener is held in a field to keep the
     * callback firing for the lifetime of this helper.
     */
    private void registerOnKeyChangeListener(String key, Runnable callback) {
        // Matches the exact key only; changes to any other preference are ignored.
        keyChangeListener = (pref, prefKey) -> {
            if (key.equals(prefKey)) {
                callback.run();
            }
        };
        sharedPreferences.registerOnSharedPreferenceChangeListener(keyChangeListener);
    }

    public boolean hasSeenMarketplaceTutorial(){
        return sharedPreferences.getBoolean(HAS_SEEN_MARKETPLACE_TUTORIAL, false);
    }

    public void setHasSeenMarketplaceTutorial(boolean hasSeenMarketplaceTutorial){
        final SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(HAS_SEEN_MARKETPLACE_TUTORIAL, hasSeenMarketplaceTutorial);
        editor.apply();
    }
}
