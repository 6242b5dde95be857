/*
 * Integer request codes, one per static lookup request, sent with each request and handed back to
 * onSuccess and onFailure so a controller can tell which list a response belongs to.
 */
package com.evdezo.static_module.constants;

public interface ConstantServiceCodesStaticModule {

    int STATIC_VEHICLES_TYPE = 3001;
    int STATIC_CITY = 3002;
    int STATIC_COMMODITY = 3003;
    int STATIC_ACCESSORIES = 3004;
    int STATIC_SHIPPING_LINES = 3005;
    int STATIC_CONTAINERS_TYPES = 3006;
    int STATIC_CUSTOM_PROCEDURES = 3007;
    int STATIC_GET_COUNTRIES = 3008;
    int STATIC_VEHICLES_CATEGORIES = 3009;
    int STATIC_PRICING_UNIT = 3010;
    int STATIC_GET_ALL_CITIES = 3011;
    int STATIC_GET_LANGUAGES = 3012;
    int STATIC_NATIONALITY = 3013;
    int STATIC_GET_FINANCE_CATEGORIES = 3014;

}
