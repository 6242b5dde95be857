/*
 * Endpoint addresses for fetching and uploading truck documents on the storage service.
 */
package com.evdezo.trucks.utils

object ConstantTrucks {
    const val GET_TRUCK_DOCUMENTS = "https://storage.fleetstore.example/api/vehicle/GetDocuments"
    const val UPLOAD_TRUCK_DOCUMENTS = "https://storage.fleetstore.example/api/vehicle/Upload"
}
