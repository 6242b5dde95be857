/*
 * Static helpers for toasts, number and money formatting, locale digits, dp conversion, bitmap
 * encoding, map-marker icons and rotation, and keyboard hiding. They share no state. Each takes
 * the Activity, Context, Marker or value it works on as a parameter.
 */
package com.evdezo.base_module.utilities.utilities_helper;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.google.android.gms.maps.model.Marker;
import com.evdezo.base_module.R;
import com.evdezo.base_module.utilities.enums.EnumLocale;

import java.io.ByteArrayOutputStream;
import java.text.DecimalFormat;
import java.util.List;

public class Utilities {
    public static void showToast(Activity activity, String msg) {
        showToast(activity, msg, Toast.LENGTH_SHORT);
    }

    /**
     * Posting through runOnUiThread lets callers on any thread show a toast; a null activity is
     * silently ignored.
     */
    public static void showToast(Activity activity, String msg, int len) {
        if (activity == null)
            return;
        activity.runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(activity, msg, len).show();
            }
        });
    }

    /**
     * Always two decimals, e.g. "12.5" becomes "12.50". Input must parse as a double, and the
     * decimal separator follows the default locale.
     */
    public static String formatMoney(String number) {
        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        return decimalFormat.format(Double.parseDouble(number));
    }

    /**
     * The string resource should hold one placeholder such as %s, which receives format.
     */
    public static String formatStrings(Activity activity, int string, String format) {
        return String.format(activity.getString(string), format);
    }

    public static String formatStrings(Context activity, int string, String format) {
        return String.format(activity.getString(string), format);
    }

    /**
     * Null becomes an empty string. English and Urdu keep Western digits, and every other locale
     * gets Arabic-Indic digits, e.g. "305" becomes "٣٠٥".
     */
    public static String convertNumbersToArabic(String text, EnumLocale enumLocale) {

        if (text == null)
            return "";
        switch (enumLocale) {
            case English:
            case Urdu:
                return text;
            default:
                text = text.replaceAll("1", "١");
                text = text.replaceAll("2", "٢");
                text = text.replaceAll("3", "٣");
                text = text.replaceAll("4", "٤");
                text = text.replaceAll("5", "٥");
                text = text.replaceAll("6", "٦");
                text = text.replaceAll("7", "٧");
                text = text.replaceAll("8", "٨");
                text = text.replaceAll("9", "٩");
                text = text.replaceAll("0", "٠");
                return text;

        }

    }

    /**
     * Scales by densityDpi / 160 from the system resources, e.g. 10 dp on a 480 dpi screen gives
     * 30 px.
     */
    public static int convertDpToPixel(float dp) {
        float px = dp * ((float) Resources.getSystem().getDisplayMetrics().densityDpi / DisplayMetrics.DENSITY_DEFAULT);
        return Math.round(px);
    }

    public static String convertToBase64(byte[] byteArray) {
        if (byteArray == null)
            return "";
        return Base64.encodeToString(byteArray, Base64.DEFAULT);
    }

    /**
     * JPEG at quality 100, so any transparency is lost. A null bitmap gives an empty array.
     */
    public static byte[] convertBitmapToByteArray(Bitmap bitmap) {
        if (bitmap == null)
            return new byte[]{};
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    public static Bitmap resizeMapIcons(Activity activity, int iconId) {
        if (activity == null)
            return null;
        // The drawable must be a BitmapDrawable for this cast; it is scaled to a _40sdp square
        // without filtering.
        Bitmap imageBitmap = ((BitmapDrawable) activity.getResources().getDrawable(iconId)).getBitmap();
        return Bitmap.createScaledBitmap(imageBitmap, (int) activity.getResources().getDimension(R.dimen._40sdp), (int) activity.getResources().getDimension(R.dimen._40sdp), false);
    }

    public static void rotateMarker(final Marker marker, final float toRotation, final float startRotation) {
        // The Handler binds to the calling thread's looper, so this must run on a thread that has
        // one, normally the UI thread.
        final Handler handler = new Handler();
        final long start = SystemClock.uptimeMillis();
        final float duration = 1555;

        Interpolator interpolator = new LinearInterpolator();


        handler.post(new Runnable() {
            @Override
            public void run() {
                long elapsed = SystemClock.uptimeMillis() - start;
                // A linear interpolator returns the elapsed fraction itself, covering 1555 ms in
                // steps of about 16 ms.
                float t = interpolator.getInterpolation(elapsed / duration);
                // Blends from start to target, e.g. start 0, target 90, t 0.5 gives 45.
                float rot = t * toRotation + (1 - t) * startRotation;
                // A rotation below -180 is halved, e.g. -200 becomes -100; other values pass
                // through unchanged.
                float bearing = -rot > 180 ? rot / 2 : rot;

                marker.setRotation(bearing);
                if (t < 1.0) {
                    // Post again 16ms later.
                    handler.postDelayed(this, 16);
                }
            }
        });

    }

    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();
        if (view == null) {
            // With nothing focused, a new unattached View supplies a null window token.
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Matches ignoring case, e.g. "ab12" matches "AB12". A null list gives false, and carrierId
     * must be non-null whenever the list has entries.
     */
    public static boolean isCarrierAssignedToLoad(String carrierId, List<String> carrierIds) {
        if (carrierIds == null)
            return false;
        for (int i = 0; i < carrierIds.size(); i++)
            if (carrierId.equalsIgnoreCase(carrierIds.get(i)))
                return true;


        return false;
    }
}
