/*
 * Decides, for each truck document slot on the documents screen, whether it appears for the user's
 * saved country, and connects the slot's camera action to the fragment. Each nested data class
 * fixes one view from the screen binding, the countries that require that document, and the
 * document type handed to the camera. The base class reads the country once, then sets the view's
 * visibility and registers the camera delegate only for slots that are shown.
 */
package com.evdezo.trucks.required_documents

import android.view.View
import com.evdezo.base_module.utilities.enums.EnumCountry
import com.evdezo.design.components.document.DocumentViewHolder
import com.evdezo.trucks.databinding.FragmentTruckDocumentsBinding

/**
 * The fragment parameter is open so each subclass can declare it again as a data-class property,
 * while the base still receives the same instance through its constructor.
 */
sealed class DocumentsCoordinator(
    open val fragment: FragmentTruckDocuments,
    val documentView: DocumentViewHolder,
    private val countries: List<EnumCountry>,
    val documentType: EnumTruckDocumentType,
) {

    /**
     * Read from the fragment's saved preferences on first access and then cached for this
     * coordinator, so a later country change is not seen by an existing instance.
     */
    private val currentCountry by lazy {
        fragment.savedPreferenceHelper().country
    }


    // Shows the document only for its countries and wires its camera action
    fun coordinate() {
        // Computed once so visibility and delegate wiring always agree.
        val shouldShowDocument = shouldShowDocument(currentCountry)
        documentView.visibility =
            if (shouldShowDocument) {
                View.VISIBLE
            } else View.GONE

        // A hidden slot never gets a camera delegate registered.
        if (shouldShowDocument) {
            documentView.openCameraDelegate {
                fragment.openCamera(documentType)
            }
        }
    }

    /**
     * Plain membership test; for example TruckRegistration lists Saudi and Pakistan, so a Pakistan
     * user sees it while an Egypt user gets GONE.
     */
    private fun shouldShowDocument(country: EnumCountry) = countries.any { it == country }


    /**
     * Egypt is the only country listed for this slot and for the back side below.
     */
    data class VehicleLicenceFront(
        override val fragment: FragmentTruckDocuments,
        val binding: FragmentTruckDocumentsBinding
    ) : DocumentsCoordinator(
        fragment,
        binding.docVehicleLicenceFront,
        listOf(
            EnumCountry.Egypt,
        ),
        EnumTruckDocumentType.vehicleLicenceFront
    )

    data class VehicleLicenceBack(
        override val fragment: FragmentTruckDocuments,
        val binding: FragmentTruckDocumentsBinding
    ) : DocumentsCoordinator(
        fragment,
        binding.docVehicleLicenceBack,
        listOf(
            EnumCountry.Egypt,
        ),
        EnumTruckDocumentType.vehicleLicenceBack
    )

    data class TruckRegistration(
        override val fragment: FragmentTruckDocuments,
        val binding: FragmentTruckDocumentsBinding
    ) : DocumentsCoordinator(
        fragment,
        binding.docTruckRegistration,
        listOf(
            EnumCountry.Saudi,
            EnumCountry.Pakistan,
        ),
        EnumTruckDocumentType.truckRegistration
    )

    data class MinistryOfTransportMembershipCard(
        override val fragment: FragmentTruckDocuments,
        val binding: FragmentTruckDocumentsBinding
    ) : DocumentsCoordinator(
        fragment,
        binding.docMinistryOfTransportMembershipCard,
        listOf(
            EnumCountry.Saudi,
        ),
        EnumTruckDocumentType.ministryOfTransportMembershipCard
    )

    data class CertificateOfTruckEvaluation(
        override val fragment: FragmentTruckDocuments,
        val binding: FragmentTruckDocumentsBinding
    ) : DocumentsCoordinator(
        fragment,
        binding.docCertificateOfTruckEvaluation,
        listOf(
            EnumCountry.Saudi,
        ),
        EnumTruckDocumentType.certificateOfTruckEvaluation
    )

    data class InsuranceOfTruck(
        override val fragment: FragmentTruckDocuments,
        val binding: FragmentTruckDocumentsBinding
    ) : DocumentsCoordinator(
        fragment,
        binding.docInsuranceOfTruck,
        listOf(
            EnumCountry.Saudi,
        ),
        EnumTruckDocumentType.insuranceOfTruck
    )
}
