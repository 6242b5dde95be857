/*
 * Callback contract with one method, run when truck documents have been uploaded.
 */
package com.evdezo.base_module.registration

interface TruckDocumentSignupHandler {
    fun truckDocumentsUploaded()
}
