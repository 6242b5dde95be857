/*
 * Defines string constants used as keys. Lookups match by string value, so two constants with
 * equal values address the same entry.
 */
package com.evdezo.transactions_api_module.constants;

public interface ConstantExtraTransactionModule {

    String SHIPMENT_KEY = "SHIPMENT_KEY";
    String ACCOUNT_KEY = "ACCOUNT_KEY";
    String SHIPMENT_STATUS = "SHIPMENT_STATUS";
    String SHIPMENT_MODEL = "SHIPMENT_MODEL";
    String ENUM_DISPLAY_TRANSACTIONS_TYPE = "ENUM_DISPLAY_TRANSACTIONS_TYPE";
    String LOCALE = "Local";
    String REGISTRATION = "Registration";
    String ENUM_LOCALE = "ENUM_LOCALE";
    /**
     * Differs from ENUM_DISPLAY_TRANSACTIONS_TYPE by one letter in both name and value, so the two
     * keys never match each other.
     */
    String ENUM_DISPLAY_TRANSACTION_TYPE = "ENUM_DISPLAY_TRANSACTION_TYPE";
    String ENUM_APPNAME = "ENUM_APPNAME";
    String ENUM_PAYMENT_STATUS = "ENUM_PAYMENT_STATUS";
    String ACCESSORIES = "ACCESSORIES";
    String KEY_DISPLAY_LOAD_PRICE = "DISPLAY_LOAD_PRICE";
    String TRANSACTION_MODEL = "TRANSACTION_MODEL";
    String ENUM_SHIPMENT_TYPE = "ENUM_SHIPMENT_TYPE";
    /**
     * Holds the same value as ENUM_APPNAME, so either constant reads and writes the same key.
     */
    String APP_NAME = "ENUM_APPNAME";
    String POD_NEXt_INTENT = "pod_next_intent";
    String TimeOnPastShipments = "time on past loads";
    String MIX_PANEL_TOKEN_KEY = "MIX_PANEL_TOKEN_KEY";
    String PAYDAY_DATE = "PAYDAY_DATE";
    String MOBILE_NUMBER = "MOBILE_NUMBER";
    /**
     * The only key here carrying the full package prefix in its value.
     */
    String KEY_CARRIER_ACCOUNT_KEY = "com.evdezo.transactions_api_module.constants.KEY_CARRIER_ACCOUNT_KEY";
    String REQUIRED_CATEGORIES_KEYS = "REQUIRED_CATEGORIES_KEYS";
    String USER_ROLE_KEYS = "USER_ROLE_KEYS";
    /**
     * The name and the value differ: the stored key carries an ENUM_ prefix.
     */
    String PERSONA_TYPE = "ENUM_PERSONA_TYPE";

}
