/*
 * Shows a carrier's personal-information form in one of two modes: registering a new carrier, or
 * viewing and editing an existing profile. In registration mode it checks the input locally and
 * then asks RegisterBasicInformationViewModel to check the mobile number. A successful check sends
 * a request model built from the form to the shared register-process view model. In profile mode
 * it loads the carrier from the driver view model, fills the form and enables saving only when a
 * field differs from the loaded values. After a successful save it logs the old and new value of
 * each changed field and leaves the screen.
 */
package com.evdezo.addcarrier.carrierinfo

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.abdeveloper.library.MultiSelectDialog
import com.evdezo.addcarrier.R
import com.evdezo.addcarrier.common.Analytics
import com.evdezo.addcarrier.common.base.BaseQualificationFragment
import com.evdezo.addcarrier.common.getCarrierUserModel
import com.evdezo.addcarrier.common.viewmodels.RegisterBasicInformationViewModelFactory
import com.evdezo.addcarrier.databinding.FragmentCarrierInfoBinding
import com.evdezo.addcarrier.models.AccountMobileNumberModel
import com.evdezo.addcarrier.models.CarrierUser
import com.evdezo.addcarrier.models.MultiSelectBaseModel
import com.evdezo.base_module.model.AddCarrierRequestModel
import com.evdezo.base_module.model.BaseModel
import com.evdezo.base_module.model.BaseModelWithList
import com.evdezo.base_module.model.MixPanelEventRequest
import com.evdezo.base_module.utilities.constants.StaticCarrierData
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumCountry
import com.evdezo.base_module.utilities.enums.EnumPersonaType
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.base_module.utilities.helper.MixPanelLogHelper
import com.evdezo.base_module.utilities.utilities_helper.Utilities
import com.evdezo.base_module.utilities.utilities_helper.UtilitiesDates
import com.evdezo.base_module.utilities.utilities_helper.UtilitiesText
import com.evdezo.design.components.inputViews.TextInputView
import io.reactivex.disposables.CompositeDisposable
import java.util.Calendar
import java.util.Locale

class FragmentCarrierInfo : BaseQualificationFragment() {

    /**
     * Inflated in onCreateViewBinding, so it can only be used once the base class has created the
     * view.
     */
    private lateinit var binding: FragmentCarrierInfoBinding

    /**
     * Value of the "otpModel" argument, read only in registration mode and copied into the request
     * by makeRequestModel.
     */
    private var otp: String? = null
    /**
     * Stays null until the profile observer delivers the loaded carrier; while null,
     * controlUpdateProfileVisibility keeps the save button disabled.
     */
    private var carrierUser: CarrierUser? = null
    /**
     * Areas of the currently selected city; it is replaced each time a city is picked or the
     * profile is filled.
     */
    private var areasArrayList: ArrayList<BaseModel>? = null
    /**
     * Languages currently chosen in the multi-select dialog; it is compared with the carrier's
     * saved languages to detect changes.
     */
    private var selectedLanguagesList: ArrayList<BaseModel>? = null
    /**
     * Read once from the preference cache on first use, then reused by the spinners, the lookups
     * and the change logging.
     */
    private val citiesArrayList: ArrayList<BaseModelWithList> by lazy {
        preferenceHelper.countryCities
    }
    private val disposables = CompositeDisposable()
    /**
     * Built lazily because the factory needs requireContext() and the "AppName" argument, which
     * are only available once the fragment is attached; in registration mode the first access is
     * in onViewCreated.
     */
    private val registerBasicInformationViewModel: RegisterBasicInformationViewModel by lazy {
        ViewModelProvider(
            this,
            RegisterBasicInformationViewModelFactory(
                BaseModelPreferenceHelper(
                    requireContext(),
                    arguments?.getParcelable("AppName")
                ),
                enumAppName
            )
        )[RegisterBasicInformationViewModel::class.java]
    }

    override fun getContentView(): Int {
        return R.layout.fragment_carrier_info
    }

    override fun onCreateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewBinding {
        binding = FragmentCarrierInfoBinding.inflate(inflater, container, false)
        return binding
    }

    override fun getExtras() {
    }

    override fun shouldShowTermsAndConditions(): Boolean {
        return true
    }

    override fun initializeObservers() {
    }

    override fun initializeValues() {
    }

    /**
     * Profile mode saves directly. Registration mode only starts the mobile-number check here;
     * navigation happens later in the mobileValidtionSingle observer.
     */
    override fun submitAction() {
        if (currentMode == QualificationMode.Profile) {
            updateProfileAction()
        } else if (currentMode == QualificationMode.Registration) {
            Utilities.hideKeyboard(activity)
            if (isValidInputForRegistration()) {
                showProgress(getString(R.string.loading))
                registerBasicInformationViewModel.checkValidateMobileNumber(
                    activity, binding.tvPhone.text
                )
            }
        }
    }

    override fun isSkip(): Boolean {
        return false
    }

    /**
     * Order matters: the field groups and spinner lists are set up before any profile data can
     * arrive, and the change watchers are attached last.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showModeCorrespondingFields()
        initView()
        initSpinners()
        initCountryCodePicker()
        // For the GO app, partnerKey and carrierType come from the static carrier data rather than
        // from arguments.
        if (enumAppName == EnumAppName.GO) {
            partnerKey = StaticCarrierData.carrierData.partnerKey
            carrierType = StaticCarrierData.carrierData.carrierType
        }
        if (currentMode == QualificationMode.Profile) {
            binding.tvPhone.isEnabled = false
            showProgress(getString(R.string.loading_getting_driver_info))
            initializeVariablesForProfileMode()
            initializeObserversForProfileMode()
        } else if (currentMode == QualificationMode.Registration) {
            initializeObserversForRegistrationMode()
            // In registration mode the phone field stays editable only when the persona is neither
            // CARRIER nor GUEST; for those two personas it only shows the number passed in
            // "mobile_number".
            binding.tvPhone.isEnabled =
                enumAppName.personaType != EnumPersonaType.CARRIER && enumAppName.personaType != EnumPersonaType.GUEST
            arguments?.getString("mobile_number")
                ?.let { binding.tvPhone.text = it }
            otp = arguments?.getString("otpModel")
        }
        controlSubmissionButton()
    }

    /**
     * Shows only the view group that matches the current mode; any other mode leaves both groups
     * as they are.
     */
    private fun showModeCorrespondingFields() {

        when (currentMode) {
            QualificationMode.Registration -> {
                binding.groupProfile.visibility = View.GONE
                binding.groupRegistration.visibility = View.VISIBLE
            }
            QualificationMode.Profile -> {
                binding.groupRegistration.visibility = View.GONE
                binding.groupProfile.visibility = View.VISIBLE
            }
            else -> {

            }
        }
    }

    private fun initView() {
        binding.tvBirthDate.setOnClickListener {
            showDatePicker(binding.tvBirthDate)
        }

        binding.tvLanguagesSpoken.setOnClickListener {
            showListMultiSelectionDialog(
                SelectionDialogModes.MODE_LANGUAGES
            )
        }

        binding.tvCarrierLicenseExpiryDate.setOnClickListener {
            showDatePicker(binding.tvCarrierLicenseExpiryDate)
        }
    }

    /**
     * Each watched field re-evaluates the save button on every edit. The spinner streams are kept
     * in disposables so they can be released with the view.
     */
    private fun controlSubmissionButton() {
        binding.etName.doAfterTextChanged { controlUpdateProfileVisibility() }
        binding.tvAlternatePhone.doAfterTextChanged { controlUpdateProfileVisibility() }
        binding.tvBirthDate.doAfterTextChanged { controlUpdateProfileVisibility() }
        disposables.add(binding.spCities.textChanges().subscribe { controlUpdateProfileVisibility() })
        disposables.add(binding.spAreas.textChanges().subscribe { controlUpdateProfileVisibility() })
        disposables.add(binding.spNationality.textChanges()
            .subscribe { controlUpdateProfileVisibility() })
        binding.tvLanguagesSpoken.doAfterTextChanged { controlUpdateProfileVisibility() }
    }

    override fun onDestroyView() {
        disposables.dispose()
        super.onDestroyView()
    }

    /**
     * Requests the carrier stored in preferences; the result arrives through carrierLiveData.
     */
    private fun initializeVariablesForProfileMode() {
        getDriverViewModelScoped.getDriverInfo(preferenceHelper.getCarrierUserModel())
    }

    private fun initializeObserversForProfileMode() {
        // The loaded carrier is kept in the field before the form is filled, so change detection
        // and logging compare against it.
        getDriverViewModelScoped.carrierLiveData.observe(
            viewLifecycleOwner
        ) { carrierUser ->
            hideProgress()
            this.carrierUser = carrierUser
            fillCarrierUserView()
        }

        getDriverViewModelScoped.successResponseLiveData.observe(viewLifecycleOwner) {
            // 103: the driver's personal info was updated
            if (it == 103) {
                hideProgress()
                Utilities.showToast(activity, getString(R.string.success_update_profile))
                logDataSuccessfullyChanged()
                // Inside this profile observer, the else branch hands the current form to the
                // register process as a request model instead of leaving the screen.
                if (currentMode is QualificationMode.Profile)
                    findNavController().popBackStack()
                else {
                    registerProcessViewModel?.driverInfoUpdated(makeRequestModel())
                }
            }
        }

        getDriverViewModelScoped.failResponseLiveData.observe(viewLifecycleOwner) {
            hideProgress()
            Utilities.showToast(
                activity,
                getString(R.string.something_went_wrong)
            )
        }
        // This observer is on getDriverInfoViewModel, not on the scoped view model; if the name is
        // reported missing, validating the name field shows its required-field error.
        getDriverInfoViewModel.missingEssentialFieldsLiveData.observe(viewLifecycleOwner) { emptyEssentialFields ->
            emptyEssentialFields.let {
                if (it.containsName())
                    binding.etName.validateRequiredField()
            }
        }
    }

    /**
     * The city must be selected and its area list loaded before the area can be selected. Unknown
     * keys fall back to position 0 through the search helpers.
     */
    private fun fillCarrierUserView() {
        carrierUser?.run {
            binding.etName.setText(fullName)
            binding.tvPhone.setText(mobileNumber)
            binding.spCities.setSelection(searchInCities(city))
            areasArrayList =
                citiesArrayList.firstOrNull { it.key == city }?.baseModelArrayList
            areasArrayList?.let { binding.spAreas.setListItems(it) }
            binding.spAreas.setSelection(searchByKey(area, areasArrayList))
            dateOfBirth?.let {
                binding.tvBirthDate.setText(UtilitiesDates.getFormattedDateForDateField(it))
            }
            binding.tvIdNumber.setText(nationalId)
            binding.tvIdIssueDate.setText(nationalIdIssueDate)
            updateSelectedLanguages(spokenLanguages)
            binding.tvAlternatePhone.setText(secondaryMobileNumber.mobileNumber)
            // With no stored country code for the alternate number, the picker falls back to the
            // app's configured country.
            if (secondaryMobileNumber.countryCode.isEmpty()) {
                binding.countryCodePicker.setCountryForNameCode(preferenceHelper.country.value)
            } else {
                binding.countryCodePicker.setCountryForNameCode(secondaryMobileNumber.countryCode)
            }
            // Only the first nationality in the carrier's list is shown and compared.
            nationalities.firstOrNull()?.let {
                it.key?.let { key ->
                    binding.spNationality.setSelection(searchInNationalities(key))
                }
            }
            driverLicenseExpiryDate?.let {
                binding.tvCarrierLicenseExpiryDate.text =
                    UtilitiesDates.getFormattedDateForDateField(it)
            }
        }
    }

    /**
     * Choosing a city replaces the area list. The carrier's saved area is selected again if it
     * exists in the new list; otherwise, or when there is no carrier or area, the first area is
     * selected.
     */
    private fun initSpinners() {
        binding.spCities.setListItems(citiesArrayList)
        binding.spCities.setOnItemClickListener {
            areasArrayList = (binding.spCities.selectedItem as BaseModelWithList).baseModelArrayList
            binding.spAreas.setListItems(areasArrayList!!)
            carrierUser?.area?.let { carrierArea ->
                binding.spAreas.setSelection(searchByKey(carrierArea, areasArrayList))
            } ?: binding.spAreas.setSelection(0)
        }
        binding.spAreas.setOnItemClickListener { controlUpdateProfileVisibility() }
        binding.spNationality.setListItems(preferenceHelper.nationalities)
        binding.spNationality.setOnItemClickListener {
            controlUpdateProfileVisibility()
        }
    }

    private fun controlUpdateProfileVisibility() {
        if (carrierUser == null) setSaveButtonEnabled(false) else setSaveButtonEnabled(
            isDataChanged()
        )
    }

    /**
     * Must only run while carrierUser is set, which controlUpdateProfileVisibility checks first.
     * It returns true on the first field that differs; city and area keys are compared ignoring
     * case, the nationality key exactly.
     */
    private fun isDataChanged(): Boolean {
        carrierUser!!.let {
            if (binding.etName.text != it.fullName) return true
            if (!binding.spCities.selectedItem?.key.equals(it.city, true)) return true
            if (!binding.spAreas.selectedItem?.key.equals(it.area, true)) return true
            if (binding.tvBirthDate.text != UtilitiesDates.getFormattedDateForDateField(it.dateOfBirth)) return true
            // Compares the lists element by element, so picking the same languages in a different
            // order also counts as a change.
            if (selectedLanguagesList != it.spokenLanguages) return true
            if (binding.tvAlternatePhone.text != it.secondaryMobileNumber.mobileNumber) return true
            if (!binding.spNationality.selectedItem?.key.equals(it.nationalities.firstOrNull()?.key)) return true
        }
        return false
    }

    /**
     * Exact key match. A missing or null key gives 0, so an unknown city shows the first city
     * rather than nothing.
     */
    private fun searchInCities(key: String?): Int {
        val position = citiesArrayList.indexOfFirst { it.key == key }
        return if (position >= 0) position
        else 0
    }

    private fun searchInNationalities(key: String?): Int {
        val position = preferenceHelper.nationalities.indexOfFirst { it.key == key }
        return if (position >= 0) position
        else 0
    }

    /**
     * Case-insensitive match, with 0 when the list is null or nothing matches; for example, key
     * "b" in keys [A, B] gives 1.
     */
    private fun searchByKey(key: String?, arrayList: ArrayList<BaseModel>?): Int {
        if (arrayList == null) return 0
        val position = arrayList.indexOfFirst { it.key.equals(key, true) }
        return if (position >= 0) position
        else 0
    }

    /**
     * The result arrives through successResponseLiveData or failResponseLiveData; the progress
     * dialog is hidden there.
     */
    private fun updateProfileAction() {
        if (isValidInput()) {
            showProgress(getString(R.string.loading_update_profile))
            getDriverViewModelScoped.updatePersonalInfo(
                binding.etName.text,
                binding.spCities.selectedItem?.key,
                binding.spAreas.selectedItem?.key,
                binding.tvBirthDate.text,
                selectedLanguagesList?.map { it.key } as ArrayList<String>,
                prepareSecondaryMobileForRequest(),
                binding.spNationality.selectedItem?.key
            )
        }
    }

    /**
     * Must run while carrierUser still holds the values from before the save, because each field
     * is compared against them. Each changed field adds an old/new pair, and a name change also
     * updates the identified user's name in MixPanel.
     */
    private fun logDataSuccessfullyChanged() {
        val changedFields = arrayListOf<Pair<String, String>>()
        carrierUser?.run {
            if (fullName != binding.etName.text) {
                changedFields.add(Pair("oldName", fullName))
                changedFields.add(Pair("newName", binding.etName.text))
                MixPanelLogHelper.mixPanelIdentifyUser(
                    mixPanel, user!!.accountKey, user!!.mobileNumber,
                    binding.etName.text, user!!.enumAccountStates.name
                )
            }
            if (!binding.spCities.selectedItem?.key.equals(city, true)) {
                // Names for the old city and area are looked up by key in the cached cities, while
                // the new ones come from the spinner item's toString.
                val oldCity = citiesArrayList.firstOrNull { it.key == city }!!.name
                val newCity = binding.spCities.selectedItem.toString()
                changedFields.add(Pair("oldCity", oldCity))
                changedFields.add(Pair("newCity", newCity))
            }
            if (!binding.spAreas.selectedItem?.key.equals(area, true)) {
                val oldArea = citiesArrayList.firstOrNull { it.key == city }?.baseModelArrayList
                    ?.firstOrNull { it.key == area }!!.name
                val newArea = binding.spAreas.selectedItem.toString()
                changedFields.add(Pair("oldArea", oldArea))
                changedFields.add(Pair("newArea", newArea))
            }
            if (!binding.spNationality.selectedItem?.key.equals(nationalities.firstOrNull()?.key)) {
                val oldNationality = nationalities.firstOrNull().toString()
                changedFields.add(Pair("oldNationality", oldNationality))
                val newNationality = binding.spNationality.selectedItem.toString()
                changedFields.add(Pair("newNationality", newNationality))
            }
            if (spokenLanguages != selectedLanguagesList) {
                val oldSpokenLanguages = spokenLanguages.toString()
                changedFields.add(Pair("oldSpokenLanguages", oldSpokenLanguages))
                val newSpokenLanguages = selectedLanguagesList.toString()
                changedFields.add(Pair("newSpokenLanguages", newSpokenLanguages))
            }
            if (UtilitiesDates.getFormattedDateForDateField(dateOfBirth) != binding.tvBirthDate.text) {
                val oldBirthDate = UtilitiesDates.getFormattedDateForDateField(dateOfBirth)
                changedFields.add(Pair("oldBirthDate", oldBirthDate))
                changedFields.add(Pair("newBirthDate", binding.tvBirthDate.text))

            }
        }
        Analytics.trackCarrierInfoUpdateEvent(changedFields)

    }

    override fun getScreenNameForLogging(): String {
        // The screen name and timer event depend only on the mode.
        return when (currentMode) {
            QualificationMode.Profile -> {
                "views personal info"
            }
            QualificationMode.Registration -> {
                "Open Sign-Up Basic Info Screen"
            }
        }
    }

    override fun getScreenTimerEvent(): String {
        return when (currentMode) {
            QualificationMode.Profile -> "time on personal info"
            QualificationMode.Registration -> "Time on Basic Info"
        }
    }

    /**
     * Only the PARTNER persona gets these parameters; before the carrier loads, their values are
     * null.
     */
    override fun getScreenTimerEventParams(): ArrayList<MixPanelEventRequest> {
        val eventList = arrayListOf<MixPanelEventRequest>()
        if (enumAppName.personaType == EnumPersonaType.PARTNER) {
            eventList.add(MixPanelEventRequest("Driver state", carrierUser?.enumAccountStates?.name))
            eventList.add(MixPanelEventRequest("Driver name", carrierUser?.fullName))
            eventList.add(MixPanelEventRequest("Carrier mobile number", carrierUser?.mobileNumber))
        }
        return eventList
    }

    /**
     * Unlike the timer params, null values are left out here rather than sent.
     */
    override fun getScreenViewEventParams(): List<Pair<String, Any>> {
        val eventList = arrayListOf<Pair<String, Any>>()
        if (enumAppName.personaType == EnumPersonaType.PARTNER) {
            carrierUser?.enumAccountStates?.name?.let { eventList.add(Pair("Driver state", it)) }
            carrierUser?.fullName?.let { eventList.add(Pair("Driver name", it)) }
            carrierUser?.mobileNumber?.let { eventList.add(Pair("Carrier mobile number", it)) }
        }
        return eventList
    }

    /**
     * Opens on today's date, and maxDate stops dates after now from being picked. The result is
     * written as year-month-day with the zero-based month plus one and no zero padding, so month
     * index 2 and day 5 give "...-3-5".
     */
    private fun showDatePicker(textView: TextInputView) {
        val mcurrentDate: Calendar = Calendar.getInstance()
        val mYear: Int = mcurrentDate.get(Calendar.YEAR)
        val mMonth: Int = mcurrentDate.get(Calendar.MONTH)
        val mDay: Int = mcurrentDate.get(Calendar.DAY_OF_MONTH)
        val datePicker =
            DatePickerDialog(
                requireActivity(),
                AlertDialog.THEME_HOLO_LIGHT,
                { _, selectedyear, selectedmonth, selectedday ->
                    val birthDate = "$selectedyear-${selectedmonth + 1}-$selectedday"
                    textView.text = birthDate
                },
                mYear,
                mMonth,
                mDay
            )

        datePicker.datePicker.maxDate = System.currentTimeMillis()
        datePicker.show()

        // AlertDialog buttons only exist once the dialog is shown, so restyling must come after
        // show().
        datePicker.getButton(DialogInterface.BUTTON_POSITIVE).apply {
            setBackgroundColor(
                ContextCompat.getColor(requireContext(), R.color.transparent)
            )
            setTextColor(
                ContextCompat.getColor(
                    requireContext(), R.color.colorAccent
                )
            )
            text = getString(R.string.ok)
        }
        datePicker.getButton(DialogInterface.BUTTON_NEGATIVE).apply {
            setBackgroundColor(
                ContextCompat.getColor(requireContext(), R.color.transparent)
            )
            setTextColor(
                ContextCompat.getColor(
                    requireContext(), R.color.colorAccent
                )
            )
            text = getString(R.string.cancel)
        }
    }

    /**
     * Any number of languages may be chosen, from none to all. Indices already chosen are
     * pre-selected, and the submit callback receives the same model and mode.
     */
    private fun showListMultiSelectionDialog(mode: SelectionDialogModes) {
        val multiSelectBaseModel: MultiSelectBaseModel = prepareBaseModelForListDialog(mode)

        MultiSelectDialog()
            .title(multiSelectBaseModel.title)
            .titleSize(25f)
            .positiveText(getString(R.string.confirm))
            .negativeText(getString(R.string.cancel))
            .setMinSelectionLimit(0)
            .setMaxSelectionLimit(multiSelectBaseModel.baseModelArrayList.size)
            .preSelectIDsList(multiSelectBaseModel.selectedItems)
            .multiSelectList(multiSelectBaseModel.multiSelectModelList)
            .onSubmit(ListSelectionCallback(multiSelectBaseModel, this, mode))
            .show(requireActivity().supportFragmentManager, "multiSelectDialog")
    }

    /**
     * Converts the current selection into list positions. For example, with language keys [k1, k2,
     * k3] and k3 chosen, selectedItems becomes [2].
     */
    private fun prepareBaseModelForListDialog(mode: SelectionDialogModes): MultiSelectBaseModel {
        val multiSelectBaseModel = MultiSelectBaseModel()
        val selectedItems: ArrayList<Int?> = kotlin.collections.ArrayList()

        when (mode) {
            SelectionDialogModes.MODE_LANGUAGES -> {
                multiSelectBaseModel.title = getString(R.string.hint_languages_spoken)
                multiSelectBaseModel.baseModelArrayList = preferenceHelper.spokenLanguages
                preferenceHelper.spokenLanguages.map { it.key }.apply {
                    selectedLanguagesList?.map { it.key }?.let {
                        forEachIndexed { index, s ->
                            if (it.contains(s))
                                selectedItems.add(index)
                        }
                    }
                }
                multiSelectBaseModel.selectedItems = selectedItems

            }
        }
        return multiSelectBaseModel
    }

    /**
     * Keeps items whose position is in selectedItems, in list order; for example, positions [0, 2]
     * of [a, b, c] give [a, c]. Internal so it is visible within the module.
     */
    internal fun getSelectedList(multiSelectBaseModel: MultiSelectBaseModel): ArrayList<BaseModel> =
        multiSelectBaseModel.selectedItems.let { list ->
            multiSelectBaseModel.baseModelArrayList.filterIndexedTo(ArrayList()) { index, _ ->
                index in list
            }
        }

    /**
     * The display text is the names list without brackets, so [A, B] is shown as "A, B".
     */
    internal fun updateSelectedLanguages(list: ArrayList<BaseModel>) {
        selectedLanguagesList = list
        binding.tvLanguagesSpoken.text = list.map { it.name }.toString().replace("[", "")
            .replace("]", "")
    }

    /**
     * The name is required. The alternate phone is optional, but when filled it must match the
     * regex of the country chosen in the picker; otherwise its error is cleared.
     */
    private fun isValidInput(): Boolean {
        var inputValid = binding.etName.validateRequiredField()

        if (binding.tvAlternatePhone.text.isNotEmpty() && !isValidSecondaryNumber()) {
            binding.tvAlternatePhone.error = getString(R.string.mobile_format_incorrect)
            inputValid = false
        } else binding.tvAlternatePhone.error = null
        return inputValid
    }

    /**
     * The vehicle is always the first cached vehicle. Each call also sends the registration
     * analytics event.
     */
    private fun makeRequestModel(): AddCarrierRequestModel {
        val addCarrierRequestModel = AddCarrierRequestModel()
        addCarrierRequestModel.name = binding.etName.text
        addCarrierRequestModel.password = binding.etPassword.text
        addCarrierRequestModel.otp = otp
        addCarrierRequestModel.mobile = binding.tvPhone.text
        addCarrierRequestModel.cityModel = binding.spCities.selectedItem as BaseModelWithList?
        addCarrierRequestModel.areaModel = binding.spAreas.selectedItem
        addCarrierRequestModel.vehicleModel = preferenceHelper.vehicles[0]
        if (enumAppName == EnumAppName.GO) {
            addCarrierRequestModel.partnerKey = StaticCarrierData.carrierData.partnerKey
            addCarrierRequestModel.carrierType = StaticCarrierData.carrierData.carrierType
        }
        Analytics.trackRegisterCarrierInfo(addCarrierRequestModel)
        return addCarrierRequestModel
    }

    /**
     * Every check runs even after one fails, so all invalid fields show their errors together.
     */
    private fun isValidInputForRegistration(): Boolean {
        var isValidData = binding.etName.validateRequiredField()
        if (!binding.tvPhone.validateRequiredField()) {
            binding.tvPhone.error = getString(R.string.error_mobile)
            isValidData = false
        }
        // Only personas other than CARRIER have the phone checked against the configured country's
        // mobile regex.
        if (enumAppName.personaType != EnumPersonaType.CARRIER) {
            if (!UtilitiesText.isValidRegex(
                    binding.tvPhone.text, EnumCountry.getMobileRegex(preferenceHelper.country)
                )
            ) {
                binding.tvPhone.error =
                    getString(R.string.mobile_format_incorrect)
                isValidData = false
            }
        }

        // The pattern accepts any 6 to 30 characters.
        if (binding.etPassword.text.isEmpty() || !UtilitiesText.isValidRegex(
                binding.etPassword.text, "^.{6,30}$"
            )
        ) {
            binding.etPassword.error =
                getString(R.string.error_password_must_exceed_six_character)
            isValidData = false
        } else binding.etPassword.error = null

        if (!binding.spCities.validateRequiredField()) {
            isValidData = false
        }
        if (!binding.spAreas.validateRequiredField()) {
            isValidData = false
        }

        return isValidData
    }

    private fun initializeObserversForRegistrationMode() {

        registerBasicInformationViewModel.mobileValidtionSingle.observe(
            viewLifecycleOwner
        ) {
            // Progress is hidden only for code 109, but the analytics event and navigation below
            // run for every value emitted.
            if (it == 109) {
                hideProgress()
            }
            Analytics.trackRegisterInfoSuccessful(binding.tvPhone.text)
            getToRegisterVehicleInformation()
        }

        registerBasicInformationViewModel.failResponseErrorCode.observe(viewLifecycleOwner) { integer ->
            hideProgress()
            // 409: the mobile number is already registered
            if (integer != null && integer == 409) {
                Utilities.showToast(
                    activity,
                    getString(R.string.mobile_entered_before)
                )
                MixPanelLogHelper.mixPanelEvents(
                    mixPanel,
                    "Duplicate Mobile Number",
                    MixPanelLogHelper.getDefaultMixPanelEvents(binding.tvPhone.text)
                )
            } else {
                Utilities.showToast(
                    activity,
                    getString(R.string.something_went_wrong)
                )
            }
        }
    }

    /**
     * Only one mode exists; prepareBaseModelForListDialog branches on it.
     */
    enum class SelectionDialogModes {
        MODE_LANGUAGES
    }

    private fun getToRegisterVehicleInformation() {
        registerProcessViewModel?.driverInfoUpdated(makeRequestModel())
    }

    /**
     * Looks up the country whose key matches the picker's name code, ignoring case; with no match,
     * null is passed as the regex.
     */
    private fun isValidSecondaryNumber(): Boolean {
        val country =
            preferenceHelper.countries.firstOrNull {
                it.key.equals(binding.countryCodePicker.selectedCountryNameCode, true)
            }
        return UtilitiesText.isValidRegex(
            binding.tvAlternatePhone.text, country?.mobileRegex
        )
    }

    /**
     * Limits the picker to the cached countries by turning the key list into a comma string, for
     * example [x, y] becomes "x,y". Brackets and all whitespace are removed.
     */
    private fun initCountryCodePicker() {
        if (!preferenceHelper.countries.isNullOrEmpty()) {
            binding.countryCodePicker.apply {
                setCustomMasterCountries(
                    preferenceHelper.countries.map { it.key }.toString()
                        .replace("[", "")
                        .replace("]", "")
                        .replace("\\s".toRegex(), "")
                )
            }
        }
    }

    /**
     * Called only from profile saves, where carrierUser is set. An empty field sends null, and an
     * unchanged number reuses the saved model with its original country code. A new number takes
     * the picker's code in lower case.
     */
    private fun prepareSecondaryMobileForRequest(): AccountMobileNumberModel? {

        if (binding.tvAlternatePhone.text.isEmpty()) {
            return null
        } else {
            if (binding.tvAlternatePhone.text == carrierUser!!.secondaryMobileNumber.mobileNumber) {
                return carrierUser!!.secondaryMobileNumber
            } else {
                return AccountMobileNumberModel().apply {
                    mobileNumber= binding.tvAlternatePhone.text
                    countryCode = binding.countryCodePicker.selectedCountryNameCode.lowercase(Locale.getDefault())
                }
            }

        }
    }
}
