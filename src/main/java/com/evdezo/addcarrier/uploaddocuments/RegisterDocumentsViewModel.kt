/*
 * Sends carrier documents to the storage upload endpoint and, if asked at construction, fetches
 * the account's saved documents for observers. Both requests pass this object as the callback. The
 * request codes 602 (upload) and 603 (fetch) route each reply in onSuccess and onFailure. The
 * account key is carrierKey when it is non-empty, otherwise a key read from stored preferences.
 */
package com.evdezo.addcarrier.uploaddocuments

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.evdezo.addcarrier.common.Constant
import com.evdezo.apibasemodule.APIHelper
import com.evdezo.apibasemodule.ViewAPIHelper
import com.evdezo.base_module.base.BaseViewModel
import com.evdezo.base_module.utilities.helper.BaseModelParseHelper
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.identity_module.model.User

class RegisterDocumentsViewModel(
    shouldLoadSavedDocuments: Boolean,
    private val preferenceHelper: BaseModelPreferenceHelper,
    private val apiHelper: APIHelper,
    private val parseHelper: BaseModelParseHelper,
    private val carrierKey: String?
) : BaseViewModel(), ViewAPIHelper {

    /**
     * Holds the last upload request built by uploadDocuments and is replaced on every call.
     */
    private var cachedRequestMap: HashMap<String, Any>? = null
    private val savedDocuments = MutableLiveData<List<AccountDocument>>()

    fun getSavedDocuments(): LiveData<List<AccountDocument>> = savedDocuments

    /**
     * The fetch starts during construction, so its result can arrive before any observer is
     * attached; LiveData keeps the latest value for observers that attach later.
     */
    init {
        if (shouldLoadSavedDocuments) {
            loadSavedDocuments()
        }
    }

    fun uploadDocuments(documentsList: List<HashMap<String, Any>>) {

        cachedRequestMap = HashMap()
        cachedRequestMap!!.apply {
            put(
                "AccountKey",
                if (carrierKey?.isNotEmpty() == true) {
                    carrierKey
                } else {
                    Gson().fromJson(preferenceHelper.carrierUser, User::class.java).accountKey
                }
            )
            // Only documents that have content are sent
            put("Documents", documentsList.filter { it["Object"] != null })
        }
        requestUploadDocuments(cachedRequestMap!!)
    }

    private fun requestUploadDocuments(requestMap: HashMap<String, Any>) {
        apiHelper.postFormData(
            requestMap,
            Constant.ServiceURL.STORAGE_UPLOAD_CARRIER_DOCUMENT,
            602,
            this
        )
    }

    override fun onSuccess(response: String, apiCode: Int) {

        when (apiCode) {
            602 -> setSuccessResponseLiveData(apiCode)
            // Only the fetch reply updates savedDocuments. The reply is parsed as a JSON array and
            // converted using the stored country, and postValue allows this to run off the main
            // thread.
            603 -> {
                savedDocuments.postValue(parseHelper.parseJsonArray(response).convertToAccountDocumentsList(preferenceHelper.country))
            }
        }
    }

    override fun onFailure(errorCode: Int, apiCode: Int) {
        // Failures of the 603 fetch are ignored, so savedDocuments keeps its previous value.
        if (apiCode == 602) {
            setFailResponseErrorCode(errorCode)
        }
    }

    private fun loadSavedDocuments() {
        val nothing = HashMap<String, Any?>()
        val requestMap = hashMapOf<String, Any>(
            "accountKey" to (if (carrierKey?.isNotEmpty() == true) {
                carrierKey
            } else {
                // Unlike the upload, this fallback key comes from the stored authorization rather
                // than from the stored carrier user.
                preferenceHelper.baseAuthorization.accountKey
            })
        )
        apiHelper.getData(
            requestMap,
            nothing,
            Constant.ServiceURL.STORAGE_GET_ACCOUNT_DOCUMENTS,
            603,
            this
        )
    }
}
