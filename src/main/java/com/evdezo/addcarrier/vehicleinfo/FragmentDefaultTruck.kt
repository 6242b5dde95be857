/*
 * Lets a user pick a default truck in one of two modes set by the base class's currentMode. In
 * Profile mode it loads the driver's record, shows the current vehicle and, on submit, asks
 * getDriverViewModelScoped to change the default vehicle. In Registration mode it reads an
 * AddCarrierRequestModel from the arguments, writes the picked truck's key into it and sends an
 * add-carrier call through IdentityModuleController; it then observes the result on the
 * activity-scoped addCarrierIdentityModuleViewModel. Tapping the truck field opens a picker
 * activity, whose returned truck becomes selectedTruck and refills the field. Each text change
 * re-checks whether the save button should be enabled.
 */
package com.evdezo.addcarrier.vehicleinfo

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.google.gson.Gson
import com.evdezo.addcarrier.R
import com.evdezo.addcarrier.common.base.BaseQualificationFragment
import com.evdezo.addcarrier.common.getCarrierUserModel
import com.evdezo.addcarrier.databinding.FragmentDefaultTruckBinding
import com.evdezo.addcarrier.models.CarrierUser
import com.evdezo.base_module.model.AddCarrierRequestModel
import com.evdezo.base_module.navigation.Navigator
import com.evdezo.base_module.navigation.Target
import com.evdezo.base_module.utilities.constants.StaticCarrierData
import com.evdezo.base_module.utilities.enums.CarrierType
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumPersonaType
import com.evdezo.base_module.utilities.helper.MixPanelLogHelper
import com.evdezo.base_module.utilities.utilities_helper.Utilities
import com.evdezo.identity_module.IdentityModuleController
import com.evdezo.identity_module.controllers.add_carrier.AddCarrierIdentityModuleViewModel
import com.evdezo.identity_module.model.User
import com.evdezo.transactions_api_module.register.RegisterProcessViewModel
import com.evdezo.trucks.presentation.model.TruckUiModel

/**
 * A qualification step whose base class supplies currentMode, the progress and toast handling, the
 * shared view models and the submit button that calls submitAction.
 */
class FragmentDefaultTruck : BaseQualificationFragment() {

    /**
     * Set only in onCreateViewBinding, so any access before the view is created throws.
     */
    private lateinit var binding: FragmentDefaultTruckBinding
    /**
     * Scoped to the host activity, so it is shared with the activity rather than created fresh for
     * each view of this fragment.
     */
    private val addCarrierIdentityModuleViewModel: AddCarrierIdentityModuleViewModel by activityViewModels()
    /**
     * Assigned only in getExtrasForRegistration when arguments exist. submitAction reaches
     * prepareAddCarrierRequestModel only in Registration mode.
     */
    private lateinit var addCarrierRequestModel: AddCarrierRequestModel
    /**
     * Null until the picker returns a truck; once set, it takes priority over carrierUser for the
     * displayed text and for the key sent.
     */
    private var selectedTruck: TruckUiModel? = null
    /**
     * Filled only by carrierLiveData in Profile mode. While it is null,
     * controlUpdateProfileVisibility keeps the save button disabled.
     */
    private var carrierUser: CarrierUser? = null
    /**
     * Registered as a property initializer, because registerForActivityResult must be called
     * before the fragment is started. Results other than RESULT_OK leave the current selection
     * unchanged.
     */
    private val assignTruckLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val data: Intent? = result.data
            // If the intent or the "truck" extra is missing, selectedTruck becomes null and
            // fillVehicleInfo falls back to carrierUser's vehicle.
            selectedTruck = data?.getParcelableExtra("truck")
            fillVehicleInfo()
        }
    }

    override fun getContentView(): Int = R.layout.fragment_default_truck

    override fun shouldShowTermsAndConditions(): Boolean = true

    override fun isSkip(): Boolean = false

    override fun initializeValues() {
    }

    override fun getExtras() {
    }

    override fun initializeObservers() {

    }

    /**
     * Modes other than Profile and Registration do nothing on submit.
     */
    override fun submitAction() {
        if (currentMode == QualificationMode.Profile) {
            updateProfileAction()
        } else if (currentMode == QualificationMode.Registration) {
            Utilities.hideKeyboard(activity)
            // No request is sent unless the truck field passes isValidInput.
            if (isValidInput()) {
                addCarrierRequest()
            }
        }
    }

    /**
     * Does nothing when the fragment is not visible. The key passed to the picker is the picked
     * truck's key, else carrierUser's vehicleKey, else an empty string. For example, with nothing
     * picked and vehicleKey "V1", the picker receives "V1".
     */
    private fun openDefaultTruckSelection() {
        if (isVisible) {
            val selectedTruckKey = selectedTruck?.key
            var truckKey = ""
            if (selectedTruckKey != null) {
                truckKey = selectedTruckKey
            } else if (carrierUser != null) {
                truckKey = carrierUser?.vehicleKey ?: ""
            }
            val fromRegistration = currentMode == QualificationMode.Registration
            // The GO app uses its own picker target; every other app uses AssignTruck with the
            // same key and flag.
            when (enumAppName) {
                EnumAppName.GO -> {
                    activity?.let {
                        with(Navigator) { it.assistedNavigation(assignTruckLauncher, Target.AssignTruckGoApp(truckKey, fromRegistration)) }
                    }
                }

                else -> {
                    activity?.let {
                        with(Navigator) { it.assistedNavigation(assignTruckLauncher, Target.AssignTruck(truckKey, fromRegistration)) }
                    }
                }
            }
        }
    }

    /**
     * Does nothing until a truck has been picked. The progress shown here is hidden by the Profile
     * observers on success code 103 or on failure.
     */
    private fun updateProfileAction(){
        val truckUiModel = selectedTruck
        if (truckUiModel != null) {
            showProgress(getString(R.string.loading_update_profile))
            getDriverViewModelScoped.updateCarrierDefaultVehicle(truckUiModel.key)
        }
    }

    override fun onCreateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewBinding {
        binding = FragmentDefaultTruckBinding.inflate(inflater, container, false)
        return binding
    }

    /**
     * The text-change watcher is attached last, in controlSubmissionButton. Field updates made
     * later by observers or by the picker result therefore pass through it and re-evaluate the
     * save button.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        showModeCorrespondingFields()
        binding.tvDefaultTruck.setOnClickListener {
            openDefaultTruckSelection()
        }
        if (currentMode == QualificationMode.Profile) {
            showProgress(getString(R.string.loading))
            initializeVariablesForProfileMode()
            initializeObserversForProfileMode()
        }else if (currentMode == QualificationMode.Registration){
            // In registration the submit button carries the register-next label.
            bindingBaseQualifications.btnNext.text = getString(R.string.register_next)
            getExtrasForRegistration()
            initializeObserversForRegistrationMode()
        }
        controlSubmissionButton()
    }

    private fun initializeVariablesForProfileMode() {
        getDriverViewModelScoped.getDriverInfo(preferenceHelper.getCarrierUserModel())
    }

    private fun initializeObserversForProfileMode(){
        // This also hides the progress shown in onViewCreated while the driver info loads.
        getDriverViewModelScoped.carrierLiveData.observe(viewLifecycleOwner) {
            hideProgress()
            carrierUser = it
            fillVehicleInfo()
        }
        getDriverViewModelScoped.getSuccessResponseLiveData().observe(viewLifecycleOwner){
            // Only code 103 is treated as a completed update, which triggers a toast and a pop
            // back; any other code is ignored here.
            if (it == 103){
                hideProgress()
                Utilities.showToast(activity, getString(R.string.success_update_profile))
                if (currentMode == QualificationMode.Profile) {
                    findNavController().popBackStack()
                }
            }
        }
        getDriverViewModelScoped.getFailResponseLiveData().observe(viewLifecycleOwner) {
            hideProgress()
            Utilities.showToast(activity, getString(R.string.something_went_wrong))
        }
    }

    /**
     * Shows "plate - type", preferring the picked truck and otherwise using carrierUser's plate
     * and vehicle type.
     */
    private fun fillVehicleInfo() {
        val truckUiModel = selectedTruck
        if (truckUiModel != null) {
            val plate = truckUiModel.plate
            val truckType = truckUiModel.info?.name
            binding.tvDefaultTruck.setText("$plate - $truckType")
        } else {
            val vehicleKey = carrierUser?.vehiclePlate
            val vehicleName = carrierUser?.vehicleType?.name
            binding.tvDefaultTruck.setText("$vehicleKey - $vehicleName")
        }
    }

    private fun controlSubmissionButton() {
        binding.tvDefaultTruck.doAfterTextChanged {
            controlUpdateProfileVisibility()
        }
    }

    /**
     * The button is enabled only when carrierUser is loaded and isDataChanged returns true.
     */
    private fun controlUpdateProfileVisibility() {
        if (carrierUser == null) {
            setSaveButtonEnabled(false)
        } else {
            setSaveButtonEnabled(isDataChanged())
        }
    }

    /**
     * Returns true only when a truck was picked and its key differs from carrierUser's vehicleKey.
     * For example, with vehicleKey "A", picking "A" gives false, picking "B" gives true, and
     * picking nothing gives false.
     */
    private fun isDataChanged(): Boolean {
        var result = false
        if (selectedTruck != null) {
            val vehicleKey = carrierUser?.vehicleKey
            if (vehicleKey != selectedTruck?.key) {
                result = true
            }
        }
        return result
    }

    /**
     * The Kotlin "as" cast throws if the argument is absent or of another type. With no arguments
     * bundle at all, the model stays uninitialised.
     */
    private fun getExtrasForRegistration(){
        arguments?.let {
            addCarrierRequestModel =
                it["ADD_CARRIER_REQUEST_MODEL"] as AddCarrierRequestModel
        }
    }

    private fun initializeObserversForRegistrationMode() {
        // Carrier personas receive the full created User. Other personas receive only the new
        // carrier key, which is passed on to registerProcessViewModel.
        if (enumAppName.getPersonaType() == EnumPersonaType.CARRIER) {
           addCarrierIdentityModuleViewModel.getCarrierMutableLiveData().observe(viewLifecycleOwner) {
                successAddingCarrier(it)
               // Identifies the new user to the analytics helper by account key, mobile number,
               // full name and account state.
               MixPanelLogHelper.mixPanelIdentifyUser(
                   mixPanel,
                   it.accountKey,
                   it.mobileNumber,
                   it.fullName,
                   it.enumAccountStates.name
               )
           }
        } else {
           addCarrierIdentityModuleViewModel.getCarrierKeyMutableLiveData().observe(viewLifecycleOwner) {
                hideProgress()
               registerProcessViewModel?.vehicleInfoUpdated(it)
            }
        }
       // Failure handling is shared by both persona branches.
       addCarrierIdentityModuleViewModel.getFailResponseErrorCode().observe(viewLifecycleOwner) {
            hideProgress()
            Utilities.showToast(activity, getString(R.string.something_went_wrong))
        }
    }

    /**
     * Stores the user in the base field and as JSON in preferences before telling the registration
     * flow the account key.
     */
    private fun successAddingCarrier(carrier: User) {
        hideProgress()
        user = carrier
        preferenceHelper.putCarrierUser(Gson().toJson(carrier))
        registerProcessViewModel?.vehicleInfoUpdated(carrier.accountKey)
    }

    /**
     * Routing works as follows. A carrier persona, or the GO app with carrierType IO, adds the
     * carrier without a partner. A partner persona passes its own account key as the partner id.
     * Any other GO case passes StaticCarrierData's partnerKey. Any remaining combination sends no
     * request.
     */
    private fun addCarrierRequest() {
        prepareAddCarrierRequestModel()
        showProgress(getString(R.string.loading_register))
        val gtlIdentityModuleProvider =
            IdentityModuleController.getInstance(activity, enumAppName.name)
        if (enumAppName.getPersonaType() == EnumPersonaType.CARRIER || (enumAppName == EnumAppName.GO && StaticCarrierData.carrierData.carrierType == CarrierType.IO)) {
            gtlIdentityModuleProvider.addCarrier(addCarrierRequestModel, enumAppName)
        } else {
            if (enumAppName.getPersonaType() == EnumPersonaType.PARTNER) {
                val partnerId = preferenceHelper.baseAuthorization.accountKey
                gtlIdentityModuleProvider.addCarrier(
                    partnerId,
                    addCarrierRequestModel,
                    enumAppName
                )
            } else if (enumAppName == EnumAppName.GO) {
                val partnerKey = StaticCarrierData.carrierData.partnerKey
                gtlIdentityModuleProvider.addCarrier(partnerKey, addCarrierRequestModel, enumAppName)
            }
        }
    }

    /**
     * With no picked truck, the request model is left as it came from the arguments.
     */
    private fun prepareAddCarrierRequestModel() {
        val truckUiModel = selectedTruck
        if (truckUiModel != null) {
            val vehicleKey = truckUiModel.key
            addCarrierRequestModel.setDefaultVehicleKey(vehicleKey)
        }
    }

    /**
     * The helper text shows only in Profile mode; INVISIBLE keeps its layout space in
     * Registration.
     */
    private fun showModeCorrespondingFields() {
        if (currentMode == QualificationMode.Registration) {
            binding.tvHelperInfo.visibility = View.INVISIBLE
        } else if (currentMode == QualificationMode.Profile) {
            binding.tvHelperInfo.visibility = View.VISIBLE
        }
    }

    private fun isValidInput(): Boolean = binding.tvDefaultTruck.validateRequiredField()

    /**
     * Focus is requested on the terms text and then on the helper info view.
     */
    override fun onPause() {
        super.onPause()
        bindingBaseQualifications.tvTermsAndConditions.requestFocus()
        binding.tvHelperInfo.requestFocus()
    }
}
