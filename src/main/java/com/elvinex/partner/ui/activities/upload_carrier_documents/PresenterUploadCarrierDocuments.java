/*
 * Packs a document image into an upload request for a carrier account and reports the outcome to
 * the view. uploadDocument shows progress and posts the request under code 501. The onSuccess and
 * onFailure callbacks check for that code before calling the view.
 */
package com.elvinex.partner.ui.activities.upload_carrier_documents;

import android.app.Activity;

import com.elvinex.partner.R;
import com.elvinex.partner.presenter.PresenterBase;
import com.elvinex.partner.utilities.Utilities;

import java.util.ArrayList;
import java.util.HashMap;

public class PresenterUploadCarrierDocuments extends PresenterBase {

	private ViewUploadCarrierDocument viewUploadCarrierDocument;

	public PresenterUploadCarrierDocuments(Activity activity, ViewUploadCarrierDocument viewUploadCarrierDocument) {
		super(activity);
		this.viewUploadCarrierDocument = viewUploadCarrierDocument;
	}

	public void uploadDocument(final String carrierKey, final byte[] imageFile, final String documentKey) {
		// Without a connection nothing is sent, and the view gets failure code 1 directly with no
		// progress shown.
		if (Utilities.isInternetAvailable(activity)) {
			viewUploadCarrierDocument.showProgress(activity.getString(R.string.loading_upload_image));
			HashMap<String, Object> accountHashMap = new HashMap<>();
			accountHashMap.put("AccountKey", carrierKey);
			HashMap<String, Object> documentObjectHashMap = new HashMap<>();
			// The body is one account with a single-document list holding the base64 image, a
			// fixed .jpg extension and the stage key.
			documentObjectHashMap.put("Object", Utilities.convertToBase64(imageFile));
			documentObjectHashMap.put("Extension", ".jpg");
			documentObjectHashMap.put("key", documentKey);
			ArrayList<HashMap<String, Object>> documentArray = new ArrayList<>();
			documentArray.add(documentObjectHashMap);
			accountHashMap.put("Documents", documentArray);
			apiHelper.postFormData(accountHashMap, "https://storage.example/api/account/upload", 501, PresenterUploadCarrierDocuments.this);
		} else {
			viewUploadCarrierDocument.onUploadDocumentFailed(1);
		}
	}

	@Override
	public void onSuccess(String response, int requestCode) {
		if (requestCode == 501) {
			viewUploadCarrierDocument.hideProgress();
			viewUploadCarrierDocument.onUploadDocumentSuccess();
		}
	}

	@Override
	public void onFailure(int errorCode, int requestCode) {
		super.onFailure(errorCode, requestCode);
		// Progress is hidden for any failed request, but only code 501 is reported as an upload
		// failure.
		viewUploadCarrierDocument.hideProgress();
		if (requestCode == 501) {
			viewUploadCarrierDocument.onUploadDocumentFailed(errorCode);
		}
	}

}
