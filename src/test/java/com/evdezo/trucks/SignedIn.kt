package com.evdezo.trucks

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import com.evdezo.base_module.model.BaseModel
import com.evdezo.base_module.model.VehicleModel
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * Test set-up: signs in on the backend stand-in and stores the session and the truck types and
 * accessories in the Partner preferences, as login and the splash's statics call do.
 */
object SignedIn {
    fun asNileFreight(context: Context) {
        val client = OkHttpClient()
        // This is a blocking call on the test thread. use closes the response, and body!! fails on
        // a response with no body.
        fun call(request: Request) = client.newCall(request).execute().use { it.body!!.string() }
        val login = call(Request.Builder().url("https://accounts.cargo-app.example/api/accounts/login")
            .post("""{"MobileNumber":"01012345678","Password":"nile-pass-1"}""".toRequestBody("application/json".toMediaType())).build())
        // commit rather than apply writes the session synchronously, before any screen is built.
        context.getSharedPreferences("Partner", Context.MODE_PRIVATE).edit().putString("user", login).commit()
        val prefs = BaseModelPreferenceHelper(context, EnumAppName.Partner)
        // Gson needs the TypeToken subclass to keep the element type. A bare class literal would
        // yield maps.
        fun statics(list: String): ArrayList<BaseModel> = Gson().fromJson(
            call(Request.Builder().url("https://static.freighthub.example/api/$list").build()),
            object : TypeToken<ArrayList<BaseModel>>() {}.type)
        // Vehicle types are wrapped as VehicleModel, while accessories stay plain BaseModel.
        prefs.putVehicle(ArrayList(statics("VehicleType").map { VehicleModel(it) }))
        prefs.putAccessories(statics("VehicleAccessory"))
    }

    /** Runs the main looper until [done] holds (the app's calls answer on other threads). */
    fun waitFor(done: () -> Boolean) {
        // The 20-second cap makes a condition that never holds fail as "timed out" instead of
        // hanging.
        val until = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < until) { "timed out" }
            // Idling runs results posted to the main thread. The sleep gives the other threads
            // time to answer.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** Answers the image picker [activity] has just started (ActivityImagePicker) with one photo taken. */
    fun pickPhoto(activity: Activity) {
        // This throws if nothing was started for a result, so it must follow the tap that opens
        // the picker.
        val picker = shadowOf(activity).nextStartedActivityForResult
        val photo = File(activity.cacheDir, "licence.jpg")
        // A 40x30 JPEG is enough to give the upload a real, decodable file.
        photo.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra("selectedImage", arrayListOf(photo.path)))
    }
}
