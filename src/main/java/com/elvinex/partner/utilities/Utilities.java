/*
 * Static helpers the app calls instead of the base_module and platform helpers directly. Most of
 * them pass their arguments straight through to the matching base_module method and return its
 * result. Two do the work here. isInternetAvailable asks the platform ConnectivityManager for the
 * active network. checkOtherwiseRequestPermissions checks each permission and asks only for the
 * missing ones. No state is kept, so calls can come in any order.
 */
package com.elvinex.partner.utilities;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.textfield.TextInputLayout;
import com.evdezo.base_module.utilities.utilities_helper.UtilitiesText;
import com.evdezo.transactions_api_module.model.CarrierModel;

import java.util.ArrayList;

/**
 * The app's own static helpers; most hand over to the shared base_module helpers.
 */
public class Utilities {

    public static void showToast(Activity activity, String message) {
        com.evdezo.base_module.utilities.utilities_helper.Utilities.showToast(activity, message);
    }

    public static void hideKeyboard(Activity activity) {
        UtilitiesText.hideKeyboard(activity);
    }

    public static boolean isInternetAvailable(Context context) {
        // If the system returns no connectivity service, the method answers false instead of
        // failing.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
        // True only when an active network exists and reports itself connected. A network that is
        // still connecting gives false.
        return activeNetwork != null && activeNetwork.isConnected();
    }

    public static void showTextInputLayoutError(TextInputLayout textInputLayout, String errorMessage) {
        UtilitiesText.showTextInputLayoutError(textInputLayout, errorMessage);
    }

    public static void removeTextInputLayoutError(TextInputLayout textInputLayout) {
        UtilitiesText.removeTextInputLayoutError(textInputLayout);
    }

    public static boolean isValidRegex(String text, String regex) {
        return UtilitiesText.isValidRegex(text, regex);
    }

    public static int searchInCarriersListByKey(String key, ArrayList<CarrierModel> carrierModels) {
        return CarrierModel.searchInCarriersListByKey(key, carrierModels);
    }

    public static byte[] convertBitmapToByteArray(Bitmap bitmap) {
        return com.evdezo.base_module.utilities.utilities_helper.Utilities.convertBitmapToByteArray(bitmap);
    }

    public static String convertToBase64(byte[] byteArray) {
        return com.evdezo.base_module.utilities.utilities_helper.Utilities.convertToBase64(byteArray);
    }

    /**
     * True when every permission is already granted; otherwise asks for the missing ones (the
     * answer comes to the activity's onRequestPermissionsResult with requestCode) and returns false.
     */
    public static boolean checkOtherwiseRequestPermissions(Activity activity, String[] permissions, int requestCode) {
        // Collects only the permissions not yet granted. For example, with CAMERA granted and
        // READ_EXTERNAL_STORAGE not, only READ_EXTERNAL_STORAGE goes into the request.
        ArrayList<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        // An empty permissions array also lands here, returning true without asking for anything.
        if (missing.isEmpty()) {
            return true;
        }
        // The request is asynchronous. The false returned right after means "not yet", and the
        // caller has to continue in onRequestPermissionsResult.
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), requestCode);
        return false;
    }
}
