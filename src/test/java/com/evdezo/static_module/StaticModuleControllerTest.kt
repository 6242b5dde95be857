/*
 * Checks StaticModuleController for the partner app against the server. getStatics fills the
 * cached lists in BaseModelPreferenceHelper. getCountries and getVehiclesCategories publish their
 * lists through view models read from the host activity. Results arrive asynchronously, so await
 * polls a LiveData's value for up to 20 seconds while idling the main looper. The deposit list
 * stays null until a logged-in user is stored. The first test stores one by writing a raw login
 * response into the Partner preferences.
 */
package com.evdezo.static_module

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.static_module.controllers.StaticMethodsViewModel
import com.evdezo.static_module.controllers.get_countries.GetCountriesViewModel
import com.evdezo.static_module.controllers.vehicles_categories.VehiclesCategoriesViewModel
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The static lists the splash, the country screen and the vehicle-type list load from the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StaticModuleControllerTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val statics get() = StaticModuleController.getInstance(activity, "Partner")
    private val preferences = BaseModelPreferenceHelper(activity, "Partner")

    /**
     * value is read on the test thread between looper idles. After a timeout, `value!!` throws,
     * which fails the test.
     */
    private fun <T> LiveData<T>.await(): T {
        val end = System.currentTimeMillis() + 20_000
        while (value == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return value!!
    }

    @Test
    fun splashCachesEveryStaticList() {
        statics.getStatics()

        // The view model comes from the activity's own store, where the test expects the
        // controller's result to be posted.
        val done = ViewModelProvider(activity).get(StaticMethodsViewModel::class.java).successResponseLiveData
        assertEquals(1, done.await())
        assertTrue(preferences.countries.isNotEmpty())
        assertTrue(preferences.cities.isNotEmpty())
        assertTrue(preferences.vehicles.isNotEmpty())
        assertTrue(preferences.commodities.isNotEmpty())
        assertTrue(preferences.nationalities.isNotEmpty())
        // The finance categories (the deposit form's list) are asked for a signed-in user only.
        assertNull(preferences.deposits)
        // The test logs in with a direct HTTP call and stores the raw response JSON under the
        // "user" key, as a signed-in session would have it.
        val login = OkHttpClient().newCall(Request.Builder().url("https://accounts.service.example/api/accounts/login")
            .post("""{"MobileNumber":"01012345678","Password":"nile-pass-1"}""".toRequestBody("application/json".toMediaType())).build())
            .execute().use { it.body!!.string() }
        activity.getSharedPreferences("Partner", Context.MODE_PRIVATE).edit().putString("user", login).commit()
        // Clearing the earlier 1 makes await wait for the second run's result instead of returning
        // at once.
        done.value = null
        statics.getStatics()
        assertEquals(1, done.await())
        assertTrue(preferences.deposits.isNotEmpty())
    }

    @Test
    fun countryScreenAndVehicleListLoadTheirLists() {
        statics.getCountries()
        val countries = ViewModelProvider(activity).get(GetCountriesViewModel::class.java).countriesMutableLiveData.await()
        // The published countries and the cached countries must have the same keys in the same
        // order.
        assertEquals(countries.map { it.key }, preferences.countries.map { it.key })

        statics.getVehiclesCategories()
        val categories = ViewModelProvider(activity).get(VehiclesCategoriesViewModel::class.java).vehiclesCategoriesMutableLiveData.await()
        // all is true only if every category carries at least one entry in its baseModelArrayList.
        assertTrue(categories.all { it.baseModelArrayList.isNotEmpty() })
    }
}
