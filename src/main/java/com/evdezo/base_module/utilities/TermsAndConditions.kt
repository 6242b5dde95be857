/*
 * Builds a terms-and-conditions URL by appending the country's value to a base URL. The three
 * factories chain together: a context and app name make a preference helper, the helper supplies
 * the stored country, and the last factory calls the private constructor.
 */
package com.evdezo.base_module.utilities

import android.content.Context
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumCountry
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper

class TermsAndConditions private constructor(private val country: EnumCountry, private val baseUrl: String) {

    /**
     * The base URL and country value are joined with no separator, so the base must already end
     * with one if a separator is needed.
     */
    val url: String
    get() = "$baseUrl${country.value}"

    companion object {
        @JvmStatic
        fun with(
            context: Context,
            appName: EnumAppName,
            url: String
        ): TermsAndConditions {
            return with(BaseModelPreferenceHelper(context, appName), url)
        }

        @JvmStatic
        fun with(
            preferenceHelper: BaseModelPreferenceHelper,
            url: String
        ): TermsAndConditions {
            return with(preferenceHelper.getCountry(), url)
        }

        @JvmStatic
        fun with(country: EnumCountry,url: String): TermsAndConditions {
            return TermsAndConditions(country,url)
        }
    }
}
