/*
 * Extends User with carrier personal, licence and vehicle details, taking its account fields from
 * an existing User passed at construction.
 */
package com.evdezo.addcarrier.models

import com.evdezo.base_module.model.BaseModel
import com.evdezo.identity_module.model.User
import java.util.Date

data class CarrierUser(val user: User) : User() {
    /**
     * Only user is in the data class constructor, so the generated equals and hashCode ignore
     * these properties.
     */
    var dateOfBirth : Date? = null
    var driverLicenseExpiryDate : Date? = null
    var vehicleLicenseExpiryDate : Date? = null
    var vehicleType : BaseModel = BaseModel()
    var area: String = ""
    var city: String = ""
    var vehiclePlate: String = ""
    var accessories: ArrayList<BaseModel> = ArrayList()
    var nationalId: String = ""
    var nationalIdIssueDate: String = ""
    var spokenLanguages: ArrayList<BaseModel> = ArrayList()
    var secondaryMobileNumber : AccountMobileNumberModel = AccountMobileNumberModel()
    var nationalities: ArrayList<BaseModel> = ArrayList()
    var vehicleKey : String = ""

    /**
     * Copies key, token, number, name, password, photo and roles from the wrapped user into this
     * instance's inherited fields.
     */
    init {
        this.accountKey = user.accountKey
        this.token = user.token
        this.mobileNumber = user.mobileNumber
        this.fullName = user.fullName
        this.password = user.password
        this.photo = user.photo
        this.rolesArrayList = user.rolesArrayList
    }
}
