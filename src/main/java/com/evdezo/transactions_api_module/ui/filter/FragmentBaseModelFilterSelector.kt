package com.evdezo.transactions_api_module.ui.filter

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.abdeveloper.library.MultiSelectDialog
import com.evdezo.base_module.components.filters.MultiSelectBaseModel
import com.evdezo.base_module.utilities.setResultListener
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.transactions_api_module.R
import com.evdezo.transactions_api_module.databinding.FragmentFiltersSelectorBinding
import com.evdezo.transactions_api_module.model.filter_cache.BaseModelFilter
import com.evdezo.transactions_api_module.model.filter_cache.DropOffCitiesFilter
import com.evdezo.transactions_api_module.model.filter_cache.Filter
import com.evdezo.transactions_api_module.model.filter_cache.LoadTypeFilter
import com.evdezo.transactions_api_module.model.filter_cache.PickupCitiesFilter
import com.evdezo.transactions_api_module.model.filter_cache.VehicleTypeFilter
import com.evdezo.transactions_api_module.ui.filter.error.InvalidFilterModeException
import com.evdezo.transactions_api_module.ui.filter.injector.IBaseModelFilterInjector
import com.evdezo.transactions_api_module.ui.filter.injector.MarketplaceBaseModelFilterInjector
import com.evdezo.transactions_api_module.ui.filter.presentation.BaseModelFilterSelectorViewModel
import com.evdezo.transactions_api_module.ui.filter.presentation.FilterMode
import com.evdezo.transactions_api_module.ui.filter.presentation.state.FilterUiState
import com.evdezo.transactions_api_module.ui.filter.state.FilterState
import com.evdezo.transactions_api_module.ui.filter.state.MarketplaceDefaultFilterStateBuilder

/**
 * Fragment that holds the logic for selecting the filters & logic for passing the filtering results to observers.
 * */
class FragmentBaseModelFilterSelector : Fragment(R.layout.fragment_filters_selector),
    MultiSelectDialog.SubmitCallbackListener, View.OnClickListener {
    //region Fragment lifecycle
    private lateinit var binding: FragmentFiltersSelectorBinding
    private val injector: IBaseModelFilterInjector by lazy {
        // The injector has to be stored under this exact key as a Parcelable that implements
        // IBaseModelFilterInjector. A missing entry fails on !! and a wrong type fails the cast.
        // Because it is lazy, it is read only on first use, which must come after the arguments
        // are set.
        requireArguments().getParcelable<Parcelable>("com.evdezo.transactions_api_module.ui.filter.injector")!! as IBaseModelFilterInjector
    }
    /**
     * Calls requireContext(), so it must not be touched before the fragment is attached.
     */
    private val filterGroup by lazy { injector.filterGroup(requireContext()) }
    private val filterMode by lazy { injector.filterMode() }

   /**
    * These settings are read from the injector once and then kept, so later changes in the
    * injector are not seen.
    */
   private val initialFilterState by lazy{ injector.initialFilterState() }
    private val showFilterIcon by lazy{ injector.showFilterIcon() }
    private val userInteractionsEnabled by lazy{ injector.userInteractionsEnabled() }
    private val minimumSelectionCount by lazy{ injector.minimumSelectionCount() }

    /**
     * Built on first access from filterGroup and initialFilterState. Touching it therefore also
     * resolves the injector.
     */
    private val viewModel: BaseModelFilterSelectorViewModel by lazy {
        BaseModelFilterSelectorViewModel.Factory().create(filterGroup, initialFilterState!!)
    }
    /**
     * A getter, so the icon is read from the view model on each access instead of being cached
     * here.
     */
    private val filterIcon get() = viewModel.filterIcon


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentFiltersSelectorBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
       binding.transactionFilterView.apply {
           setOnClickListener(this@FragmentBaseModelFilterSelector)
           setTitle(viewModel.filtersTitle)
           if(showFilterIcon) setIcon(filterIcon)
           isEnabled = userInteractionsEnabled
       }
        // Observing with viewLifecycleOwner stops updates once the view is destroyed. It also
        // avoids stacking observers when the view is recreated.
        viewModel.filterUiState.observe(viewLifecycleOwner) { uiState -> render(uiState) }

        // Receives UI configurations sent through the parent fragment manager from outside this fragment
        parentFragmentManager.setResultListener(
            filterMode.name + ":com.evdezo.transactions_api_module.ui.filter.KEY_UI_CONFIGS",
            viewLifecycleOwner
        ) {
            // The bundle key must match the one the sender uses. The listener key is prefixed with
            // filterMode.name, so selectors with different modes on the same parent each get only
            // their own configs.
            val uiConfigs = it.getParcelable<FilterSelectorUiConfigurations>("com.evdezo.transactions_api_module.ui.filter.KEY_UI_CONFIGS")
            uiConfigs?.let { updateUiConfigs(it) }
        }
    }
    //endregion

    //region Fragment callbacks
    override fun onClick(view: View) {
        // Asks the view model to open the editor. The dialog appears through render() when the
        // state is emitted.
        viewModel.editAppliedFilter()
    }

    override fun onSelected(selectedFilterIds: ArrayList<Int>, selectedFilterNames: ArrayList<String>, dataString: String) {
            // Only the selected names are forwarded. The ids and dataString from the dialog are
            // ignored.
            viewModel.updateAppliedFilter(selectedFilterNames = selectedFilterNames, )
    }

    /**
     * Cancelling leaves the applied filter and the shown text unchanged.
     */
    override fun onCancel() {
    }
    //endregion

    //region View state management
    private fun render(uiState: FilterUiState) {
        // The editor state opens the dialog. The updated state refreshes the text and, only when
        // flagged, publishes the filter to the parent.
        when (uiState) {
            is FilterUiState.EditAppliedFilterUiState -> {
                showFiltersEditorDialog(uiState.filtersModel)
            }
            is FilterUiState.UpdatedAppliedFilterUiState -> {
                displaySelectedFilters(uiState.appliedFiltersText)
                // Observers are notified only when the state asks for it, so some text updates
                // reach no listener.
                if(uiState.shouldNotifyObservers) notifyFiltersUpdated(uiState.filterState.filter)
            }

        }
    }

    private fun updateUiConfigs(uiConfigs : FilterSelectorUiConfigurations){
        // External configs can enable or disable taps, which overrides the injector value used at
        // creation.
        binding.transactionFilterView.isEnabled = uiConfigs.userInteractionsEnabled
        viewModel.updateAppliedFilterState(newState = uiConfigs.filterState)
    }
    //endregion

    //region Fragment configuration management
    /**
     * Shows the filter dialog based on
     * @param filtersModel
     * */
    private fun showFiltersEditorDialog(filtersModel: MultiSelectBaseModel) {
        // The minimum comes from the injector. The maximum equals the list size, so any number of
        // items up to all of them may be chosen. Submitting calls back into onSelected.
        MultiSelectDialog()
            .title(filtersModel.title)
            .multiSelectList(filtersModel.multiSelectModelList)
            .setMinSelectionLimit(minimumSelectionCount)
            .preSelectIDsList(filtersModel.selectedItems)
            .setMaxSelectionLimit(filtersModel.multiSelectModelList.size)
            .positiveText(getString(R.string.filter))
            .negativeText(getString(R.string.cancel))
            .onSubmit(this@FragmentBaseModelFilterSelector)
            .show(childFragmentManager, "BaseModelFilterSelectorFragment")
    }
    //endregion

    //region Logic management
    /**
     * Displays the applied filters.
     * @param appliedFiltersText text describing the selected filters.
     * */
    private fun displaySelectedFilters(appliedFiltersText: String) {
      // Display only. It does not notify any listener.
      binding.transactionFilterView.setAppliedFiltersText(appliedFiltersText)
    }

    private fun notifyFiltersUpdated(filter : Filter) {
        // The result key is filterMode.name. The listener must use that key and read the filter
        // under the bundle key below.
        parentFragmentManager.setFragmentResult(
            filterMode.name,
            bundleOf("com.evdezo.transactions_api_module.ui.filters.KEY_APPLIED_FILTER" to filter)
        )
    }
    //endregion


    companion object {

        /**
         * @param appName the app the fragment is used in.
         * @param filterMode the current Filter Mode that will be used to manage the filter selector's behaviour.
         * @param initialState the initial filter state, the empty state of the given mode by default.
         * @return FragmentBaseModelFilterSelector.
         * Use this factory method to create a new instance of this fragment using the provided parameters.
         */
        @JvmStatic
        @JvmOverloads
        @Deprecated("Use newInstance(uiConfigs) instead", ReplaceWith("newInstance(FilterSelectorUiConfigurations)"))
        fun newInstance(
            appName: EnumAppName,
            filterMode : FilterMode,
            initialState: FilterState<out BaseModelFilter> = createDefaultFilterState(filterMode)
        ) =
            // Handed on as the marketplace injector, the one argument the fragment reads.
            newInstance(MarketplaceBaseModelFilterInjector(
                FilterSelectorUiConfigurations(appName, filterMode, MarketplaceDefaultFilterStateBuilder())
                    .filterState(initialState as FilterState<BaseModelFilter>)))

        /** Creates the empty filter state of the given mode. */
        @Suppress("UNCHECKED_CAST")
        private fun createDefaultFilterState(filterMode: FilterMode): FilterState<BaseModelFilter> {
            // Only the four base-model modes have an empty state. Any other mode throws
            // InvalidFilterModeException, including when this runs as the default argument.
            return when(filterMode){
                FilterMode.TRUCK_TYPES -> FilterState.create(VehicleTypeFilter.EMPTY) as FilterState<BaseModelFilter>
                FilterMode.LOAD_TYPES -> FilterState.create(LoadTypeFilter.EMPTY) as FilterState<BaseModelFilter>
                FilterMode.PICK_UP_CITIES -> FilterState.create(PickupCitiesFilter.EMPTY) as FilterState<BaseModelFilter>
                FilterMode.DROP_OFF_CITIES -> FilterState.create(DropOffCitiesFilter.EMPTY) as FilterState<BaseModelFilter>
                else -> throw (InvalidFilterModeException(filterMode, BaseModelFilter::class.java))
            }
        }


        //region New public API ----------------------------------------------------------------------------------
        /**
         * @param injector provides the filter group, mode, initial state and UI settings of the selector.
         * Use this factory method to create a new instance of this fragment using the provided parameters.
         */
        @JvmStatic
        fun newInstance(injector : IBaseModelFilterInjector) = FragmentBaseModelFilterSelector()
            .apply { arguments = bundleOf("com.evdezo.transactions_api_module.ui.filter.injector" to injector) }
        //endregion New public API -------------------------------------------------------------------------------
    }
}
