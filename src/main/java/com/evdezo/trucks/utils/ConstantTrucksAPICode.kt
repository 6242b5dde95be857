/*
 * Numeric codes for the get-documents and upload-documents requests named in ConstantTrucks.
 */
package com.evdezo.trucks.utils

object ConstantTrucksAPICode {
    const val GET_TRUCK_DOCUMENTS = 900
    const val UPLOAD_TRUCK_DOCUMENTS = 901
}
