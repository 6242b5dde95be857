/*
 * Endpoint URLs for the static lookup lists, each built by appending a path to one of two base
 * URLs; most share a name with their request code, and each is sent together with that code.
 */
package com.evdezo.static_module.constants;

public interface ConstantServiceURLsStaticModule {
    String STATIC_BASE = "https://static.freighthub.example/api/";
    String FINANCIAL_BASE = "https://financials.freighthub.example/api/";
    String STATIC_GET_COUNTRIES = STATIC_BASE + "Country";
    String STATIC_VEHICLES_TYPE = STATIC_BASE + "VehicleType";
    String STATIC_CITY = STATIC_BASE + "city";
    String STATIC_COMMODITY = STATIC_BASE + "commodityType";
    String STATIC_ACCESSORIES = STATIC_BASE + "VehicleAccessory";
    String STATIC_SHIPPING_LINES = STATIC_BASE + "ShippingLine";
    String STATIC_CONTAINERS_TYPES = STATIC_BASE + "ContainerType";
    String STATIC_CUSTOM_PROCEDURES = STATIC_BASE + "CustomProcedure";
    String STATIC_VEHICLES_CATEGORIES = STATIC_BASE + "VehicleCategory";
    String STATIC_PRICING_UNIT = STATIC_BASE + "PricingUnits";
    /**
     * Paired with the request code STATIC_GET_LANGUAGES, whose name differs.
     */
    String STATIC_GET_SPOKEN_LANGUAGES = STATIC_BASE + "Language";
    String STATIC_GET_ALL_CITIES = STATIC_BASE + "City/getAllWithLanguage";
    String STATIC_NATIONALITY = STATIC_BASE + "Nationality";
    /**
     * The only endpoint built on FINANCIAL_BASE rather than STATIC_BASE.
     */
    String STATIC_GET_FINANCE_CATEGORIES = FINANCIAL_BASE + "categories/getCategories";

}
