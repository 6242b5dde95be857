/*
 * Shows the new-load notification settings: a master toggle and two embedded filter selectors, one
 * for load types and one for truck types. User input travels to the view model as actions: toggle
 * clicks and each selector's applied filter, which comes back as a child-fragment result keyed by
 * the filter mode name. The view model's uiState then flows back through render. A Success state
 * pushes the stored preferences into both selectors as fragment results keyed by mode name plus a
 * configs suffix. Truck-type interaction stays off for the CARRIER persona, and the binding is
 * only valid between onCreateView and onDestroyView.
 */
package com.evdezo.transactions_api_module.ui.notification.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.evdezo.base_module.utilities.deepForEach
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumPersonaType
import com.evdezo.base_module.utilities.lazyMutable
import com.evdezo.base_module.utilities.setInvisible
import com.evdezo.base_module.utilities.setResultListener
import com.evdezo.base_module.utilities.setVisible
import com.evdezo.base_module.utilities.showMessage
import com.evdezo.transactions_api_module.R
import com.evdezo.transactions_api_module.databinding.FragmentNotificationSettingsBinding
import com.evdezo.transactions_api_module.model.filter_cache.BaseModelFilter
import com.evdezo.transactions_api_module.ui.filter.FilterSelectorUiConfigurations
import com.evdezo.transactions_api_module.ui.filter.FragmentBaseModelFilterSelector
import com.evdezo.transactions_api_module.ui.filter.injector.MarketplaceBaseModelFilterInjector
import com.evdezo.transactions_api_module.ui.filter.presentation.FilterMode
import com.evdezo.transactions_api_module.ui.filter.state.FilterState
import com.evdezo.transactions_api_module.ui.filter.state.MarketplaceDefaultFilterStateBuilder
import com.evdezo.transactions_api_module.ui.notification.presentation.NotificationSettingsViewModel
import com.evdezo.transactions_api_module.ui.notification.presentation.ToggleNewLoadNotificationSettingsAction
import com.evdezo.transactions_api_module.ui.notification.presentation.UpdateLoadTypePreferencesAction
import com.evdezo.transactions_api_module.ui.notification.presentation.UpdateTruckTypePreferencesAction
import com.evdezo.transactions_api_module.ui.notification.presentation.model.NotificationSettingsUiState

/**
 * Both selectors get this minimum at construction and again on every Success update, so at least
 * one type must stay selected.
 */
private const val MINIMUM_FILTERS_SELECTION = 1

class FragmentNotificationSettings : Fragment(R.layout.fragment_notification_settings) {

    /**
     * Reads the value newInstance stored under the same key; it throws if the argument is absent
     * or null, so the fragment must be created through newInstance.
     */
    private val appName: EnumAppName by lazy {
        requireArguments().getParcelable<EnumAppName>("ENUM_APPNAME")!!
    }

    private val personaType: EnumPersonaType by lazyMutable {
        appName.personaType
    }

    /**
     * Built on first access through the factory with appName and the context, so it must not be
     * touched before the fragment is attached.
     */
    private val viewModel: NotificationSettingsViewModel by lazy {
        val factory = NotificationSettingsViewModel.Factory()
        factory.create(appName, requireContext())
    }

    /**
     * Interaction enablement is left unset here; enableUiInteractions and updateUi set it each
     * time the state changes.
     */
    private var loadTypesUiConfigs by lazyMutable {
        FilterSelectorUiConfigurations(
            appName = appName,
            filterMode = FilterMode.LOAD_TYPES,
            defaultFilterStateBuilder = MarketplaceDefaultFilterStateBuilder()
        ).minimumSelectionCount(MINIMUM_FILTERS_SELECTION)
            .showIcon(true)
    }

    /**
     * For a CARRIER persona the selector is read-only from the start, and later updates keep it
     * that way.
     */
    private var truckTypesUiConfigs by lazyMutable {
        FilterSelectorUiConfigurations(
            appName = appName,
            filterMode = FilterMode.TRUCK_TYPES,
            defaultFilterStateBuilder = MarketplaceDefaultFilterStateBuilder()
        ).minimumSelectionCount(MINIMUM_FILTERS_SELECTION)
            .userInteractionsEnabled(personaType != EnumPersonaType.CARRIER)
            .showIcon(true)
    }

    private var _binding: FragmentNotificationSettingsBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroyView, so view access must stay inside
     * the view lifecycle.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentNotificationSettingsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears view references once the view is gone, while the fragment itself may live on.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.sSettingsToggle.setOnClickListener {
            // isChecked already reflects the click, so the action carries the new requested state.
            viewModel.updateSettings(ToggleNewLoadNotificationSettingsAction(binding.sSettingsToggle.isChecked))
        }

        // Child selectors are installed before observing, so their result listeners and fragments
        // exist when the first state pushes configs to them.
        setupLoadTypesFilter()
        setupTruckTypesFilter()

        viewModel.uiState.observe(viewLifecycleOwner) {
            render(it)
        }
    }

    /**
     * Loading locks the screen and shows progress, while Success and Error unlock it. Only Success
     * applies new values; Error keeps the current values and shows a generic message.
     */
    private fun render(uiState: NotificationSettingsUiState) {
        when (uiState) {
            is NotificationSettingsUiState.Loading -> {
                showProgressBar(true)
                enableUiInteractions(false)
            }

            is NotificationSettingsUiState.Success -> {
                showProgressBar(false)
                enableUiInteractions(true)
                updateUi(uiState)
            }

            is NotificationSettingsUiState.Error -> {
                showProgressBar(false)
                enableUiInteractions(true)
                showMessage(getString(R.string.something_went_wrong))
            }
        }
    }

    private fun setupLoadTypesFilter() {
        setupFilterSelector(
            containerViewId = R.id.container_filter_load_types,
            uiConfigs = loadTypesUiConfigs
        ) { updatedFilter ->
            viewModel.updateSettings(UpdateLoadTypePreferencesAction(updatedFilter))
        }
    }


    private fun setupTruckTypesFilter() {
        setupFilterSelector(
            containerViewId = R.id.container_filter_truck_types,
            uiConfigs = truckTypesUiConfigs
        ) { updatedFilter ->
            viewModel.updateSettings(UpdateTruckTypePreferencesAction(updatedFilter))
        }
    }

    /**
     * The result key is the mode name, e.g. "LOAD_TYPES". A result bundle without the applied
     * filter is ignored. The selector fragment is replaced on each call, so a recreated view gets
     * a fresh child bound to the current configs.
     */
    private fun setupFilterSelector(
        @IdRes containerViewId: Int,
        uiConfigs: FilterSelectorUiConfigurations,
        afterSelectionBlock: (BaseModelFilter) -> Unit
    ) {
        childFragmentManager.setResultListener(uiConfigs.filterMode.name, viewLifecycleOwner) {
            val updatedFilter = it.getParcelable<BaseModelFilter>(
                "com.evdezo.transactions_api_module.ui.filters.KEY_APPLIED_FILTER"
            ) ?: return@setResultListener
            afterSelectionBlock(updatedFilter)
        }.beginTransaction()
            .replace(
                containerViewId,
                FragmentBaseModelFilterSelector.newInstance(
                    MarketplaceBaseModelFilterInjector(uiConfigs)
                )
            )
            .commit()
    }

    /**
     * This runs after enableUiInteractions(true), so these configs are sent last and take
     * precedence. For example, with isEnabled false both selectors end up locked. A CARRIER with
     * isEnabled true still gets a locked truck selector, because the condition is false && true.
     */
    private fun updateUi(uiState: NotificationSettingsUiState.Success) {
        val preferences = uiState.configs
        binding.sSettingsToggle.setChecked(preferences.isEnabled)

        updateFilterUiConfigs(
            uiConfigs = loadTypesUiConfigs
                .filterState(
                    FilterState.CREATOR.create(preferences.allowedLoadTypes)
                )
                .minimumSelectionCount(MINIMUM_FILTERS_SELECTION)
                .userInteractionsEnabled(preferences.isEnabled)
        )

        updateFilterUiConfigs(
            uiConfigs = truckTypesUiConfigs
                .userInteractionsEnabled(appName.personaType != EnumPersonaType.CARRIER && preferences.isEnabled)
                .filterState(
                    state = FilterState.CREATOR.create(preferences.allowedTruckTypes)
                )
                .minimumSelectionCount(MINIMUM_FILTERS_SELECTION)
        )
    }

    /**
     * The key has the form "<mode>:…KEY_UI_CONFIGS", e.g. "TRUCK_TYPES:com.evdezo…KEY_UI_CONFIGS",
     * so each selector only receives configs for its own mode. Inside the bundle, the configs sit
     * under the plain key.
     */
    private fun updateFilterUiConfigs(uiConfigs: FilterSelectorUiConfigurations) {
        childFragmentManager.setFragmentResult(
            uiConfigs.filterMode.name + ":com.evdezo.transactions_api_module.ui.filter.KEY_UI_CONFIGS",
            bundleOf("com.evdezo.transactions_api_module.ui.filter.KEY_UI_CONFIGS" to uiConfigs)
        )
    }

    /**
     * The two selectors are enabled through fragment results, not through their views. The truck
     * selector also keeps the CARRIER restriction here.
     */
    private fun enableUiInteractions(enable: Boolean) {
        updateFilterUiConfigs(loadTypesUiConfigs.userInteractionsEnabled(enable))
        updateFilterUiConfigs(
            truckTypesUiConfigs.userInteractionsEnabled(
                personaType != EnumPersonaType.CARRIER && enable
            )
        )
        if (enable) {
            // Walks the content views, passing the two filter containers along, whose children
            // follow the configs sent above; enabled views get full opacity.
            binding.layoutContent.deepForEach(
                {
                    it.isEnabled = true
                    it.alpha = 1.0f
                },
                binding.containerFilterLoadTypes,
                binding.containerFilterTruckTypes
            )
        } else {
            binding.layoutContent.deepForEach(
                {
                    // Disabled views are also dimmed to 0.45 alpha so the locked state during
                    // loading is visible.
                    it.isEnabled = false
                    it.alpha = 0.45f
                },
                binding.containerFilterLoadTypes,
                binding.containerFilterTruckTypes
            )
        }
    }

    private fun showProgressBar(show: Boolean) {
        when {
            show -> binding.pbSettingsUpdate.setVisible()
            else -> binding.pbSettingsUpdate.setInvisible()
        }
    }

    companion object {

        /**
         * Creates a new instance of [FragmentNotificationSettings] with the provided [EnumAppName].
         *
         * @param appName The application name to configure settings accordingly.
         * @return A new instance of [FragmentNotificationSettings] with the appName argument set.
         */
        fun newInstance(appName: EnumAppName): FragmentNotificationSettings {
            // Stores appName under the "ENUM_APPNAME" key that the lazy appName property reads
            // back.
            return FragmentNotificationSettings().apply {
                arguments = bundleOf("ENUM_APPNAME" to appName)
            }
        }
    }

}
