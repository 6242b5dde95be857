/*
 * Shows a truck's document images, lets the user pick new ones, and uploads the valid ones through
 * a view model. onCreateView wires the buttons, and onViewCreated sets the controls, document
 * holders and back handling for the current mode. The observers load saved document URLs through
 * Glide into the holder of each type. Picked images return through onActivityResult by request
 * code, are shown in their holder and recorded in updatedFieldsList. That list decides whether
 * Next uploads, whether save is enabled and whether back asks before discarding. After a
 * successful upload the mode decides whether the activity finishes with a result, the back stack
 * pops, or the handler is told.
 */
package com.evdezo.trucks.required_documents

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.evdezo.apibasemodule.APIHelper
import com.evdezo.base_module.base.BaseFragment
import com.evdezo.base_module.navigation.Navigator
import com.evdezo.base_module.navigation.Target
import com.evdezo.base_module.registration.TruckDocumentSignupHandler
import com.evdezo.base_module.utilities.TermsAndConditions
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.helper.BaseModelParseHelper
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.base_module.utilities.showDiscardChangesDialog
import com.evdezo.base_module.utilities.showMessage
import com.evdezo.design.components.document.UtilitiesImages
import com.evdezo.trucks.R
import com.evdezo.trucks.databinding.FragmentTruckDocumentsBinding
import com.evdezo.trucks.presentation.model.TruckUiModel
import com.evdezo.trucks.utils.TrucksResult
import java.io.File

class FragmentTruckDocuments : BaseFragment() {
    private var _binding: FragmentTruckDocumentsBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding: FragmentTruckDocumentsBinding
        get() = _binding!!
    private val args by navArgs<FragmentTruckDocumentsArgs>()
    private val enumAppName by lazy { args.appName }
    private val truck by lazy { args.truck }
    private val truckKey by lazy { args.truckKey }
    /**
     * A null screenMode from the navigation arguments falls back to CarrierSignup, which shows
     * Next and the terms row.
     */
    private val mode by lazy { args.screenMode ?: TruckDocumentMode.CarrierSignup }
    /**
     * Built lazily with this fragment as the store owner, so the factory receives the API helper
     * and truckKey once and the same view model outlives a recreated view.
     */
    private val truckDocumentsViewMode by lazy {
        ViewModelProvider(
            this,
            TruckDocumentsViewModelFactory(
                APIHelper(requireActivity(), enumAppName.name),
                BaseModelParseHelper(),
                truckKey
            )
        )[TruckDocumentsViewModel::class.java]
    }
    /**
     * Null when no injector was passed; every call on it is then skipped, so Next without changes
     * and signup success end without notifying anything.
     */
    private val handler by lazy {
        args.injector?.provideHandler(requireActivity(), enumAppName)
    }
    private val preferenceHelper by lazy {
        BaseModelPreferenceHelper(requireContext(), enumAppName)
    }
    private val termsAndConditionsUrl: String by lazy {
        TermsAndConditions.with(
            preferenceHelper,
            arguments?.getString("TERMS_CONDITIONS_URL")!!,
        ).url
    }
    /**
     * Holds the type name of each image picked this session, so a type picked twice appears twice.
     * Only emptiness is ever checked, so it acts as an unsaved-changes flag.
     */
    private val updatedFieldsList = ArrayList<String>()
    /**
     * Assigned in onViewCreated; every lookup below depends on it being set first.
     */
    private lateinit var documentHolders: List<DocumentsCoordinator>
    fun savedPreferenceHelper(): BaseModelPreferenceHelper {
        return BaseModelPreferenceHelper(
            requireContext(),
            enumAppName
        )
    }

    override fun getContentView(): Int {
        return R.layout.fragment_truck_documents
    }

    override fun getExtras() {}
    override fun initializeValues() {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentTruckDocumentsBinding.inflate(inflater, container, false)
        binding.run {
            btnDone.setOnClickListener { saveDocuments() }
            // With no new picks the upload is skipped and the handler is told directly that the
            // documents are done.
            btnNext.setOnClickListener {
                if (updatedFieldsList.isNotEmpty()) {
                    saveDocuments()
                } else {
                    handler?.truckDocumentsUploaded()
                }
            }
            tvTermsAndConditions.setOnClickListener {
                // Opens the resolved terms URL in whatever app handles ACTION_VIEW.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(termsAndConditionsUrl)))
            }
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment does not keep the destroyed view alive.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each mode reveals only its own controls: Creation the Done button, CarrierSignup Next
        // and the terms row, Profile a save menu item.
        when (mode) {
            TruckDocumentMode.Creation -> binding.btnDone.visibility = View.VISIBLE
            TruckDocumentMode.CarrierSignup -> {
                binding.btnNext.visibility = View.VISIBLE
                binding.llTermsAndConditions.visibility = View.VISIBLE
            }

            TruckDocumentMode.Profile -> setHasOptionsMenu(true)
        }
        // BaseFragment.onViewCreated has attached the observers, which run once the view is started;
        // the holders must be set before then, because saved documents arriving from the view model
        // are routed to these holders.
        documentHolders = attachHolders()

        // Tied to viewLifecycleOwner, so the callback is removed with the view and each new view
        // registers its own.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    handleBackPressed()
                }
            })
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        if (menu.findItem(R.id.item_save) == null) {
            requireActivity().menuInflater.inflate(R.menu.menu_truck_save, menu)
        }
        // The save item is inflated once and updated on every prepare. It is refreshed by invalidateOptionsMenu after
        // each picked image, so save stays disabled until something changes.
        menu.findItem(R.id.item_save).isEnabled = updatedFieldsList.isNotEmpty()
        super.onPrepareOptionsMenu(menu)
    }

    /**
     * Only the save item is consumed; other ids return false so other handlers can take them.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.item_save -> {
                saveDocuments()
                true
            }

            else -> false
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled pickers change nothing.
        if (resultCode == Activity.RESULT_OK) {
            // The request code maps back to the type it was built from in openCamera, so the code
            // from getRequestCode(X) yields X here.
            val documentType = EnumTruckDocumentType.getEnumTruckDocumentTypeFromRequestCode(requestCode)
            data!!.let {
                val selectedImages = it.getStringArrayListExtra("selectedImage")
                // Only the first path is used; a missing or empty list leaves state and menu
                // untouched.
                if (!(selectedImages.isNullOrEmpty())) {
                    updatedFieldsList.add(documentType.name)
                    // The compressed bitmap is what the holder shows and later encodes for upload.
                    val bitmap = UtilitiesImages.compressImage(activity, File(selectedImages[0]))
                    showDocumentImage(documentType, bitmap)
                    requireActivity().invalidateOptionsMenu()
                }
            }
        }
    }

    private fun showDocumentImage(
        enumDocumentType: EnumTruckDocumentType,
        compressedBitmap: Bitmap,
    ) {
        // A type with no matching holder is ignored.
        documentHolders.firstOrNull { it.documentType == enumDocumentType }?.let { matchedHolder ->
            matchedHolder.documentView.image = compressedBitmap
        }
        // Clears the indicator by the type's value, the same key setMissingFieldIndicator matches
        // on.
        setMissingFieldIndicator(enumDocumentType.value, false)
    }

    /**
     * Only holders whose views report valid are sent, each as a base64 request map; three holders
     * with one left empty yield a list of two.
     */
    private fun prepareDocumentsForUpload(): List<HashMap<String, Any>> {
        return documentHolders
            .filter { it.documentView.isValid() }
            .map {
                it.documentView.convertToBase64Request(it.documentType)
            }
    }

    override fun initializeObservers() {
        // The end path differs by mode: Creation finishes the activity, Profile pops back,
        // CarrierSignup notifies the handler.
        truckDocumentsViewMode.successResponseLiveData.observe(viewLifecycleOwner) {
            hideProgress()
            showMessage(
                message = getString(R.string.info_updated_successfully)
            )
            when (mode) {
                TruckDocumentMode.Creation -> finishWithResult()
                TruckDocumentMode.Profile -> findNavController().popBackStack()
                TruckDocumentMode.CarrierSignup -> handler?.truckDocumentsUploaded()
            }
        }
        // Every failure code gets the same message; the screen stays open so the user can correct
        // and save again.
        truckDocumentsViewMode.failResponseErrorCode.observe(viewLifecycleOwner) {
            hideProgress()
            showMessage(
                message = getString(R.string.error_invalid_fields)
            )
        }
        // Each saved entry is loaded by URL into the holder of its type.
        truckDocumentsViewMode.getSavedDocuments().observe(viewLifecycleOwner) { list ->
            hideProgress()
            list.forEach {
                loadDocumentInCorrespondingView(it.url, it.documentType)
            }
        }
    }

    private fun loadDocumentInCorrespondingView(
        url: String,
        documentType: EnumTruckDocumentType,
    ) {
        // Saved images reach showDocumentImage but are not added to updatedFieldsList, so loading
        // them leaves save disabled and back free of the discard prompt.
        Glide.with(this)
            .asBitmap()
            .load(url)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?,
                ) {
                    showDocumentImage(documentType, resource)
                }

                override fun onLoadCleared(placeholder: Drawable?) {

                }
            })
    }

    /**
     * The request code carries the document type to the image picker and back to onActivityResult.
     */
    fun openCamera(enumDocumentType: EnumTruckDocumentType) {
        val requestCode = EnumTruckDocumentType.getRequestCode(enumDocumentType)
        with(Navigator) { assistedNavigation(Target.ImagePicker(requestCode, false, enumAppName)) }
    }

    private fun setMissingFieldIndicator(typeKey: String, showIndicator: Boolean) {
        documentHolders.firstOrNull { it.documentType.value == typeKey }?.let { matchedHolder ->
            matchedHolder.documentView.showMissingFieldIndicator(showIndicator)
        }
    }

    /**
     * Returns the truck with the new-truck-added flag to the caller, then closes the activity.
     */
    private fun finishWithResult() {
        val intent = Intent()
        intent.putExtra("truck_profile_result", TrucksResult.NEW_TRUCK_ADDED)
        intent.putExtra("truck", truck)
        activity?.setResult(Activity.RESULT_OK, intent)
        activity?.finish()
    }

    private fun saveDocuments() {
        // The progress stays until the success or failure observer hides it.
        showProgress(getString(R.string.loading))
        truckDocumentsViewMode.uploadDocuments(prepareDocumentsForUpload())
    }

    private fun handleBackPressed() {
        // Only Profile with unsaved picks asks first: one choice uploads, the other leaves without
        // saving.
        if (mode == TruckDocumentMode.Profile && updatedFieldsList.isNotEmpty()) {
            showDiscardChangesDialog(
                {
                    _, _ ->
                    saveDocuments()
                }, { _, _ ->
                    endAccordingToMode()
                })
        } else {
            endAccordingToMode()
        }
    }

    private fun endAccordingToMode() {
        when (mode) {
            TruckDocumentMode.Creation -> finishWithResult()
            // Profile and CarrierSignup pop the back stack, while Creation closes the activity
            // with a result.
            TruckDocumentMode.Profile, TruckDocumentMode.CarrierSignup -> findNavController().popBackStack()
        }
    }
}
