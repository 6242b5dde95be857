/*
 * Lets the user attach an image to each carrier document, shows each image in its document view,
 * and uploads the valid ones through a view model. onViewCreated attaches the document holders.
 * openCamera opens the image picker with a request code derived from the document type.
 * onActivityResult turns that code back into the type, then compresses and displays the first
 * picked image. submitAction sends the valid views as Base64 request maps. The view model's
 * observers hide progress and call goToNextScreen, which navigates differently in Registration and
 * Profile modes; Profile mode also loads saved documents and flags missing ones.
 */
package com.evdezo.addcarrier.uploaddocuments

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.gson.Gson
import com.evdezo.addcarrier.R
import com.evdezo.addcarrier.common.Analytics
import com.evdezo.addcarrier.common.base.BaseQualificationFragment
import com.evdezo.addcarrier.databinding.ContentFragmentRegisterDocumentsBinding
import com.evdezo.apibasemodule.APIHelper
import com.evdezo.base_module.navigation.Navigator
import com.evdezo.base_module.navigation.Target
import com.evdezo.base_module.utilities.constants.StaticCarrierData
import com.evdezo.base_module.utilities.enums.CarrierType
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumPersonaType
import com.evdezo.base_module.utilities.helper.BaseModelParseHelper
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.base_module.utilities.showMessage
import com.evdezo.design.components.document.UtilitiesImages
import com.evdezo.identity_module.model.User
import java.io.File

class FragmentRegisterDocuments : BaseQualificationFragment() {

    private lateinit var documentHolders: List<DocumentsCoordinator>
    /**
     * Built on first access, which is in initializeObservers. The entity counts as present in
     * Profile mode, or when the stored carrier user JSON parses to a User with a non-null
     * accountKey; carrierKey comes from the arguments and may be null.
     */
    private val registerDocumentsViewModel by lazy {
        val isEntityPresent =
            currentMode == QualificationMode.Profile ||
                Gson().fromJson(preferenceHelper.carrierUser, User::class.java)?.accountKey != null
        val viewModelFactory = RegisterDocumentsViewModelFactory(
            isEntityPresent,
            preferenceHelper,
            APIHelper(requireActivity(), enumAppName.name),
            BaseModelParseHelper(),
            arguments?.getString("carrierKey")
        )
        ViewModelProvider(
            this,
            viewModelFactory
        ).get(RegisterDocumentsViewModel::class.java)
    }
    /**
     * Gets a type name for every picked image, so repeated picks of one document add duplicates;
     * the success observer applies distinct() before tracking.
     */
    private val updatedFieldsList = arrayListOf<String>()

    override fun getExtras() {
    }

    override fun initializeValues() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // BaseFragment.onViewCreated has started the observers, which run once the view is started;
        // holders must be attached before then, because every observer and validity check looks up
        // views in documentHolders.
        documentHolders = attachHolders(binding)

        // Must run before the button-text check below, because that check reads carrierType.
        if (enumAppName == EnumAppName.GO) {
            partnerKey = StaticCarrierData.carrierData.partnerKey
            carrierType = StaticCarrierData.carrierData.carrierType
        }

        // Registration shows "finish" for partner personas, or for GO with UNDER_FP carriers;
        // Profile mode shows progress until the saved-documents observer hides it.
        if (currentMode == QualificationMode.Registration &&
            (
                enumAppName.personaType == EnumPersonaType.PARTNER || enumAppName == EnumAppName.GO && carrierType == CarrierType.UNDER_FP
                )
        ) {
            bindingBaseQualifications.btnNext.text = getString(R.string.finish)
        } else if (currentMode == QualificationMode.Profile) {
            showProgress(getString(R.string.loading))
        }
    }

    override fun submitAction() {
        onSaveClicked()
    }

    override fun shouldShowTermsAndConditions(): Boolean {
        return true
    }

    override fun getContentView() = R.layout.fragment_register_documents

    fun savedPreferenceHelper(): BaseModelPreferenceHelper = preferenceHelper

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed picks leave every document view unchanged.
        if (resultCode == Activity.RESULT_OK) {

            val type = EnumCarrierDocumentType.getEnumCarrierDocumentTypeFromRequestCode(requestCode)

            data!!
            val picturePath = data.getStringArrayListExtra("selectedImage")
            // Only the first picked path is used; a missing or empty list is ignored and records
            // no update.
            if (!picturePath.isNullOrEmpty()) {
                updatedFieldsList.add(type.name)
                val compressedBitmap = UtilitiesImages.compressImage(activity as Activity, File(picturePath[0]))
                showDocumentImage(type, compressedBitmap)
                setSaveButtonEnabled(true)
            }
        }
    }

    private fun showDocumentImage(type: EnumCarrierDocumentType, compressedBitmap: Bitmap) {
        // If no holder has this type, the image is dropped; the indicator call below then also
        // matches nothing.
        val documentView = documentHolders.find { it.documentType == type }?.documentView
        documentView?.image = compressedBitmap
        // Dismiss the missing indicator view once the document has an image
        setMissingFieldIndicator(type.value, false)
    }

    override fun getScreenNameForLogging(): String? {
        return when (currentMode) {
            is QualificationMode.Profile -> "views update required doc"
            is QualificationMode.Registration -> "Open Upload Documents Upload Page"
            else -> {
                null
            }
        }
    }

    override fun getScreenTimerEvent(): String {
        return when (currentMode) {
            is QualificationMode.Profile -> "time on update required doc"
            is QualificationMode.Registration -> "Time on Upload Documents"
        }
    }

    override fun initializeObservers() {
        registerDocumentsViewModel.successResponseLiveData.observe(
            viewLifecycleOwner,
            {
                hideProgress()
                // Any emitted value navigates onward; the success message and update analytics
                // appear only in Profile mode when the value is 602.
                if (currentMode == QualificationMode.Profile && it == 602) {
                    showMessage(getString(R.string.info_updated_successfully))
                    Analytics.trackUpdateDocumentsEvent(updatedFieldsList.distinct())
                }
                goToNextScreen()
            }
        )

        // Every failure shows the same invalid-fields message and stays on this screen, so the
        // user can retry the save.
        registerDocumentsViewModel.failResponseErrorCode.observe(
            viewLifecycleOwner,
            { _ ->
                hideProgress()

                showMessage(getString(R.string.error_invalid_fields))
            }
        )

        // Each saved document is loaded by URL into the view for its type; hiding progress here
        // ends the loading shown in Profile mode.
        registerDocumentsViewModel.getSavedDocuments().observe(
            viewLifecycleOwner,
            { documents ->
                hideProgress()
                for (document in documents) {
                    loadDocumentInCorrespondingView(document.url, document.documentType)
                }
            }
        )

        // Only Profile mode flags missing documents; a flag is cleared when an image for that type
        // is shown.
        if (currentMode == QualificationMode.Profile) {
            getDriverInfoViewModel.missingEssentialFieldsLiveData.observe(
                viewLifecycleOwner,
                {
                    for (field in it.documents) {
                        setMissingFieldIndicator(field, true)
                    }
                }
            )
        }
    }

    private fun loadDocumentInCorrespondingView(url: String, documentType: EnumCarrierDocumentType) {
        // Goes through showDocumentImage, so a loaded document also clears its missing flag, but
        // it neither adds to updatedFieldsList nor enables save.
        Glide.with(this)
            .asBitmap()
            .load(url)
            .into(
                object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        showDocumentImage(documentType, resource)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                }
            )
    }

    fun openCamera(enumCarrierDocumentType: EnumCarrierDocumentType) {
        // The request code encodes the type so onActivityResult can recover it with
        // getEnumCarrierDocumentTypeFromRequestCode.
        val source = EnumCarrierDocumentType.getRequestCode(enumCarrierDocumentType)
        with(Navigator) { assistedNavigation(Target.ImagePicker(source, false, enumAppName)) }
    }

    override fun isSkip(): Boolean {
        return false
    }

    private fun isValid(): Boolean {
        // map checks every view before all() runs, so no check is skipped; an empty holder list
        // yields true.
        return documentHolders
            .map { holder -> holder.documentView.isValid() }
            .all { isValid -> isValid }
    }

    private fun goToNextScreen() {
        when (currentMode) {
            is QualificationMode.Registration -> {
                // Guests, carriers, and GO with IO carriers report the upload to the shared
                // registration process, with an empty truck key if none was passed. Other GO users
                // go Home, and the rest go to the carrier list; both of those finish the activity.
                if (isGuestOrCarrier() || (carrierType == CarrierType.IO && enumAppName == EnumAppName.GO)) {
                    val key = arguments?.getString("truckKey") ?: ""
                    registerProcessViewModel?.documentsUploaded(
                        key,
                        carrierType
                    )
                } else if (enumAppName == EnumAppName.GO) {
                    with(Navigator) { assistedNavigation(Target.Home) }
                    requireActivity().finish()
                } else {
                    with(Navigator) { assistedNavigation(Target.CarrierList) }
                    requireActivity().finish()
                }
            }
            is QualificationMode.Profile -> {
                // Profile mode returns to the previous screen in the nav graph.
                findNavController().popBackStack()
            }
        }
    }

    private fun isGuestOrCarrier() = enumAppName.personaType == EnumPersonaType.GUEST || enumAppName.personaType == EnumPersonaType.CARRIER

    private fun onSaveClicked() {
        // At least one valid view triggers an upload of just the valid ones. With none,
        // Registration moves on without uploading, while Profile does nothing but log the click,
        // which is tracked in every case.
        val anyIsValid = documentHolders.any { it.documentView.isValid() }
        if (anyIsValid) {
            showProgress(getString(R.string.loading_upload_documents))
            val documents = prepareDocumentsForUpload()
            registerDocumentsViewModel.uploadDocuments(documents)
        } else {
            if (currentMode == QualificationMode.Registration) {
                goToNextScreen()
            }
        }
        Analytics.trackClickUploadDocuments(currentMode::class.java.simpleName)
    }

    /**
     * Uses the same validity filter as onSaveClicked, so the list it returns there is never empty.
     */
    private fun prepareDocumentsForUpload(): List<HashMap<String, Any>> =
        documentHolders
            .filter { holder -> holder.documentView.isValid() }
            .map { documentHolder ->
                documentHolder.documentView.convertToBase64Request(documentHolder.documentType)
            }

    /**
     * Matches the first holder whose type value equals the key; keys with no holder are ignored.
     */
    private fun setMissingFieldIndicator(typeKey: String?, showIndicator: Boolean) {
        documentHolders.firstOrNull { it.documentType.value == typeKey }?.documentView?.showMissingFieldIndicator(
            showIndicator
        )
    }

    /**
     * Stores the binding that onViewCreated passes to attachHolders, so inflation must come first.
     */
    override fun onCreateViewBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding = ContentFragmentRegisterDocumentsBinding.inflate(inflater, container, false).also { binding = it }

    private lateinit var binding: ContentFragmentRegisterDocumentsBinding
}
