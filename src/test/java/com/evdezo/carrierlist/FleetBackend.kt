/*
 * Gives the tests stored pick lists and raw HTTP calls made as the partner. storeStatics writes
 * two cities, each with one area, as both country cities and cities, plus one nationality and one
 * spoken language, into the partner app's BaseModelPreferenceHelper. post and get both go through
 * call. call adds the login token header to every request except a login. The token is fetched
 * lazily, once, on the first call that is not a login.
 */
package com.evdezo.carrierlist

import android.content.Context
import com.evdezo.base_module.model.BaseModel
import com.evdezo.base_module.model.BaseModelWithList
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/** Calls the backend stand-in as the partner Nile Freight, to set up or check the drivers' data. */
object FleetBackend {
    /** The lists the splash stores that the driver forms pick from (cities with areas, nationalities, languages). */
    fun storeStatics(context: Context) = BaseModelPreferenceHelper(context, EnumAppName.Partner).apply {
        fun city(key: String, name: String, area: BaseModel) =
            BaseModelWithList(BaseModel(key, name)).apply { baseModelArrayList = arrayListOf(area) }
        val cities = arrayListOf(city("ct-cairo", "Cairo", BaseModel("ar-maadi", "Maadi")),
            city("ct-alexandria", "Alexandria", BaseModel("ar-borg-el-arab", "Borg El Arab")))
        putCountryCities(cities)
        putCities(cities)
        putNationalities(arrayListOf(BaseModel("nt-eg", "Egyptian")))
        putSpokenLanguages(arrayListOf(BaseModel("ar", "Arabic")))
    }

    private val client = OkHttpClient()
    /**
     * Computed on first use by posting the login. That login passes through call, which skips the
     * header for it, so computing the token does not ask for the token again.
     */
    private val token by lazy {
        JSONObject(post("https://accounts.cargo-app.example/api/accounts/login",
            """{"MobileNumber":"01012345678","Password":"nile-pass-1"}""")).getString("token")
    }

    fun post(url: String, json: String) = call(Request.Builder().url(url).post(json.toRequestBody("application/json".toMediaType())))

    fun get(url: String) = call(Request.Builder().url(url))

    private fun call(request: Request.Builder): String {
        // The check uses the URL's encoded path, so any path that ends in "/login" goes out
        // without the token.
        if (!request.build().url.encodedPath.endsWith("/login")) request.header("x-sft-token", token)
        // execute() also returns non-2xx responses, so the body text is returned whatever the
        // status. `use` closes the response after the body is read.
        return client.newCall(request.build()).execute().use { it.body!!.string() }
    }
}
