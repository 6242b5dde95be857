package com.evdezo.addcarrier.models

/**
 * The partner a driver works for, as the driver's profile names it.
 */
class PartnerModel {
    /**
     * All three start as empty strings rather than null.
     */
    var entityName: String = ""
    var name: String = ""
    var mobileNumber: String = ""
}
