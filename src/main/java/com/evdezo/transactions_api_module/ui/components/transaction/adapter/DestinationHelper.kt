/*
 * Turns a location into one line of address text by joining two names through the
 * address_separator string resource. Cross-border transactions show the city and then the country.
 * Every other type shows the area and then the city. Any missing part is logged as a non-fatal
 * exception and replaced on the model itself with an empty model before its name is read.
 */
package com.evdezo.transactions_api_module.ui.components.transaction.adapter

import android.content.Context
import com.evdezo.base_module.model.BaseModel
import com.evdezo.base_module.model.CountryModel
import com.evdezo.base_module.model.LocationModel
import com.evdezo.base_module.utilities.enums.EnumTransactionType
import com.evdezo.base_module.utilities.helper.LogHelper
import com.evdezo.transactions_api_module.R

open class DestinationHelper {

    //region - protected methods
    internal open fun getAddressText(context: Context, type: EnumTransactionType, location: LocationModel): String {

        // Both branches read the city, so it is checked for every type; because the replacement is
        // stored back on the location, a later call on it does not log again.
        if (location.city == null) {
            LogHelper.logNonFatalException(java.lang.NullPointerException("null city"))
            location.city = BaseModel.getEmptyModel()
        }

        return if (type == EnumTransactionType.CrossBorder) {

            if (location.country == null) {
                LogHelper.logNonFatalException(java.lang.NullPointerException("null country"))
                location.country = CountryModel.getEmptyCountryModel()
            }

            concatAddressText(context, location.city.name, location.country.name)

        } else {

            if (location.area == null) {
                LogHelper.logNonFatalException(java.lang.NullPointerException("null area"))
                location.area = BaseModel.getEmptyModel()
            }

            concatAddressText(context, location.area.name, location.city.name)
        }
    }

    /**
     * The resource string decides the order and punctuation of the two parts.
     */
    protected fun concatAddressText(context: Context, address1: String, address2: String): String {
        return context.getString(R.string.address_separator, address1, address2)
    }

    //endregion
}
