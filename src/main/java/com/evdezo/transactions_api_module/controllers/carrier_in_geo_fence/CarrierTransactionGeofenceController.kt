/*
 * Reports a carrier's geofence event for a transaction to the server as form data and relays the
 * outcome to a BaseViewModel. The constructor looks up that view model from the activity.
 * updateCarrierGeofence posts with the CARRIER_TRANSACTION_GEO_FENCE code and passes this
 * controller as the callback, so onSuccess and onFailure get that code back and push it into the
 * view model's live data. When no activity is given, the view model is null and results are
 * silently dropped.
 */
package com.evdezo.transactions_api_module.controllers.carrier_in_geo_fence

import android.app.Activity
import android.content.Context
import android.location.Location
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.evdezo.apibasemodule.ViewAPIHelper
import com.evdezo.apibasemodule.base.BaseController
import com.evdezo.base_module.base.BaseViewModel
import com.evdezo.transactions_api_module.constants.ConstantServiceCodesTransactionsAPIModule

class CarrierTransactionGeofenceController(
    context: Context,
    activity: Activity?,
    appName: String
) : BaseController(activity ?: context, appName), ViewAPIHelper {

    companion object {
        private const val CARRIER_KEY = "CarrierKey"
        private const val TRANSACTION_KEY = "TransactionKey"
        private const val ADDRESS_KEY = "AddressKey"
        private const val EVENT_TYPE = "EventType"
        private const val LAT = "Lat"
        private const val LNG = "Lng"
    }

    private var baseViewModel: BaseViewModel?

    init {
        // The view model is scoped to the activity, so observers that fetch BaseViewModel from the
        // same activity share this instance. The cast throws if a non-null activity is not an
        // AppCompatActivity.
        baseViewModel =(activity as AppCompatActivity?)?.let { ViewModelProvider(it).get(BaseViewModel::class.java) }
    }

    override fun onSuccess(response: String, apiCode: Int) {
        // Only results tagged CARRIER_TRANSACTION_GEO_FENCE reach the view model, matching the code
        // sent below.
        when (apiCode){
            ConstantServiceCodesTransactionsAPIModule.CARRIER_TRANSACTION_GEO_FENCE -> baseViewModel?.setSuccessResponseLiveData(apiCode)
        }
    }

    /**
     * Only the api code is forwarded here; errorCode does not reach the view model.
     */
    override fun onFailure(errorCode: Int, apiCode: Int) {
       when (apiCode){
           ConstantServiceCodesTransactionsAPIModule.CARRIER_TRANSACTION_GEO_FENCE -> baseViewModel?.setFailResponseLiveData(apiCode)
       }
    }

    fun updateCarrierGeofence(
        carrierKey: String,
        transactionKey: String,
        eventType: String,
        addressKey: String,
        location: Location
    ) {
        val formData: HashMap<String, Any> = HashMap()
        formData[CARRIER_KEY] = carrierKey
        formData[TRANSACTION_KEY] = transactionKey
        formData[ADDRESS_KEY] = addressKey
        formData[EVENT_TYPE] = eventType

        // The coordinates are nested as a map of doubles under ActionMakerLocation rather than
        // sent as top-level fields.
        val locationData = HashMap<String, Any>()
        locationData["Latitude"] = location.latitude
        locationData["Longitude"] = location.longitude
        formData["ActionMakerLocation"] = locationData

        apiHelper.postFormData(
            formData,
            "https://transactions.example/api/geofences/UpdateCarrierGeoFence",
            ConstantServiceCodesTransactionsAPIModule.CARRIER_TRANSACTION_GEO_FENCE,
            this
        )
    }


}
