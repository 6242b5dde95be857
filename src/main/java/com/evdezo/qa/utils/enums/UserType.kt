/*
 * Maps each kind of test user to partialPath, a relative path made of a folder name and a JSON
 * file name joined by a slash. Being relative, the path only resolves against some base directory.
 */
package com.evdezo.qa.utils.enums

enum class UserType(val partialPath:String) {
    DEFAULT_CARRIER("Default Carrier/carrier.json"),
    PAYMENT_METHODS_CARRIER("Payment Methods Carrier/carrier.json"),
    CARRIER_FP("Carrier Under Fleet Partner/carrier.json"),
    CARRIER_PRIME("Prime Carrier/carrier.json"),
    DEACTIVATED_CARRIER( "Deactivated Carrier/carrier.json"),

    //Carriers With No Payment Methods
    CARRIER_WITH_NO_PAYMENT_METHODS("No Payment Methods Carrier/carrier.json"),

    //Saudi Carriers
    SAUDI_CARRIER("Default Saudi Carrier/carrier.json"),

    //Pakistan Carriers
    PAKISTAN_CARRIER("Default Pakistan Carrier/carrier.json"),

    // Load Cycle Carrier
    LOAD_CYCLE_CARRIER("Load Cycle Carrier/carrier.json"),

    //Portal Users
    PORTAL_USER("Portal User/user.json"),

    //Egypt Partners
    EGYPT_PARTNER("Default Partner/partner.json"),
    /**
     * Unlike its siblings, this constant's file name is not carrier.json, user.json or
     * partner.json.
     */
    EGYPT_DEACTIVATED_PARTNER("Deactivated Partner/deactivated_partner.json"),


    /**
     * UNSPECIFIED has an empty partialPath, while every other constant names both a folder and a
     * file.
     */
    UNSPECIFIED("")
   }
