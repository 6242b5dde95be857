/*
 * Shows a screen where the user picks one or more load categories from three tiles and saves them,
 * used both at the end of registration and from the profile. Tapping a tile asks the view model to
 * change that category's selection, restyles the tile from the returned state and re-checks
 * whether saving is allowed. Saving goes through the view model, whose success and failure
 * LiveData drive the progress indicator, the analytics event and navigation. Preferences already
 * chosen come from the view model's selectedPreferences LiveData and are handed to a renderer
 * created with this fragment.
 */
package com.evdezo.addcarrier.loadpreferences

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.asFlow
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.evdezo.addcarrier.R
import com.evdezo.addcarrier.common.Analytics
import com.evdezo.addcarrier.common.base.BaseQualificationFragment
import com.evdezo.addcarrier.databinding.ContentFragmentSelectLoadsPreferencesBinding
import com.evdezo.addcarrier.databinding.FragmentSelectLoadsPreferencesBinding
import com.evdezo.apibasemodule.APIHelper
import com.evdezo.base_module.model.MixPanelEventRequest
import com.evdezo.base_module.navigation.Navigator
import com.evdezo.base_module.navigation.Target
import com.evdezo.base_module.utilities.enums.EnumPersonaType
import com.evdezo.base_module.utilities.helper.BaseModelParseHelper
import com.evdezo.base_module.utilities.showMessage
import com.evdezo.base_module.utilities.utilities_helper.UtilitiesText
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

class FragmentSelectLoadsPreferences : BaseQualificationFragment() {

    /**
     * Built on first use, so it must not be read before the fragment is attached, because
     * requireActivity throws otherwise. The first flag is true only in Profile mode. The
     * carrierKey argument is null when it is absent from the arguments.
     */
    private val loadsPreferencesViewModel: LoadsPreferencesViewModel by lazy {
        val viewModelFactory = LoadsPreferencesViewModelFactory(
            currentMode == QualificationMode.Profile,
            preferenceHelper,
            APIHelper(requireActivity(), enumAppName.name),
            BaseModelParseHelper(),
            arguments?.getString("carrierKey")
        )
        // Scoped to this fragment, so the factory runs only when no instance is stored yet, and
        // the same model survives configuration changes.
        ViewModelProvider(this, viewModelFactory)[LoadsPreferencesViewModel::class.java]
    }
    /**
     * Holds only the inner content binding and is assigned in onCreateViewBinding. Any use before
     * that throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ContentFragmentSelectLoadsPreferencesBinding

    /**
     * Sent as the previous selection in the analytics event and starts empty. Nothing in this
     * class assigns it.
     */
    internal var oldSelectionList: List<String> = listOf()

    override fun getContentView(): Int = R.layout.fragment_select_loads_preferences

    /**
     * Inflates the outer layout and keeps its content sub-binding in binding, while the outer
     * binding is returned to the base class.
     */
    override fun onCreateViewBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        FragmentSelectLoadsPreferencesBinding.inflate(inflater, container, false).also { binding = it.content }


    override fun getExtras() {
    }

    override fun initializeValues() {
    }

    /**
     * super runs first so the views exist before fonts and click listeners are set on them.
     * Profile mode starts with the loading indicator shown.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        controlFont()
        initView()

        if (currentMode == QualificationMode.Registration) {
            // In Registration this is the last step, so the button reads Finish and a successful
            // save ends the activity.
            bindingBaseQualifications.btnNext.text = getString(R.string.finish)
        } else if (currentMode == QualificationMode.Profile) {
            showProgress(getString(R.string.loading))
        }
    }

    override fun getScreenNameForLogging(): String = "views update preferences"
    override fun getScreenTimerEvent(): String = "time on update preferences"

    /**
     * The base class's next button lands here and starts the save request.
     */
    override fun submitAction() {
        onSaveClicked()
    }

    /**
     * Every tile follows the same order: change the selection, restyle it, then enable or disable
     * saving from the view model's current state.
     */
    private fun initView() {
        binding.lDomestic.viewOutlineDomestic.setOnClickListener {
            selectDomesticLayout()
            setSaveButtonEnabled(loadsPreferencesViewModel.canShowNextButton())
        }

        binding.lPorts.viewOutlinePorts.setOnClickListener {
            selectPortsLayout()
            setSaveButtonEnabled(loadsPreferencesViewModel.canShowNextButton())
        }

        binding.lCrossborders.viewOutlineCrossborder.setOnClickListener {
            selectCrossBordersLayout()
            setSaveButtonEnabled(loadsPreferencesViewModel.canShowNextButton())
        }
    }


    override fun isSkip(): Boolean = false

    /**
     * A success hides progress, logs the event from the checkbox states, shows a message only in
     * Profile mode and then navigates. Any failure code shows the same generic message and leaves
     * the selection as it was.
     */
    override fun initializeObservers() {
        with(loadsPreferencesViewModel) {
            successResponseLiveData.observe(viewLifecycleOwner) {
                hideProgress()
                logUpdatePreferencesEvent()

                if (currentMode == QualificationMode.Profile) {
                    showMessage(getString(R.string.info_updated_successfully))
                }

                goToNextScreen()
            }

            failResponseErrorCode.observe(viewLifecycleOwner) {
                hideProgress()
                showMessage(getString(R.string.something_went_wrong))
            }
        }

        // Collect the latest non-null selected preferences while the fragment's view is alive
        viewLifecycleOwner.lifecycleScope.launch {
            // Only non-null selections reach the collector, and collectLatest drops a previous
            // collection still running when a newer value arrives. The coroutine is tied to the
            // view's lifecycleScope, so it ends with the view.
            UnhandledPreferencesFlow(
                loadsPreferencesViewModel.selectedPreferences.asFlow()
            )
                .filterNotNull()
                .collectLatest(SelectedPreferencesRenderer(this@FragmentSelectLoadsPreferences))
        }
    }

    private fun controlFont() {
        UtilitiesText.makeBold(requireContext(), binding.lDomestic.cbDomestic)
        UtilitiesText.makeBold(requireContext(), binding.lPorts.cbPorts)
        UtilitiesText.makeBold(requireContext(), binding.lCrossborders.cbCrossBorders)
    }

    /**
     * changeSelection returns the tile's new selected state, which restyles the checkbox and
     * label. The icon is read after that call, so it matches the new state.
     */
    private fun selectDomesticLayout() {
        with(binding.lDomestic) {
            changeLayoutColors(
                loadsPreferencesViewModel.changeSelection(EnumLoadsPreferences.Domestic),
                cbDomestic,
                tvDomesticLoads
            )
            ivDomestic.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    loadsPreferencesViewModel.getBackgroundResource(EnumLoadsPreferences.Domestic)
                )
            )
        }
    }

    /**
     * The Ports tile is backed by EnumLoadsPreferences.Marines.
     */
    private fun selectPortsLayout() {
        with(binding.lPorts) {
            changeLayoutColors(
                loadsPreferencesViewModel.changeSelection(EnumLoadsPreferences.Marines),
                cbPorts,
                tvPortsLoads
            )
            ivPorts.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    loadsPreferencesViewModel.getBackgroundResource(EnumLoadsPreferences.Marines)
                )
            )
        }
    }

    private fun selectCrossBordersLayout() {
        with(binding.lCrossborders) {
            changeLayoutColors(
                loadsPreferencesViewModel.changeSelection(EnumLoadsPreferences.CrossBorders),
                cbCrossBorders,
                tvCrossBordersLoads
            )
            ivCrossBorder.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    loadsPreferencesViewModel.getBackgroundResource(EnumLoadsPreferences.CrossBorders)
                )
            )
        }
    }

    /**
     * For example, true gives a checked box with white text and label, and false gives an
     * unchecked box with black text and label.
     */
    private fun changeLayoutColors(
        isSelected: Boolean,
        currentCheckBox: CheckBox,
        currentTextView: TextView
    ) {
        val color = if (isSelected) R.color.white else R.color.black
        currentCheckBox.isChecked = isSelected
        currentCheckBox.setTextColor(ContextCompat.getColor(requireContext(), color))
        currentTextView.setTextColor(ContextCompat.getColor(requireContext(), color))
    }

    /**
     * Takes the same path as a tap, so the result is whatever changeSelection returns for that
     * preference. Because the when is used as an expression, a new enum value will not compile
     * until it is handled here.
     */
    internal fun setPreferenceAsSelected(preference: EnumLoadsPreferences) = when (preference) {
        EnumLoadsPreferences.Domestic -> selectDomesticLayout()
        EnumLoadsPreferences.Marines -> selectPortsLayout()
        EnumLoadsPreferences.CrossBorders -> selectCrossBordersLayout()
    }


    /**
     * Registration opens the persona's landing screen and then finishes the activity, so Back
     * cannot return to this step. Profile pops back to the previous screen, and other modes do
     * nothing.
     */
    private fun goToNextScreen() {
        if (currentMode == QualificationMode.Registration) {
            when (enumAppName.getPersonaType()) {
                EnumPersonaType.CARRIER -> with(Navigator) { assistedNavigation(Target.MarketPlace) }
                EnumPersonaType.PARTNER -> with(Navigator) { assistedNavigation(Target.CarrierList) }
                else -> with(Navigator) { assistedNavigation(Target.Home) }
            }
            requireActivity().finish()
        } else if (currentMode == QualificationMode.Profile) {
            findNavController().popBackStack()
        }
    }

    /**
     * The mode value is the simple class name of currentMode, for example Profile when it is
     * QualificationMode.Profile.
     */
    override fun getScreenViewEventParams(): List<Pair<String, Any>> =
        listOf("mode" to currentMode::class.java.simpleName)

    override fun getScreenTimerEventParams(): ArrayList<MixPanelEventRequest> =
        arrayListOf(MixPanelEventRequest("mode", currentMode::class.java.simpleName))

    /**
     * Reads the checkboxes when the save succeeds, so it records what the UI shows at that moment.
     * For example, Domestic and Cross Borders checked gives Domestic and CrossBorder. The labels
     * are fixed strings, and Marines is logged as Marine.
     */
    private fun logUpdatePreferencesEvent() {
        val preferences = mutableListOf<String>()
        if (binding.lDomestic.cbDomestic.isChecked) {
            preferences.add("Domestic")
        }
        if (binding.lPorts.cbPorts.isChecked) {
            preferences.add("Marine")
        }
        if (binding.lCrossborders.cbCrossBorders.isChecked) {
            preferences.add("CrossBorder")
        }


        Analytics.trackUpdateLoadPreferencesEvent(
            oldSelectionList,
            preferences.toList(),
            currentMode::class.java.simpleName
        )
    }

    /**
     * Progress is shown before the request, and the success or failure observer hides it.
     */
    private fun onSaveClicked() {
        showProgress(getString(R.string.loading_loads_preferences))
        loadsPreferencesViewModel.addTagRequest()
    }

    override fun shouldShowTermsAndConditions(): Boolean = false
}
