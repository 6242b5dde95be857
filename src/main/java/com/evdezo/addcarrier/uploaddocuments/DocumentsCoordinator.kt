/*
 * Decides, for each document slot on the register-documents screen, whether it is shown and tied
 * to the camera. Each nested data class links one view from the screen binding to a document type,
 * the qualification modes it belongs to and the countries that require it. A caller builds a
 * coordinator from the fragment and binding, then calls coordinate. That call reads the saved
 * country and the fragment's mode, then either hides the view or shows it with a camera action for
 * its document type.
 */
package com.evdezo.addcarrier.uploaddocuments

import android.view.View
import com.evdezo.addcarrier.common.base.BaseQualificationFragment.QualificationMode
import com.evdezo.addcarrier.databinding.ContentFragmentRegisterDocumentsBinding
import com.evdezo.base_module.utilities.enums.EnumCountry
import com.evdezo.design.components.document.DocumentViewHolder

/**
 * Document coordinators are only made for the purpose of separating FragmentRegisterDocuments logic:
 * They decide whether a document is shown, based on the existing features and the country requirement
 */
sealed class DocumentsCoordinator(
    open val fragment: FragmentRegisterDocuments,
    val documentView: DocumentViewHolder,
    private val existingFeature: List<QualificationMode>,
    private val countries: List<EnumCountry>,
    val documentType: EnumCarrierDocumentType
) {

    /**
     * Read lazily on the first coordinate call, so the fragment's preference helper must be usable
     * by then. The value is then kept for this coordinator's life, so a later country change is
     * not seen.
     */
    private val currentCountry by lazy {
        fragment.savedPreferenceHelper().getCountry()
    }

    /**
     * Also cached on first use; if the mode changes after coordinate has run, only a new
     * coordinator sees it.
     */
    private val currentMode by lazy {
        fragment.currentMode
    }

    fun coordinate() {
        val isVisible = shouldShowDocument(currentCountry, currentMode)
        // GONE, not INVISIBLE, so hidden documents take no layout space.
        documentView.visibility = if (isVisible) View.VISIBLE else View.GONE
        if (isVisible) {
            // A camera action is attached only to visible documents; for hidden ones no delegate
            // is set or cleared here.
            documentView.openCameraDelegate { fragment.openCamera(documentType) }
        }
    }

    /**
     * Logic to determine if document should be visible
     */
    private fun shouldShowDocument(currentCountry: EnumCountry, currentMode: QualificationMode): Boolean {
        // Both lists must match. Example: Passport in Saudi during Registration finds Saudi in its
        // countries, but its modes hold only Profile, so this returns false and the view is GONE.
        return countries.contains(currentCountry) && existingFeature.contains(currentMode)
    }

    /**
     * Listed for Egypt, Saudi and Pakistan in both modes, the widest rule here.
     */
    data class CarrierLicence(
        override val fragment: FragmentRegisterDocuments,
        val binding: ContentFragmentRegisterDocumentsBinding
    ) : DocumentsCoordinator(
        fragment,
        binding.docCarrierLicence,
        existingFeature = listOf(QualificationMode.Registration, QualificationMode.Profile),
        countries = listOf(EnumCountry.Egypt, EnumCountry.Saudi, EnumCountry.Pakistan),
        EnumCarrierDocumentType.carrierLicence
    )

    /**
     * Egypt only, in both modes; IDCardBack has the same rule, so the two sides show or hide
     * together.
     */
    data class IDCardFront(
        override val fragment: FragmentRegisterDocuments,
        val binding: ContentFragmentRegisterDocumentsBinding
    ) : DocumentsCoordinator(
        fragment, binding.docIdCardFront,
        existingFeature = listOf(QualificationMode.Registration, QualificationMode.Profile),
        countries = listOf(EnumCountry.Egypt),
        EnumCarrierDocumentType.idCardFront
    )

    data class IDCardBack(
        override val fragment: FragmentRegisterDocuments,
        val binding: ContentFragmentRegisterDocumentsBinding
    ) : DocumentsCoordinator(
        fragment, binding.docIdCardBack,
        existingFeature = listOf(QualificationMode.Registration, QualificationMode.Profile),
        countries = listOf(EnumCountry.Egypt),
        EnumCarrierDocumentType.idCardBack
    )

    /**
     * The only coordinator limited to Profile, so the passport never appears during Registration.
     */
    data class Passport(
        override val fragment: FragmentRegisterDocuments,
        val binding: ContentFragmentRegisterDocumentsBinding
    ) : DocumentsCoordinator(
        fragment, binding.docPassportCopy,
        existingFeature = listOf(QualificationMode.Profile),
        countries = listOf(EnumCountry.Egypt, EnumCountry.Saudi),
        EnumCarrierDocumentType.passport
    )

    /**
     * Saudi only, in both modes.
     */
    data class ResidencyCard(
        override val fragment: FragmentRegisterDocuments,
        val binding: ContentFragmentRegisterDocumentsBinding
    ) : DocumentsCoordinator(
        fragment, binding.docResidencyCard,
        existingFeature = listOf(QualificationMode.Registration, QualificationMode.Profile),
        countries = listOf(EnumCountry.Saudi),
        EnumCarrierDocumentType.residencyCard
    )

    /**
     * Pakistan only; matches CNICBack's rule so front and back appear as a pair.
     */
    data class CNICFront(
        override val fragment: FragmentRegisterDocuments,
        val binding: ContentFragmentRegisterDocumentsBinding
    ) : DocumentsCoordinator(
        fragment, binding.docCnicFront,
        existingFeature = listOf(QualificationMode.Registration, QualificationMode.Profile),
        countries = listOf(EnumCountry.Pakistan),
        EnumCarrierDocumentType.cnicFront
    )

    /**
     * Same modes and country as CNICFront.
     */
    data class CNICBack(
        override val fragment: FragmentRegisterDocuments,
        val binding: ContentFragmentRegisterDocumentsBinding
    ) : DocumentsCoordinator(
        fragment, binding.docCnicBack,
        existingFeature = listOf(QualificationMode.Registration, QualificationMode.Profile),
        countries = listOf(EnumCountry.Pakistan),
        EnumCarrierDocumentType.cnicBack
    )
}
