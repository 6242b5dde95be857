/*
 * Shows a partner's profile as editable fields plus a city dropdown and a dependent area dropdown,
 * and saves edits through the view model. On view creation the listeners are wired, the view
 * model's state is observed into render, and the profile is requested; a Success state stores the
 * profile in partnerModel and fills every field from it. Text changes in the fields and both
 * dropdowns rebuild the options menu, so the save item is enabled only while hasModifiedData finds
 * a difference from the stored profile. Saving checks the two required fields, then sends a
 * request built from the current field values.
 */
package com.elvinex.partner.ui.activities.home.fragments.more.personalinfo.ui

import androidx.core.widget.addTextChangedListener
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.core.content.ContextCompat
import com.elvinex.partner.R
import com.elvinex.partner.ui.activities.base.FragmentBase
import com.elvinex.partner.ui.activities.home.fragments.more.personalinfo.model.UpdatePartnerPersonalInfoRequest
import com.elvinex.partner.ui.activities.home.fragments.more.personalinfo.presentation.PartnerPersonalInfoViewModel
import com.elvinex.partner.ui.activities.home.fragments.more.personalinfo.presentation.model.PersonalInfoViewState
import com.evdezo.analytics.AnalyticsExt
import com.evdezo.analytics.model.eventOf
import com.evdezo.base_module.model.BaseModel
import com.evdezo.base_module.model.BaseModelWithList
import com.evdezo.base_module.utilities.deepForEach
import com.evdezo.base_module.utilities.getString
import com.evdezo.base_module.utilities.setGone
import com.evdezo.base_module.utilities.setVisible
import com.evdezo.base_module.utilities.showMessage
import com.evdezo.base_module.utilities.utilities_helper.UtilitiesDates
import com.evdezo.design.components.inputViews.TextInputView
import com.evdezo.identity_module.model.PartnerPublicProfileModel
import kotlinx.android.synthetic.main.fragment_partner_personal_info.*
import java.util.Calendar

class FragmentPartnerPersonalInfo : FragmentBase() {

    /**
     * Read once, on first use; each city entry carries its own area list, which feeds the area
     * dropdown.
     */
    private val citiesArrayList by lazy { preferenceHelper.countryCities }

    /**
     * Stays null until the first Success state; while null, save stays disabled and no saved area
     * is preselected.
     */
    private var partnerModel: PartnerPublicProfileModel? = null

    /**
     * Areas of the currently selected city, replaced both on a city click and when the profile is
     * filled.
     */
    private var areasArrayList: ArrayList<BaseModel>? = null


    /**
     * Built on first access, which needs the fragment attached because of requireActivity.
     */
    private val personalInfoViewModel by lazy {
        PartnerPersonalInfoViewModel.Factory().create(requireActivity())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun getContentView(): Int {
        return R.layout.fragment_partner_personal_info
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_profile_info, menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        val menuItem = menu.findItem(R.id.item_save_profile_info)
        // Reruns whenever a field changes, because each change invalidates the options menu.
        menuItem.isEnabled = hasModifiedData()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.item_save_profile_info) {
            // When validation fails nothing is sent, but the click is still consumed by returning
            // true.
            if (fieldsAreValid()) {
                val request: UpdatePartnerPersonalInfoRequest = makeUpdateRequest()
                personalInfoViewModel.updatePartnerProfile(request)
            }
            return true
        }
        return false
    }

    private fun fieldsAreValid(): Boolean {
        // With short-circuiting, the entity name is validated only after the partner name passes.
        return (et_partner_name.validateRequiredField()
                && et_partner_entity_name.validateRequiredField())
    }

    /**
     * Phone number is left out because its field is always disabled after loading; the birth date
     * goes as displayed, either the formatted profile date or the picker's unpadded year-month-day
     * text.
     */
    private fun makeUpdateRequest(): UpdatePartnerPersonalInfoRequest {
        return UpdatePartnerPersonalInfoRequest(
            accountKey = user.accountKey,
            partnerName = et_partner_name.text,
            entityName = et_partner_entity_name.text,
            nationalId = et_partner_national_id.text,
            birthDate = et_partner_birth_date.text,
            cityKey = (sp_partner_cities.selectedItem as BaseModel?)?.key,
            areaKey = (sp_partner_areas.selectedItem as BaseModel?)?.key,
        )
    }

    /**
     * Text comparisons ignore case, so a field holding "ali" counts as unchanged against a stored
     * "Ali". For the dropdowns, Kotlin's nullable equals treats an empty selection and a null
     * stored key as equal.
     */
    private fun hasModifiedData(): Boolean = partnerModel?.run {
        et_partner_name.text notEqualTo (name)
                || et_partner_entity_name.text notEqualTo (entityName)
                || et_partner_national_id.text notEqualTo (nationalId)
                || et_partner_phone_number.text notEqualTo (mobileNumber)
                || et_partner_birth_date.text notEqualTo (formatDate(birthDate))
                || ((sp_partner_cities.selectedItem as BaseModel?)?.key.equals(cityKey, true)
                .not())
                || ((sp_partner_areas.selectedItem as BaseModel?)?.key.equals(areaKey, true)
                .not())
    } ?: false

    /**
     * Null counts as empty text, so a null profile value and an empty field compare equal.
     */
    private infix fun CharSequence?.notEqualTo(other: CharSequence?): Boolean {
        return !(this ?: "").toString().lowercase()
            .equals((other ?: "").toString().lowercase())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AnalyticsExt.trackEvent(eventOf("Viewed Personal Info"))
        setupViews()
        // Observing comes after setupViews so the listeners already exist when the first Success
        // fills the fields.
        personalInfoViewModel.uiState.observe(viewLifecycleOwner, ::render)
        personalInfoViewModel.getPartnerProfile(user.accountKey)
    }

    private fun setupViews() {
        et_partner_birth_date.setOnClickListener {
            showDatePicker(et_partner_birth_date)
        }
        sp_partner_cities.setListItems(citiesArrayList)
        // On a city pick the area list is swapped and the partner's saved area is reselected; if
        // that area isn't in the new city, searchByKey returns 0 and the first area is chosen.
        sp_partner_cities.setOnItemClickListener {
            areasArrayList =
                (sp_partner_cities.selectedItem!! as BaseModelWithList).baseModelArrayList

            sp_partner_areas.setListItems(areasArrayList!!)
            val areaKey = partnerModel?.areaKey
            if (areaKey != null) {
                sp_partner_areas.setSelection(searchByKey(areaKey, areasArrayList))
            } else {
                sp_partner_areas.setSelection(0)
            }
        }
        // One shared callback; it only rebuilds the menu so onPrepareOptionsMenu recomputes the
        // save item's state.
        val afterTextChanged: (Editable?) -> Unit = {
            requireActivity().invalidateOptionsMenu()
        }
        et_partner_name.doAfterTextChanged(afterTextChanged)
        et_partner_entity_name.doAfterTextChanged(afterTextChanged)
        et_partner_national_id.doAfterTextChanged(afterTextChanged)
        et_partner_phone_number.doAfterTextChanged(afterTextChanged)
        et_partner_birth_date.doAfterTextChanged(afterTextChanged)
        sp_partner_cities.binding.textInputAutoComplete.addTextChangedListener(
            afterTextChanged = afterTextChanged
        )
        sp_partner_areas.binding.textInputAutoComplete.addTextChangedListener(
            afterTextChanged = afterTextChanged
        )
    }

    /**
     * Linear, case-insensitive search. A null list or no match returns 0, which can't be told
     * apart from a match at index 0.
     */
    private fun searchByKey(key: String, arrayList: ArrayList<BaseModel>?): Int {
        if (arrayList == null)
            return 0
        arrayList.forEachIndexed { index, baseModel ->
            if (baseModel.key.equals(key, true))
                return index
        }
        return 0
    }

    private fun render(viewState: PersonalInfoViewState) {
        when (viewState) {
            is PersonalInfoViewState.Loading -> showLoading(true)
            is PersonalInfoViewState.Success -> {
                showLoading(false)
                fillPartnerInfo(viewState.partnerModel)
            }
            is PersonalInfoViewState.Error -> {
                showLoading(false)
                showMessage(getString(R.string.something_went_wrong))
            }
        }
    }

    private fun showLoading(enabled: Boolean) {
        // While loading, inputs are disabled and every other descendant view is hidden, the
        // progress bar being outside this content.
        if (enabled) {
            pb_partner_personal_info.setVisible()
            personal_info_content.deepForEach({
                if (it is TextInputView)
                    it.isEnabled = false
                else
                    it.setGone()
            })
        } else {
            pb_partner_personal_info.setGone()
            personal_info_content.deepForEach({
                if (it is TextInputView)
                    it.isEnabled = true
                else
                    it.setVisible()
            })
            // Must stay after the loop, which has just re-enabled the phone field along with all
            // other inputs.
            et_partner_phone_number.isEnabled = false
        }
    }


    private fun fillPartnerInfo(partnerModel: PartnerPublicProfileModel) {
        // Stored before the fields are set, since each text change triggers a menu rebuild that
        // compares against this model.
        this.partnerModel = partnerModel
        et_partner_name.text = partnerModel.name
        et_partner_entity_name.text = partnerModel.entityName
        et_partner_phone_number.text = partnerModel.mobileNumber
        // A null national ID or birth date leaves the field's current text as it is.
        partnerModel.nationalId?.run {
            et_partner_national_id.text = this
        }
        partnerModel.birthDate?.run {
            formatDate(this)?.also {
                et_partner_birth_date.text = it
            }
        }
        partnerModel.cityKey?.also {
            // Cities are matched by exact key, unlike areas, which match ignoring case.
            sp_partner_cities.setSelection(searchInCities(it))
        }
        // The area list comes straight from the city list here rather than from the city click
        // listener.
        val currentPartnerCityList =
            citiesArrayList.find { it.key == partnerModel.cityKey }
        areasArrayList = currentPartnerCityList?.baseModelArrayList
        areasArrayList?.let { sp_partner_areas.setListItems(it) }
        partnerModel.areaKey?.also {
            sp_partner_areas.setSelection(searchByKey(it, areasArrayList))
        }
    }

    private fun formatDate(dateString: String?): String? {
        // A null date string yields null, leaving the field untouched in fillPartnerInfo.
        return dateString?.let {
            UtilitiesDates.getFormattedDateForDateField(UtilitiesDates.convertStringToDefaultDate(it))
        }
    }

    private fun showDatePicker(textView: TextInputView) {
        // The picker opens on today's date.
        val c = Calendar.getInstance()
        val year = c.get(Calendar.YEAR)
        val month = c.get(Calendar.MONTH)
        val day = c.get(Calendar.DAY_OF_MONTH)
        with(
            DatePickerDialog(
                requireActivity(),
                AlertDialog.THEME_HOLO_LIGHT,
                { _, pickedYear, pickedMonth, pickedDay ->
                    textView.text = pickedYear.toString() + "-" + (pickedMonth + 1) + "-" + pickedDay
                }, year, month, day
            )
        ) {
            // Future dates can't be picked.
            datePicker.maxDate = System.currentTimeMillis()
            show()
            // getButton is called after show() because the dialog creates its buttons only when
            // shown.
            getButton(DialogInterface.BUTTON_POSITIVE).run {
                setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.transparent
                    )
                )
                setTextColor(ContextCompat.getColor(requireContext(), R.color.colorAccent))
                setText(getString(R.string.ok))
            }
            getButton(DialogInterface.BUTTON_NEGATIVE).run {
                setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.transparent
                    )
                )
                setTextColor(ContextCompat.getColor(requireContext(), R.color.colorAccent))
                setText(getString(R.string.cancel))
            }
        }

    }

    private fun searchInCities(key: String): Int {
        // Exact key match; an unknown key falls back to index 0, selecting the first city.
        citiesArrayList.forEachIndexed { index, baseModelWithList ->
            if (baseModelWithList.key == key) {
                return index
            }
        }
        return 0
    }

}
