package com.evdezo.trucks.required_documents

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evdezo.apibasemodule.APIHelper
import com.evdezo.apibasemodule.ApiCallback
import com.evdezo.base_module.base.BaseViewModel
import com.evdezo.base_module.utilities.helper.BaseModelParseHelper
import com.evdezo.trucks.utils.ConstantTrucksAPICode

/**
 * Loads the documents saved for truckKey as soon as it is created and uploads new ones under the
 * same key.
 */
class TruckDocumentsViewModel(
    private val apiHelper: APIHelper,
    private val parseHelper: BaseModelParseHelper,
    private val truckKey: String
) : BaseViewModel() {

    private val mutableSavedDocuments = MutableLiveData<List<TruckDocument>>()
    fun getSavedDocuments(): LiveData<List<TruckDocument>> = mutableSavedDocuments

    init {
        // Runs once per instance, so rotation reusing this ViewModel does not refetch.
        loadSavedDocuments(listOf<String>(truckKey))
    }

    /**
     * Posts an api call to load the saved truck documents from the server
     * and publishes them as a [List] of [TruckDocument]
     * */
    private fun loadSavedDocuments(truckKeysList: List<String>) {
        // The request accepts several keys, but only this truck's key is ever sent.
        val getDocumentsMap = HashMap<String, Any>()
        getDocumentsMap["keys"] = truckKeysList

        apiHelper.postFormData(getDocumentsMap,
            "https://storage.cargo-app.example/api/vehicle/GetDocuments", ConstantTrucksAPICode.GET_TRUCK_DOCUMENTS, object : ApiCallback {
                override fun onSuccess(response: String, responseCode: Int, apiCode: Int) {
                    val jsonObject = parseHelper.parseJsonObject(response)
                    // The response is keyed by truck key; a truck without an entry has no saved
                    // documents yet.
                    val jsonArray = jsonObject.get(truckKey)?.asJsonArray

                    val documentsList = jsonArray?.convertToTruckDocumentsList() ?: emptyList()

                    // postValue is used because the callback may run off the main thread.
                    mutableSavedDocuments.postValue(documentsList)
                }

                override fun onFailure(responseCode: Int, apiCode: Int) {
                    setFailResponseErrorCode(responseCode)
                }
            })
    }

    /**
     * Entries without an "Object" value are dropped before sending; an empty list still posts a
     * request.
     */
    fun uploadDocuments(documentsList: List<HashMap<String, Any>>) {

        val map: HashMap<String, Any> = HashMap<String, Any>()
        map["referenceKey"] = truckKey

        //filter out the documents with no file object
        val filteredList = documentsList.filter { it["Object"] != null }
        map["Documents"] = filteredList

        apiHelper.postFormData(
            map,
            "https://storage.cargo-app.example/api/vehicle/Upload",
            ConstantTrucksAPICode.UPLOAD_TRUCK_DOCUMENTS,
            object : ApiCallback {
                override fun onSuccess(response: String, responseCode: Int, apiCode: Int) {
                    // The request code lets observers tell this success apart.
                    setSuccessResponseLiveData(ConstantTrucksAPICode.UPLOAD_TRUCK_DOCUMENTS)
                }

                override fun onFailure(responseCode: Int, apiCode: Int) {
                    setFailResponseErrorCode(responseCode)
                }
            })

    }
}
