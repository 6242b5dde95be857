/*
 * Callbacks the upload presenter uses to tell its screen how an upload ended.
 */
package com.elvinex.partner.ui.activities.upload_carrier_documents;

import com.elvinex.partner.view.ViewBase;

public interface ViewUploadCarrierDocument extends ViewBase {
	void onUploadDocumentSuccess();

	void onUploadDocumentFailed(int errorCode);
}
