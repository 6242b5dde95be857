/*
 * Sends two storage requests for a shipment: one fetches its document list and one uploads a
 * single bitmap as base64 data. APIHelper calls back into onSuccess, where fetch responses are
 * parsed by DocumentsParseHelper into DocumentModel objects and posted to documentsList. Upload
 * responses first signal success through setSuccessResponseLiveData and then post the new
 * document's URL. Both request bodies read the shipmentKey field, which the constructor passes
 * only to APIHelper and does not store. setShipmentKey must therefore be called before
 * getDocuments or uploadDocument, or the key sent is null.
 */
package com.evdezo.transactions_api_module.ui.documents;

import android.app.Activity;
import android.graphics.Bitmap;

import androidx.lifecycle.MutableLiveData;

import com.evdezo.apibasemodule.APIHelper;
import com.evdezo.apibasemodule.ViewAPIHelper;
import com.evdezo.base_module.base.BaseViewModel;
import com.evdezo.base_module.base.SingleLiveEvent;
import com.evdezo.base_module.utilities.utilities_helper.Utilities;
import com.evdezo.transactions_api_module.constants.ConstantServiceCodesTransactionsAPIModule;
import com.evdezo.transactions_api_module.model.DocumentModel;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Loads and uploads documents for one shipment; the request ids STORAGE_UPLOAD_DOCUMENT and
 * STORAGE_GET_TRANSACTION_DOCUMENTS route responses in onSuccess.
 */
public class DocumentsViewModel extends BaseViewModel implements ViewAPIHelper {

    private String shipmentKey;
    private APIHelper apiHelper;
    private DocumentsParseHelper parseHelper;
    /**
     * Updated with postValue, so it can be set from a background callback, and observers see the
     * latest parsed list.
     */
    private MutableLiveData<ArrayList<DocumentModel>> documentsList = new MutableLiveData<>();
    /**
     * Holds the URL parsed from the most recent upload response.
     */
    private SingleLiveEvent<String> newDocumentUrl = new SingleLiveEvent<>();

    public DocumentsViewModel(Activity activity, String shipmentKey) {
        apiHelper = new APIHelper(activity, shipmentKey);
        parseHelper = new DocumentsParseHelper();
    }

    public MutableLiveData<ArrayList<DocumentModel>> getDocumentsList() {
        return documentsList;
    }

    /**
     * postValue delivers on the main thread later. If it is posted several times before dispatch,
     * only the last list is delivered.
     */
    void setDocumentsList(ArrayList<DocumentModel> documentsList) {
        this.documentsList.postValue(documentsList);
    }

    public void setShipmentKey(String shipmentKey) {
        this.shipmentKey = shipmentKey;
    }

    @Override
    public void onSuccess(String response, int requestId) {
        // Any other request id falls through and is ignored.
        switch (requestId) {
            case ConstantServiceCodesTransactionsAPIModule.STORAGE_UPLOAD_DOCUMENT:
                // Success is signalled before the response is parsed, so that signal fires even if
                // no URL is found.
                setSuccessResponseLiveData(requestId);
                handleUploadDocumentResponse(response);
                break;

            case ConstantServiceCodesTransactionsAPIModule.STORAGE_GET_TRANSACTION_DOCUMENTS:
                handleGetDocumentsResponse(response);
                break;
        }
    }

    @Override
    public void onFailure(int errorCode, int requestId) {

    }

    /**
     * The body carries only the shipment key under "key", and the params map is sent empty.
     */
    public void getDocuments() {
        HashMap<String, Object> dataSet = new HashMap<>();
        dataSet.put("key", shipmentKey);
        HashMap<String, Object> params = new HashMap<>();
        apiHelper.getData(dataSet, params, "https://storage.logistics-app.example/api/transaction/GetTransactionDocuments", ConstantServiceCodesTransactionsAPIModule.STORAGE_GET_TRANSACTION_DOCUMENTS, this);
    }

    private void handleGetDocumentsResponse(String response) {
        // The raw response is first turned into a JSON array, and then each element becomes a
        // DocumentModel.
        setGetDocumentsObserver(parseHelper.parseDocuments(parseHelper.parseJsonArray(response)));
    }

    private void setGetDocumentsObserver(ArrayList<DocumentModel> documentsList) {
        setDocumentsList(documentsList);
    }

    private void handleUploadDocumentResponse(String response) {
        setNewDocumentUrl(parseHelper.parseNewDocumentUrl(parseHelper.parseJsonArray(response)));
    }

    /**
     * Builds a form body with the shipment key as AccountKey and a Documents list holding exactly
     * one entry. The document type is sent as both Type and key, and the extension is always
     * ".jpg".
     */
    public void uploadDocument(Bitmap bitmap, String documentType) {
        HashMap<String, Object> dataSet = new HashMap<>();
        dataSet.put("AccountKey", shipmentKey);
        HashMap<String, Object> newDocument = new HashMap<>();
        // The bitmap is turned into a byte array and then into a base64 string, so the image
        // travels inside the form data.
        newDocument.put("Object", Utilities.convertToBase64(Utilities.convertBitmapToByteArray(bitmap)));
        newDocument.put("Extension", ".jpg");
        newDocument.put("Type", documentType);
        newDocument.put("key", documentType);
        ArrayList<HashMap<String, Object>> documentsList = new ArrayList<>();
        documentsList.add(newDocument);
        dataSet.put("Documents", documentsList);
        // The upload handler reads the new document's URL from the response, which is why this
        // flag is set to true.
        dataSet.put("includeUrlsInResponse", true);
        apiHelper.postFormData(dataSet, "https://storage.logistics-app.example/api/transaction/upload", ConstantServiceCodesTransactionsAPIModule.STORAGE_UPLOAD_DOCUMENT, this);
    }

    public SingleLiveEvent<String> getNewDocumentUrl() {
        return newDocumentUrl;
    }

    public void setNewDocumentUrl(String newDocumentUrl) {
        this.newDocumentUrl.postValue(newDocumentUrl);
    }


}
