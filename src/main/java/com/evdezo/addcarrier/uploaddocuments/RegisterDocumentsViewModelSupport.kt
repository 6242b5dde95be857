/*
 * Keeps captured document images as bitmaps, encodes them to Base64 and posts them to the storage
 * upload endpoint, retrying failed uploads. It can also fetch the account's saved documents. The
 * caller sets the public bitmap fields before calling uploadDocuments, which reads only the
 * carrier licence and, for Pakistan, both CNIC sides. Replies come back through onSuccess and
 * onFailure and are told apart by the request codes 602 (upload) and 603 (fetch). One retry
 * counter is shared across the attempts of an upload and is reset on success or when the final
 * failure is reported.
 */
package com.evdezo.addcarrier.uploaddocuments

import android.graphics.Bitmap

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.evdezo.addcarrier.common.Constant
import com.evdezo.apibasemodule.APIHelper
import com.evdezo.apibasemodule.ViewAPIHelper
import com.evdezo.base_module.base.BaseViewModel
import com.evdezo.base_module.utilities.enums.EnumCountry
import com.evdezo.base_module.utilities.helper.BaseModelParseHelper
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.base_module.utilities.utilities_helper.Utilities
import com.evdezo.identity_module.model.User

@Deprecated(message = "use [FragmentRegisterDocuments] instead with original RegisterDocumentsViewModel" )
class RegisterDocumentsViewModelSupport(
    shouldLoadSavedDocuments: Boolean,
    private val preferenceHelper: BaseModelPreferenceHelper,
    private val apiHelper: APIHelper,
    private val parseHelper: BaseModelParseHelper,
    private val carrierKey: String?
) : BaseViewModel(), ViewAPIHelper {

    /**
     * Stays null until the caller sets it; a null bitmap is dropped from the upload request.
     */
    var carrierLicenceBitmap: Bitmap? = null
    var vehicleLicenceFrontBitmap: Bitmap? = null
    var vehicleLicenceBackBitmap: Bitmap? = null
    var truckRegistrationBitmap: Bitmap? = null
    var ministryOfTransportMembershipCardBitmap: Bitmap? = null
    var certificateOfTruckEvaluationBitmap: Bitmap? = null
    var insuranceOfTruckBitmap: Bitmap? = null
    var cnicFront: Bitmap? = null
    var cnicBack: Bitmap? = null
    /**
     * Counts consecutive failed upload attempts; onFailure reads and resets it.
     */
    private var uploadDocumentsRetryCounter = 0
    private val savedDocuments = MutableLiveData<List<AccountDocument>>()

    fun getSavedDocuments(): LiveData<List<AccountDocument>> = savedDocuments

    init {
        if (shouldLoadSavedDocuments) {
            loadSavedDocuments()
        }
    }

    /**
     * Only the three document types that uploadDocuments sends can be cleared here; any other type
     * leaves every field unchanged.
     */
    fun removeCurrentBitmap(enumCarrierDocumentType: EnumCarrierDocumentType) {
        when (enumCarrierDocumentType) {
            EnumCarrierDocumentType.carrierLicence -> carrierLicenceBitmap = null
            EnumCarrierDocumentType.cnicFront -> cnicFront = null
            EnumCarrierDocumentType.cnicBack -> cnicBack = null
            else -> {
            }
        }
    }

    fun uploadDocuments() {
        val documentsList = arrayListOf<HashMap<String, Any?>>()
        documentsList.add(
            getDocumentHashMap(
                carrierLicenceBitmap,
                EnumCarrierDocumentType.carrierLicence
            )
        )

        // CNIC images are included only when the stored country is Pakistan; for other countries
        // the CNIC fields are ignored even if they are set.
        if (preferenceHelper.country == EnumCountry.Pakistan) {
            documentsList.add(
                getDocumentHashMap(
                    cnicFront,
                    EnumCarrierDocumentType.cnicFront
                )
            )
            documentsList.add(
                getDocumentHashMap(
                    cnicBack,
                    EnumCarrierDocumentType.cnicBack
                )
            )
        }

        // Each call rebuilds the request from the current bitmap fields, so a retry picks up any
        // bitmap that changed in between.
        val requestMap = HashMap<String, Any>().apply {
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

        apiHelper.postFormData(
            requestMap,
            Constant.ServiceURL.STORAGE_UPLOAD_CARRIER_DOCUMENT,
            602,
            this
        )
    }

    private fun getDocumentHashMap(
        currentBitmap: Bitmap?,
        enumCarrierDocumentType: EnumCarrierDocumentType
    ): HashMap<String, Any?> {
        val documentHashMap = HashMap<String, Any?>()
        // A null bitmap gives a null "Object", which the filter in uploadDocuments uses to drop
        // that entry.
        if (currentBitmap == null) {
            documentHashMap["Object"] = null
        } else {
            documentHashMap["Object"] =
                Utilities.convertToBase64(Utilities.convertBitmapToByteArray(currentBitmap))
        }
        // Every entry is labelled ".jpg", whatever format the bitmap conversion produced.
        documentHashMap["Extension"] = ".jpg"
        documentHashMap["key"] = enumCarrierDocumentType.value
        return documentHashMap
    }

    override fun onSuccess(response: String, apiCode: Int) {
        when (apiCode) {
            602 -> {
                // Reset so that a later upload gets its full set of attempts.
                uploadDocumentsRetryCounter = 0
                setSuccessResponseLiveData(apiCode)
            }
            603 -> {
                savedDocuments.postValue(parseHelper.parseJsonArray(response).convertToAccountDocumentsList(preferenceHelper.country))
            }
        }
    }

    override fun onFailure(errorCode: Int, apiCode: Int) {
        if (apiCode == 602) {
            // The upload is retried until the third failure is reported
            if (++uploadDocumentsRetryCounter == 3) {
                // For example, the first failure sets the counter to 1 and retries, and the second
                // sets it to 2 and retries. The third reaches 3, so the error code is reported
                // after three attempts and the counter starts again at 0.
                uploadDocumentsRetryCounter = 0
                setFailResponseErrorCode(errorCode)
            } else {
                // A retry calls uploadDocuments again, which re-encodes the bitmaps and sends a
                // new request.
                uploadDocuments()
            }
        }
    }

    private fun loadSavedDocuments() {
        val nothing = HashMap<String, Any?>()
        val requestMap = hashMapOf<String, Any>(
            "accountKey" to (if (carrierKey?.isNotEmpty() == true) {
                carrierKey
            } else {
                // Here the fallback key is parsed from the stored carrier user JSON, the same
                // source the upload uses.
                Gson().fromJson(preferenceHelper.carrierUser, User::class.java).accountKey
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
