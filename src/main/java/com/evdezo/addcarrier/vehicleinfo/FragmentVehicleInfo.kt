/*
 * Collects a carrier's vehicle details (truck type, plate number, accessories and license expiry
 * date) and submits them in one of two modes taken from the base fragment. In Profile mode it asks
 * the scoped driver view model for the stored carrier, fills the fields from it, keeps the save
 * button enabled only while the fields differ from that carrier, and sends an update. In
 * Registration mode it reads an AddCarrierRequestModel from the arguments, validates the input and
 * submits a truck to the trucks view model, whose UI state is collected by TruckCreationCollector;
 * identity view model results are passed on to registerProcessViewModel. The truck type comes back
 * from a separate vehicle list screen through onActivityResult, and the accessories come from a
 * multi-select dialog whose callback receives this fragment. onViewCreated sets field visibility
 * and click listeners before the mode-specific loading, and attaches text watchers last.
 */
package com.evdezo.addcarrier.vehicleinfo

import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.core.content.ContextCompat
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.abdeveloper.library.MultiSelectDialog
import com.google.gson.Gson
import com.evdezo.addcarrier.R
import com.evdezo.addcarrier.common.Analytics
import com.evdezo.addcarrier.common.base.BaseQualificationFragment
import com.evdezo.addcarrier.databinding.FragmentVehicleInfoBinding
import com.evdezo.addcarrier.models.CarrierUser
import com.evdezo.addcarrier.models.MultiSelectBaseModel
import com.evdezo.base_module.model.AddCarrierRequestModel
import com.evdezo.base_module.model.BaseModel
import com.evdezo.base_module.model.MixPanelEventRequest
import com.evdezo.base_module.navigation.Navigator
import com.evdezo.base_module.navigation.Target
import com.evdezo.base_module.utilities.constants.StaticCarrierData
import com.evdezo.base_module.utilities.enums.CarrierType
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumPersonaType
import com.evdezo.base_module.utilities.helper.MixPanelLogHelper
import com.evdezo.base_module.utilities.utilities_helper.Utilities
import com.evdezo.base_module.utilities.utilities_helper.UtilitiesDates
import com.evdezo.design.components.inputViews.TextInputView
import com.evdezo.identity_module.IdentityModuleController
import com.evdezo.identity_module.controllers.add_carrier.AddCarrierIdentityModuleViewModel
import com.evdezo.identity_module.model.User
import com.evdezo.transactions_api_module.register.RegisterProcessViewModel
import com.evdezo.trucks.presentation.model.TruckUiModel
import java.util.ArrayList
import java.util.Calendar
import kotlin.Pair

class FragmentVehicleInfo : BaseQualificationFragment() {
    private lateinit var binding: FragmentVehicleInfoBinding

    /**
     * Passed to both vehicle list navigations and matched again in onActivityResult, so only that
     * screen's result updates the truck type.
     */
    private val LAUNCH_VEHICLES_LIST_SCREEN_CODE = 1

    /**
     * Only filled in Profile mode, when carrierLiveData emits; while it is null, every text change
     * keeps the save button disabled.
     */
    private var carrierUser: CarrierUser? = null
    /**
     * Comes either from the loaded carrier or from the vehicle list result; in Profile mode the
     * truck type click does nothing while this is still null.
     */
    private var selectedVehicle: BaseModel? = null
    /**
     * Holds the list reference handed to updateSelectedAccessories; it is compared with
     * carrierUser.accessories by list equality to detect a change, so element equality depends on
     * BaseModel.
     */
    private var selectedAccessoriesList: ArrayList<BaseModel>? = null

    /**
     * Set only in getExtrasForRegistration and only when arguments exist; the Registration truck
     * type click and successAddingCarrier read it, and reading it before it is set throws.
     */
    lateinit var addCarrierRequestModel: AddCarrierRequestModel

    /**
     * Created on first access, with the store and factory producers both given this fragment, so
     * the store producer decides which owner shares the instance.
     */
    private val addCarrierIdentityModuleViewModel: AddCarrierIdentityModuleViewModel by createViewModelLazy(
        AddCarrierIdentityModuleViewModel::class,
        IdentityModuleViewModelStoreProducer(this),
        IdentityModuleViewModelFactoryProducer(this)
    )

    /**
     * The factory calls requireContext when the view model is first built, so first access must
     * happen while the fragment is attached.
     */
    private val trucksViewModel by createViewModelLazy(
        RegistrationTrucksViewModel::class,
        TrucksViewModelStoreProducer(this)
    ) {
        RegistrationTrucksViewModel.Factory(requireContext(), enumAppName)
    }

    override fun getContentView() = R.layout.fragment_vehicle_info

    override fun isSkip() = false

    override fun shouldShowTermsAndConditions() = true

    override fun initializeValues() {
    }

    override fun initializeObservers() {
    }

    /**
     * Profile mode validates inside updateProfileAction; Registration hides the keyboard first,
     * then validates and only on success submits the truck.
     */
    override fun submitAction() {
        when (currentMode) {
            QualificationMode.Profile -> {
                updateProfileAction()
            }

            QualificationMode.Registration -> {
                Utilities.hideKeyboard(activity)
                if (isValidInput()) {
                    addVehicle()
                }
            }
        }
    }

    override fun getExtras() {
    }

    override fun onCreateViewBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        return FragmentVehicleInfoBinding.inflate(inflater, container, false).also { binding = it }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs before the mode branch so the right group is visible before any data arrives.
        showModeCorrespondingFields()

        initView()

        when (currentMode) {
            QualificationMode.Profile -> {
                // The progress stays until carrierLiveData or failResponseLiveData emits and hides
                // it.
                showProgress(getString(R.string.loading))
                initializeVariablesForProfileMode()
                initializeObserversForProfileMode()
            }

            QualificationMode.Registration -> {
                bindingBaseQualifications.btnNext.text = getString(R.string.register_next)
                getExtrasForRegistration()
                initializeObserversForRegistrationMode()
            }
        }

        // Watchers are attached here, so the later asynchronous fillVehicleInfo also triggers
        // them; in Registration mode carrierUser stays null, so each edit calls
        // setSaveButtonEnabled(false).
        controlSubmissionButton()
    }

    private fun showModeCorrespondingFields() {
        if (currentMode == QualificationMode.Registration) {
            binding.groupProfile.visibility = View.GONE
            binding.groupRegistration.visibility = View.VISIBLE
        } else if (currentMode == QualificationMode.Profile) {
            binding.groupRegistration.visibility = View.GONE
            binding.groupProfile.visibility = View.VISIBLE
        }
    }

    private fun initView() {
        binding.tvTruckType.setOnClickListener {
            if (currentMode == QualificationMode.Profile) {
                // Without a loaded vehicle type the list screen has nothing to preselect, so the
                // click is ignored.
                val currentVehicleType = selectedVehicle ?: return@setOnClickListener

                // The mobile number is parsed from the carrier user JSON kept in preferences, each
                // time the field is clicked.
                with(Navigator) { assistedNavigation(
                    Target.VehicleList(
                        currentVehicleType,
                        Gson().fromJson(
                            preferenceHelper.carrierUser,
                            User::class.java
                        ).mobileNumber,
                        LAUNCH_VEHICLES_LIST_SCREEN_CODE,
                        enumAppName,
                        mixpanelToken,
                    )
                ) }
            } else if (currentMode == QualificationMode.Registration) {
                // Requires the request model from the arguments to carry a vehicle model; a null
                // one throws here.
                with(Navigator) { assistedNavigation(
                    Target.VehicleList(
                        addCarrierRequestModel.vehicleModel!!,
                        addCarrierRequestModel.mobile,
                        LAUNCH_VEHICLES_LIST_SCREEN_CODE,
                        enumAppName,
                        mixpanelToken,
                    )
                ) }
            }
        }

        binding.tvAccessories.setOnClickListener {
            showAccessoriesSelectionDialog()
            // Moving focus to the terms view takes the cursor off the input fields, as onPause
            // does.
            bindingBaseQualifications.tvTermsAndConditions.requestFocus()
        }

        binding.tvVehicleLicenseExpiryDate.setOnClickListener {
            showDatePicker(binding.tvVehicleLicenseExpiryDate)
        }
    }

    private fun initializeVariablesForProfileMode() {
        // Requires user to be set already; the result arrives through carrierLiveData below.
        getDriverViewModelScoped.getDriverInfo(user!!)
    }

    private fun initializeObserversForProfileMode() {
        getDriverViewModelScoped.carrierLiveData.observe(viewLifecycleOwner) {
            hideProgress()
            carrierUser = it
            fillVehicleInfo()
        }

        getDriverViewModelScoped.successResponseLiveData.observe(viewLifecycleOwner) { responseCode ->
            if (responseCode == 103){
                hideProgress()
                Utilities.showToast(activity,
                    getString(R.string.success_update_profile)
                )
                logDataSuccessfullyChanged()
                if (currentMode == QualificationMode.Registration) {
                    registerProcessViewModel?.vehicleInfoUpdated()
                } else {
                    findNavController().popBackStack()
                }
            }
        }

        getDriverViewModelScoped.failResponseLiveData.observe(viewLifecycleOwner) {
            hideProgress()
            Utilities.showToast(activity, getString(R.string.something_went_wrong))
        }

        // Missing fields come from getDriverInfoViewModel, not the scoped one, and mark the truck
        // type and plate fields as required.
        getDriverInfoViewModel.missingEssentialFieldsLiveData.observe(viewLifecycleOwner) { missingFields ->
            if (missingFields.containsVehicleType()) {
                binding.tvTruckType.validateRequiredField()
            }
            if (missingFields.containsVehiclePlate()) {
                binding.tvPlateNumber.validateRequiredField()
            }
        }
    }

    private fun fillVehicleInfo() {
        // The carrier is read with non-null assertions, so this runs only after carrierUser has
        // been assigned by the observer above.
        binding.tvTruckType.text = carrierUser!!.vehicleType.name
        selectedVehicle = carrierUser!!.vehicleType
        binding.tvPlateNumber.text = carrierUser!!.vehiclePlate
        updateSelectedAccessories(carrierUser!!.accessories)
        // The expiry date is optional and only shown when present; it is not part of
        // isDataChanged, so changing it alone does not enable saving.
        carrierUser!!.vehicleLicenseExpiryDate?.let {
            binding.tvVehicleLicenseExpiryDate.text =
                UtilitiesDates.getFormattedDateForDateField(it)
        }
    }

    /**
     * Shows the ArrayList toString with its square brackets stripped, so items appear joined by ",
     * " in whatever form BaseModel.toString gives.
     */
    internal fun updateSelectedAccessories(accessories: ArrayList<BaseModel>) {
        this.selectedAccessoriesList = accessories
        binding.tvAccessories.text =
            accessories.toString().replace("[", "").replace("]", "")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled result or another request code leaves the current selection unchanged.
        if (requestCode == LAUNCH_VEHICLES_LIST_SCREEN_CODE && resultCode == Activity.RESULT_OK) {
            // Requires the result intent to carry a parcelable under "vehicle_model"; a missing
            // intent or extra throws.
            val selectedVehicle: BaseModel = (data!!.getParcelableExtra("vehicle_model") as BaseModel?)!!
            updateSelectedVehicle(selectedVehicle)
        }
    }

    private fun updateSelectedVehicle(vehicleModel: BaseModel) {
        this.selectedVehicle = vehicleModel
        binding.tvTruckType.text = vehicleModel.name
    }

    private fun showAccessoriesSelectionDialog() {
        val multiSelectBaseModel = prepareBaseModelForAccessoriesDialog()

        // A minimum of 0 lets the user clear every accessory, and the maximum equals the number of
        // available accessories.
        MultiSelectDialog()
            .title(multiSelectBaseModel.title)
            .titleSize(25f)
            .positiveText(getString(R.string.confirm))
            .negativeText(getString(R.string.cancel))
            .setMinSelectionLimit(0)
            .setMaxSelectionLimit(multiSelectBaseModel.baseModelArrayList.size)
            .preSelectIDsList(multiSelectBaseModel.selectedItems)
            .multiSelectList(multiSelectBaseModel.multiSelectModelList)
            .onSubmit(AccessoriesSelectionCallback(multiSelectBaseModel, this))
            .show(requireActivity().supportFragmentManager, "multiSelectDialog")
    }

    /**
     * The dialog preselects by position, so selected accessory keys are mapped to their indexes in
     * the stored accessories: with stored keys [a, b, c] and selected [c, a], preSelectedIds
     * becomes [0, 2]. Selected keys missing from the stored list are dropped, and a null selection
     * gives an empty list.
     */
    private fun prepareBaseModelForAccessoriesDialog(): MultiSelectBaseModel {
        val multiSelectBaseModel = MultiSelectBaseModel()
        multiSelectBaseModel.title = getString(R.string.accessories)
        multiSelectBaseModel.baseModelArrayList = preferenceHelper.accessories

        val preSelectedIds = ArrayList<Int>()

        val everyAccessoryIds = preferenceHelper.accessories.map { it.key }
        val selectedAccessoriesIds = selectedAccessoriesList?.map { it.key }
        selectedAccessoriesIds?.let { selectedAccessoriesIdsList ->
            everyAccessoryIds.forEachIndexed { index, key ->
                if (selectedAccessoriesIdsList.contains(key)) {
                    preSelectedIds.add(index)
                }
            }
        }

        multiSelectBaseModel.selectedItems = preSelectedIds

        return multiSelectBaseModel
    }

    /**
     * The reverse of prepareBaseModelForAccessoriesDialog: indexes [0, 2] keep the first and third
     * stored accessories. filterIndexed builds an ArrayList, so the cast holds.
     */
    internal fun getSelectedList(multiSelectBaseModel: MultiSelectBaseModel): ArrayList<BaseModel> {
        val selectedItems = multiSelectBaseModel.selectedItems
        return multiSelectBaseModel.baseModelArrayList.filterIndexed { index, _ ->
            selectedItems.contains(index)
        } as ArrayList<BaseModel>
    }

    private fun controlUpdateProfileVisibility() {
        if (carrierUser == null) {
            setSaveButtonEnabled(false)
            return
        }
        setSaveButtonEnabled(isDataChanged())
    }

    /**
     * Displayed text is compared with the loaded values; the first difference returns true, and
     * only truck type, accessories and plate are checked.
     */
    private fun isDataChanged(): Boolean {
        if (binding.tvTruckType.text != carrierUser!!.vehicleType.name) {
            return true
        }

        if (selectedAccessoriesList != carrierUser!!.accessories) {
            return true
        }

        if (binding.tvPlateNumber.text != carrierUser!!.vehiclePlate) {
            return true
        }

        return false
    }

    private fun controlSubmissionButton() {
        binding.tvTruckType.doAfterTextChanged {
            controlUpdateProfileVisibility()
        }

        binding.tvAccessories.doAfterTextChanged {
            controlUpdateProfileVisibility()
        }

        binding.tvPlateNumber.doAfterTextChanged {
            controlUpdateProfileVisibility()
        }
    }

    private fun updateProfileAction() {
        if (isValidInput()) {
            // The progress is hidden by the success observer on code 103 or by the fail observer.
            showProgress(getString(R.string.loading_update_profile))

            // The chosen vehicle is written into carrierUser before the request is sent, so its
            // key is the one submitted.
            selectedVehicle?.let {
                carrierUser?.vehicleType = it
            }

            // Sends the vehicle key, the keys of the selected accessories and the plate text to
            // the scoped driver view model.
            getDriverViewModelScoped.updateVehicleInfo(
                carrierUser!!.vehicleType.key,
                selectedAccessoriesList?.map { it.key } as ArrayList<String?>,
                binding.tvPlateNumber.text
            )
        }
    }

    /**
     * The dialog opens on today's date taken from Calendar.
     */
    private fun showDatePicker(textview: TextInputView) {
        val c = Calendar.getInstance()
        val year = c.get(Calendar.YEAR)
        val month = c.get(Calendar.MONTH)
        val day = c.get(Calendar.DAY_OF_MONTH)

        val styleDatePicker = AlertDialog.THEME_HOLO_LIGHT
        val datePickerDialog = DatePickerDialog(
            requireActivity(),
            styleDatePicker,
            { _, year, month, dayOfMonth ->
                textview.text = "${year}-${(month + 1)}-${dayOfMonth}"
            },
            year,
            month,
            day
        )
        datePickerDialog.show()

        // AlertDialog creates its buttons when shown, so they are fetched after show(); before it
        // getButton returns null.
        val okButton: Button = datePickerDialog.getButton(AlertDialog.BUTTON_POSITIVE)

        //Button background
        okButton.setBackgroundColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.transparent
            )
        )

        //Button text color
        okButton.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorAccent))

        //Button text
        okButton.text = getString(R.string.ok)

        val cancelButton: Button = datePickerDialog.getButton(AlertDialog.BUTTON_NEGATIVE)

        //Button background
        cancelButton.setBackgroundColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.transparent
            )
        )

        //Button text color
        cancelButton.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorAccent))

        //Button text
        cancelButton.text = getString(R.string.cancel)
    }

    override fun getScreenTimerEvent(): String {
        return when (currentMode) {
            // Mode-specific event names let Profile and Registration timing be told apart.
            QualificationMode.Profile -> "time on driving and vehicle info"
            QualificationMode.Registration -> "Time on Vehicle Info"
        }
    }

    override fun getScreenTimerEventParams(): ArrayList<MixPanelEventRequest> {
        val parameters = ArrayList<MixPanelEventRequest>()
        // Only the PARTNER persona adds carrier details; values are null when carrierUser has not
        // been loaded.
        if (enumAppName.personaType == EnumPersonaType.PARTNER) {
            parameters.add(
                MixPanelEventRequest(
                    "Driver state",
                    carrierUser?.enumAccountStates?.name
                )
            )
            parameters.add(
                MixPanelEventRequest(
                    "Driver name",
                    carrierUser?.fullName
                )
            )
            parameters.add(
                MixPanelEventRequest(
                    "Carrier mobile number",
                    carrierUser?.mobileNumber
                )
            )
        }

        return parameters
    }

    override fun getScreenNameForLogging(): String {
        return when (currentMode) {
            QualificationMode.Profile -> "views driving and vehicle info"
            QualificationMode.Registration -> "Open Sign-Up Vehicle Info Screen"
        }
    }

    override fun getScreenViewEventParams(): List<Pair<String, Any>> {
        return mutableListOf<Pair<String, Any>>().apply {
            // Unlike the timer parameters, null values are skipped here because each pair needs a
            // non-null value.
            if (enumAppName.personaType == EnumPersonaType.PARTNER) {
                carrierUser?.enumAccountStates?.name?.let {
                    add("Driver state" to it)
                }

                carrierUser?.fullName?.let {
                    add("Driver name" to it)
                }

                carrierUser?.mobileNumber?.let {
                    add("Carrier mobile number" to it)
                }
            }
        }
    }

    /**
     * Records old and new values only for fields that differ from the loaded carrier and sends
     * them as one analytics event, which is empty when carrierUser is null.
     */
    private fun logDataSuccessfullyChanged() {
        val eventProperties = ArrayList<Pair<String, String>>()

        carrierUser?.let {
            if (binding.tvTruckType.text != it.vehicleType.name) {
                eventProperties.add(
                    Pair("oldVehicleType", it.vehicleType.name)
                )

                eventProperties.add(
                    Pair("newVehicleType", binding.tvTruckType.text)
                )
            }

            if (selectedAccessoriesList != carrierUser?.accessories) {
                eventProperties.add(
                    Pair("oldAccessories", carrierUser?.accessories.toString())
                )

                eventProperties.add(
                    Pair("newAccessories", selectedAccessoriesList.toString())
                )
            }

            if (binding.tvPlateNumber.text != carrierUser!!.vehiclePlate) {
                eventProperties.add(
                    Pair("oldVehiclePlateNumber", it.vehiclePlate)
                )

                eventProperties.add(
                    Pair("newVehiclePlateNumber", binding.tvPlateNumber.text)
                )
            }
        }

        Analytics.trackVehicleInfoUpdateEvent(
            eventProperties
        )
    }

    private fun isValidInput(): Boolean {
        var isValid = true

        // Both fields are validated without short-circuiting, so both show their errors at once.
        if (!binding.tvTruckType.validateRequiredField()) {
            isValid = false
        }

        if (!binding.tvPlateNumber.validateRequiredField()) {
            isValid = false
        }

        return isValid
    }


    private fun getExtrasForRegistration() {
        arguments?.let {
            // The argument must hold an AddCarrierRequestModel; a missing or differently typed
            // value makes the cast throw.
            addCarrierRequestModel = it.get("ADD_CARRIER_REQUEST_MODEL") as AddCarrierRequestModel
        }
    }

    private fun initializeObserversForRegistrationMode() {
        // Get carrier user and set everything
        if (enumAppName.personaType == EnumPersonaType.GUEST ||
            (enumAppName == EnumAppName.GO && StaticCarrierData.getCarrierData().carrierType == CarrierType.IO)
        ) {
            addCarrierIdentityModuleViewModel.carrierMutableLiveData.observe(
                viewLifecycleOwner
            ) { carrierUser ->
                successAddingCarrier(carrierUser)

                // Identify the user in MixPanel
                if (enumAppName.personaType == EnumPersonaType.CARRIER) {
                    MixPanelLogHelper.mixPanelIdentifyUser(
                        mixPanel,
                        carrierUser.accountKey,
                        carrierUser.mobileNumber,
                        carrierUser.fullName,
                        carrierUser.enumAccountStates.name
                    )
                }
            }
        } else {
            addCarrierIdentityModuleViewModel.carrierKeyMutableLiveData.observe(viewLifecycleOwner) { carrierKey ->
                hideProgress()
                registerProcessViewModel?.vehicleInfoUpdated(carrierKey)
            }
        }

        // Every failure code shows the same already-added message.
        addCarrierIdentityModuleViewModel.failResponseErrorCode.observe(viewLifecycleOwner) {
            hideProgress()
            Utilities.showToast(activity, getString(R.string.user_added_before))
        }

        // Truck creation results are collected only while the fragment's view is at least started.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            trucksViewModel.truckCreationUiState.collect(
                TruckCreationCollector(this@FragmentVehicleInfo)
            )
        }
    }

    /**
     * Picks the addCarrier call by app and persona; combinations not listed send nothing.
     */
    internal fun addCarrierRequest() {
        val identityModuleController = IdentityModuleController.getInstance(activity, enumAppName.name)
        when (enumAppName) {
            EnumAppName.Carrier -> {
                when (enumAppName.personaType) {
                    EnumPersonaType.GUEST, EnumPersonaType.CARRIER ->
                        identityModuleController.addCarrier(addCarrierRequestModel, EnumAppName.Carrier)
                    EnumPersonaType.PARTNER -> {
                        // A partner adds the carrier under its own stored account key.
                        val accountKey = preferenceHelper.baseAuthorization.accountKey
                        identityModuleController.addCarrier(
                            accountKey,
                            addCarrierRequestModel,
                            EnumAppName.Partner
                        )
                    }
                    else -> {

                    }
                }
            }
            EnumAppName.GO -> {
                // GO sends the partner key from the static carrier data.
                val partnerCode = StaticCarrierData.getCarrierData().partnerKey
                identityModuleController.addCarrier(
                    partnerCode,
                    addCarrierRequestModel,
                    EnumAppName.GO
                )
            }
            else -> {

            }
        }
    }

    /**
     * Stores the new user both in the fragment and as JSON in preferences, then hands that JSON
     * and the request's default vehicle key to registerProcessViewModel, which is skipped when
     * null.
     */
    private fun successAddingCarrier(carrierModel: User) {
        hideProgress()

        this.user = carrierModel

        val userString = Gson().toJson(carrierModel)

        preferenceHelper.putCarrierUser(userString)

        registerProcessViewModel?.let { registerProcessViewModel ->
            registerProcessViewModel.onCarrierUserRegistered(userString, requireContext())

            registerProcessViewModel.vehicleInfoUpdated(
                carrierModel.accountKey,
                addCarrierRequestModel
                    .defaultVehicleKey
            )
        }
    }

    private fun addVehicle() {
        val truck = prepareAddTruckRequestModel()

        showProgress(getString(R.string.loading_register))

        // The truck is created under the partner key of the stored country, not the carrier's own
        // key.
        val carrierKey = preferenceHelper.country.evdezoPartnerKey
        trucksViewModel.addPartnerTruck(carrierKey, truck)
    }

    /**
     * Uses an empty id, a null fourth field, an empty BaseModel when no vehicle was chosen and an
     * empty list when no accessories were chosen.
     */
    private fun prepareAddTruckRequestModel(): TruckUiModel {
        return TruckUiModel(
            "",
            binding.tvPlateNumber.text,
            selectedVehicle ?: BaseModel.getEmptyModel(),
            null,
            selectedAccessoriesList?.toList() ?: emptyList()
        )
    }

    override fun onPause() {
        super.onPause()
        // hide cursor
        bindingBaseQualifications.tvTermsAndConditions.requestFocus()
    }
}
