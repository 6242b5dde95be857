package com.elvinex.partner.ui.activities.carrier_profile;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.google.gson.Gson;
import com.evdezo.carrierlist.models.Carrier;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;

/**
 * Arguments of FragmentProfile: the driver shown, optional. The drivers' map opens the screen by
 * the deep link https://fleetcarrierprofile/{carrier}, whose segment is the driver as URL-encoded
 * JSON (Carrier.toJson); a Carrier put in the bundle is taken as it is.
 */
public class FragmentProfileArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private FragmentProfileArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentProfileArgs fromBundle(@NonNull Bundle bundle) {
    FragmentProfileArgs __result = new FragmentProfileArgs();
    // Lets a Carrier parcelled into the bundle be read back with the app's class loader.
    bundle.setClassLoader(FragmentProfileArgs.class.getClassLoader());
    // This is a String when the deep link filled it and a Carrier when put in directly. A missing
    // key gives null.
    Object carrier = bundle.get("carrier");
    if (carrier instanceof String) {
      carrier = fromJson((String) carrier);
    }
    __result.arguments.put("carrier", carrier);
    return __result;
  }

  /**
   * The URL-decoded segment is parsed as JSON. A bad encoding or malformed JSON gives a null
   * carrier instead of an exception.
   */
  private static Carrier fromJson(String json) {
    try {
      return new Gson().fromJson(URLDecoder.decode(json, "UTF-8"), Carrier.class);
    } catch (UnsupportedEncodingException | RuntimeException e) {
      return null;
    }
  }

  @Nullable
  public Carrier getCarrier() {
    return (Carrier) arguments.get("carrier");
  }
}
