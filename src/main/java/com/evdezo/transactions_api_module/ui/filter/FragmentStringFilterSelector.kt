/*
 * Configures a filter view for one string-based filter mode and publishes the typed value back to
 * the parent fragment manager on every text change. The mode and optional initial state come from
 * the arguments bundle built by newInstance. The mode determines the title, the keyboard type and
 * the default label. Only LOAD_ID, BOOKING_NUMBER and CONTAINER_ID are handled; any other mode
 * throws InvalidFilterModeException when one of these values is first needed.
 */
package com.evdezo.transactions_api_module.ui.filter

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.evdezo.transactions_api_module.R
import com.evdezo.transactions_api_module.databinding.FragmentFiltersSelectorBinding
import com.evdezo.transactions_api_module.model.filter_cache.StringFilter
import com.evdezo.transactions_api_module.ui.filter.error.InvalidFilterModeException
import com.evdezo.transactions_api_module.ui.filter.presentation.FilterMode
import com.evdezo.transactions_api_module.ui.filter.presentation.FilterMode.BOOKING_NUMBER
import com.evdezo.transactions_api_module.ui.filter.presentation.FilterMode.CONTAINER_ID
import com.evdezo.transactions_api_module.ui.filter.presentation.FilterMode.LOAD_ID
import com.evdezo.transactions_api_module.ui.filter.presentation.mapper.FiltersMapper
import com.evdezo.transactions_api_module.ui.filter.state.FilterState

/**
 * Fragment that shows a string based selector for the supported [FilterMode]s
 * and accepts an [initialFilterState] to prepare UI.
 * When user updates the filter the result is sent through the parent fragment manager
 * with the [FilterMode] name as key and filled [StringFilter] as result.
 */
internal class FragmentStringFilterSelector : Fragment(R.layout.fragment_filters_selector) {

    private lateinit var binding: FragmentFiltersSelectorBinding

    /**
     * Read lazily from the arguments, so it is only valid after newInstance has set them; a
     * missing mode fails on the non-null assertion.
     */
    private val filterMode: FilterMode
            by lazy { requireArguments().getParcelable(KEY_FILTER_MODE)!! }

    /**
     * Null when newInstance was called for LOAD_ID without a state, in which case the default
     * label is displayed instead.
     */
    private val initialFilterState: FilterState<StringFilter>?
            by lazy { requireArguments().getParcelable(KEY_INITIAL_FILTER_STATE) }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // The binding is inflated here and must be assigned before onViewCreated uses it.
        binding = FragmentFiltersSelectorBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.transactionFilterView.setManuallyEditable(true)
        binding.transactionFilterView.setInputType(getFilterInputType())
        // Every edit sends a new fragment result, so the parent sees each intermediate value
        // rather than only a final one.
        binding.transactionFilterView.doAfterFilterTextChanged {
            notifyFilterUpdated(it)
        }
        binding.transactionFilterView.setTitle(getFilterTitle())
        binding.transactionFilterView.setAppliedFiltersText(getFilterText(), getDefaultFilterText())
    }

    private fun getFilterTitle() =
        when (filterMode) {
            LOAD_ID -> R.string.shipment_id
            BOOKING_NUMBER -> R.string.booking_number
            CONTAINER_ID -> R.string.container_id
            else -> throw InvalidFilterModeException(filterMode, StringFilter::class.java)
        }.let(this::getString)

    private fun getFilterInputType() =
        when (filterMode) {
            // A numeric keyboard restricts LOAD_ID input to digits; the other two modes accept
            // free text.
            LOAD_ID -> InputType.TYPE_CLASS_NUMBER
            BOOKING_NUMBER, CONTAINER_ID -> InputType.TYPE_CLASS_TEXT
            else -> throw InvalidFilterModeException(filterMode, StringFilter::class.java)
        }

    /**
     * Falls back to the default label when the state, its filter or the filter's value is null.
     */
    private fun getFilterText() = initialFilterState?.filter?.value ?: getDefaultFilterText()

    private fun getDefaultFilterText(): String =
        when (filterMode) {
            LOAD_ID, BOOKING_NUMBER, CONTAINER_ID -> R.string.filter_all_loads
            else -> throw InvalidFilterModeException(filterMode, StringFilter::class.java)
        }.let(this::getString)

    /**
     * The result key is the enum name, for example "LOAD_ID", so the parent must register its
     * listener under that exact string to receive the filter.
     */
    fun notifyFilterUpdated(filterValue: CharSequence?) {
        parentFragmentManager.setFragmentResult(
            filterMode.name,
            bundleOf(
                KEY_APPLIED_FILTER to mapToFilter(filterValue)
            )
        )
    }

    // Blank input and the default text both mean "no filter"
    private fun mapToFilter(filterValue: CharSequence?) =
        when {
            filterValue.isNullOrBlank() -> with(FiltersMapper) { "".toStringFilter(filterMode) }
            // Without this check, leaving the displayed default label untouched would send the
            // label's text as a literal filter value.
            filterValue.toString() == getDefaultFilterText() -> with(FiltersMapper) { "".toStringFilter(filterMode) }
            else -> with(FiltersMapper) { filterValue.toStringFilter(filterMode) }
        }

    companion object {

        @JvmStatic
        @JvmOverloads
        fun newInstance(
            filterMode: FilterMode,
            initialState: FilterState<StringFilter>? = createDefaultFilterState(filterMode)
        ): FragmentStringFilterSelector =
            FragmentStringFilterSelector().apply {
                arguments = bundleOf(
                    KEY_FILTER_MODE to filterMode,
                    KEY_INITIAL_FILTER_STATE to initialState
                )
            }

        // Only LOAD_ID may be created without an explicit initial state
        private fun createDefaultFilterState(mode: FilterMode): FilterState<StringFilter>? =
            when (mode) {
                // A null state makes getFilterText show the default label.
                LOAD_ID -> null
                else -> throw InvalidFilterModeException(mode, StringFilter::class.java)
            }
    }
}
