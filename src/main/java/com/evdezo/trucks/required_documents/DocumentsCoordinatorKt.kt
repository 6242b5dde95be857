/*
 * Builds a coordinator for each of the six document slots on the fragment's current view, runs
 * each one immediately, and returns only the slots left visible for the saved country.
 */
@file:JvmName("DocumentsCoordinatorKt")

package com.evdezo.trucks.required_documents

import android.view.View
import com.evdezo.trucks.databinding.FragmentTruckDocumentsBinding

fun FragmentTruckDocuments.attachHolders(): List<DocumentsCoordinator> {
    // view!! throws if the fragment has no view yet, so this can only run after its view exists.
    val binding = FragmentTruckDocumentsBinding.bind(this.view!!)
    val holders = listOf(
        DocumentsCoordinator.VehicleLicenceFront(this, binding).apply { coordinate() },
        DocumentsCoordinator.VehicleLicenceBack(this, binding).apply { coordinate() },
        DocumentsCoordinator.TruckRegistration(this, binding).apply { coordinate() },
        DocumentsCoordinator.MinistryOfTransportMembershipCard(
            this,
            binding
        ).apply { coordinate() },
        DocumentsCoordinator.CertificateOfTruckEvaluation(this, binding).apply { coordinate() },
        DocumentsCoordinator.InsuranceOfTruck(this, binding).apply { coordinate() },
    )

    // Relies on coordinate() having already run inside each apply, since that is where visibility
    // is set; for Egypt only the two licence sides remain.
    return holders.filter { it.documentView.visibility == View.VISIBLE }

}
