/*
 * Builds each endpoint the add-carrier screens call by adding a path to one of three base
 * addresses: accounts, storage and tags. All of them are compile-time constants, so a change to a
 * base address shows up in every path built on it.
 */
package com.evdezo.addcarrier.common

import com.evdezo.addcarrier.utilities.constants.ConstantBaseServiceURL

/**
 * The service addresses the add-carrier screens call, on the module's base URLs.
 */
object Constant {
    object ServiceURL {
        const val ACCOUNTS_GET_DRIVER_INFO = ConstantBaseServiceURL.BASE_ACCOUNTS + "driver/GetDriversInfo"
        const val ACCOUNTS_UPDATE_DRIVER_PROFILE = ConstantBaseServiceURL.BASE_ACCOUNTS + "driver/UpdateDriverProfile"
        /**
         * The same update call under a "v2/" path prefix, kept next to the unprefixed one so
         * either can be used.
         */
        const val ACCOUNTS_UPDATE_DRIVER_PROFILE_V2 = ConstantBaseServiceURL.BASE_ACCOUNTS + "v2/driver/UpdateDriverProfile"
        const val ACCOUNTS_GET_CARRIER_MISSING_ESSENTIAL_FIELDS = ConstantBaseServiceURL.BASE_ACCOUNTS + "driver/GetMissingEssentialFields"
        const val STORAGE_UPLOAD_CARRIER_DOCUMENT = ConstantBaseServiceURL.STORAGE_BASE + "account/upload"
        const val STORAGE_GET_ACCOUNT_DOCUMENTS = ConstantBaseServiceURL.STORAGE_BASE + "account/GetDocuments"
        const val TAGS_ADD_TAG = ConstantBaseServiceURL.TAGS_BASE + "tags/AddEntityTags"
        const val TAGS_GET_TAGS = ConstantBaseServiceURL.TAGS_BASE + "tags/GetEntityTags"
    }
}
