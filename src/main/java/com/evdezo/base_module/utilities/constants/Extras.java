/*
 * Key strings shared by code that stores values and code that reads them back. Both sides must use
 * the same constant, and the string text, not the field name, is the actual key.
 */
package com.evdezo.base_module.utilities.constants;

public interface Extras {

    String TRANSACTION_MODEL = "TRANSACTION_MODEL";
    String selectedImage = "selectedImage";
    String RETAKE_CLICK_COUNT = "retakeClickCount";
    String Is_DOCUMENT_CROPPED = "isDocumentCropped";
    String HAS_DOC_TYPE = "hasDocType";
    String imageDocType = "ImageDocType";
    String ENUM_WALLET_MODE = "enumWalletMode";
    String ENUM_TRANSACTION_TYPE = "ENUM_TRANSACTION_TYPE";
    String CARRIER_MODEL = "CARRIER_MODEL";
    String SHIPMENT_KEY = "SHIPMENT_KEY";
    String ENUM_APP_NAME = "enumAppName";
    String NOTIFICATION_TITLE = "notification_title";
    String NOTIFICATION_BODY = "notification_body";
    String NOTIFICATION_META_DATA = "notification_metadata";
    String CARRIER_TO_SHIPMENT_DETAILS = "CARRIER_TO_SHIPMENT_DETAILS";
    String mixpanelToken = "MixpanelToken";
}
