/*
 * A fragment that shows one date filter field, either "from" or "to", opens a date picker when
 * tapped and sends the chosen date to the parent fragment manager. The mode and an optional
 * starting state come from arguments set by newInstance. The field shows the starting date as
 * dd-MM-yyyy, or the "any date" text when there is none. Each pick is sent under two result keys:
 * the mode name, and the mode name joined to the boundary key. A DATE_FROM instance listens for
 * the DATE_TO boundary result to set its maximum date, and DATE_TO listens for DATE_FROM to set
 * its minimum, so two sibling instances limit each other's ranges.
 */
package com.evdezo.transactions_api_module.ui.filter

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.evdezo.base_module.utilities.enums.EnumLocale
import com.evdezo.base_module.utilities.setResultListener
import com.evdezo.base_module.utilities.utilities_helper.UtilitiesDates
import com.evdezo.transactions_api_module.R
import com.evdezo.transactions_api_module.databinding.FragmentFiltersSelectorBinding
import com.evdezo.transactions_api_module.model.filter_cache.DateFilter
import com.evdezo.transactions_api_module.ui.filter.error.InvalidFilterModeException
import com.evdezo.transactions_api_module.ui.filter.presentation.FilterMode
import com.evdezo.transactions_api_module.ui.filter.presentation.mapper.FiltersMapper
import com.evdezo.transactions_api_module.ui.filter.state.FilterState
import java.util.Calendar

class FragmentDateFilterSelector : Fragment(), View.OnClickListener {

    private val filterMode by lazy {
        // The !! makes the first read throw if the arguments lack the mode, and newInstance always
        // supplies one.
        requireArguments().getParcelable<FilterMode>(KEY_FILTER_MODE)!!
    }
    private val initialFilterState by lazy {
        requireArguments().getParcelable<FilterState<DateFilter>>(KEY_INITIAL_FILTER_STATE)
    }
    private val enumLocale: EnumLocale by lazy {
        EnumLocale.findByValue(
            this.resources.configuration.locale.language

        )
    }

    private lateinit var binding: FragmentFiltersSelectorBinding
    /**
     * Epoch millis, set only by the sibling fragment's boundary result; null means the picker has
     * no upper limit.
     */
    private var maximumSelectionDate: Long? = null
    /**
     * Null until a DATE_FROM sibling publishes a date; it then becomes the picker's lower limit.
     */
    private var minimumSelectionDate: Long? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentFiltersSelectorBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.transactionFilterView.apply {
            // The field is read-only, so a date can only come in through the picker.
            setManuallyEditable(false)
            setOnClickListener(this@FragmentDateFilterSelector)
            setTitle(getFilterTitle())
            setAppliedFiltersText(getFilterText())
        }

        // The listeners are tied to viewLifecycleOwner, so this must run once the view exists, and
        // they stop when the view is destroyed.
        setDateFilterBoundariesListeners()
    }

    private fun getFilterTitle(): String {
        return when (filterMode) {
            FilterMode.DATE_FROM -> getString(R.string.date_from)
            FilterMode.DATE_TO -> getString(R.string.date_to)
            else -> throw InvalidFilterModeException(filterMode, DateFilter::class.java)
        }
    }

    private fun getFilterText(): String {
        // The stored value is expected in yyyy-MM-dd'T'HH:mm:ss form and is reformatted to
        // dd-MM-yyyy for display.
        return initialFilterState?.filter?.value?.let { valueDate ->
            UtilitiesDates.localizedDateFormatConverter(
                valueDate,
                "yyyy-MM-dd'T'HH:mm:ss",
                "dd-MM-yyyy",
                enumLocale
            )
        } ?: getDefaultFilterText()
    }

    /**
     * Both modes share the same placeholder, and mapToFilter compares text against it so the
     * placeholder never becomes a filter.
     */
    private fun getDefaultFilterText(): String {
        return when (filterMode) {
            FilterMode.DATE_FROM -> getString(R.string.text_any_date)
            FilterMode.DATE_TO -> getString(R.string.text_any_date)
            else -> throw InvalidFilterModeException(filterMode, DateFilter::class.java)
        }
    }

    private fun notifyFilterUpdated(filterValue: CharSequence?) {
        // Notify the applied filter
        parentFragmentManager.apply {
            // The same value goes to two keys: the plain mode name for the filter consumer, and
            // the boundary key for the sibling's range listener. A null filter is sent as a null
            // bundle entry.
            setFragmentResult(filterMode.name, bundleOf(KEY_APPLIED_FILTER to mapToFilter(filterValue)))
            setFragmentResult(
                "${filterMode.name} - $KEY_DATE_FILTER_BOUNDARY",
                bundleOf(KEY_APPLIED_FILTER to mapToFilter(filterValue))
            )
        }
    }

    private fun mapToFilter(filterValue: CharSequence?): DateFilter? {
        // Null, blank or placeholder text gives null instead of a DateFilter.
        return if (!filterValue.isNullOrBlank() && filterValue.toString() != getDefaultFilterText()) {
            with(FiltersMapper) { filterValue.toDateFilter(filterMode) }
        } else null
    }

    private fun showDatePicker() {
        // The picker always opens on today's date, not on the current selection.
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        val datePickerDialog = DatePickerDialog(
            requireActivity(),
            DatePickerDialog.THEME_HOLO_LIGHT,
            { _, selectedYear, selectedMonth, selectedDay ->
                // Format the selected date
                val selectedDate = "$selectedDay-${selectedMonth + 1}-$selectedYear"
                // selectedMonth is zero-based, so day 5 of month index 2 shows as "5-3-<year>"
                // without zero padding. The string is then converted from dd-MM-yyyy to the stored
                // format before it is published.
                binding.transactionFilterView.setAppliedFiltersText(selectedDate)
                notifyFilterUpdated(
                    UtilitiesDates.localizedDateFormatConverter(
                        selectedDate,
                        "dd-MM-yyyy",
                        "yyyy-MM-dd'T'HH:mm:ss",
                        enumLocale
                    )
                )
            },
            year,
            month,
            day
        )
        // Limits apply only if the sibling has already published a date, and they are set before
        // the dialog is shown.
        minimumSelectionDate?.let { datePickerDialog.datePicker.minDate = it }
        maximumSelectionDate?.let { datePickerDialog.datePicker.maxDate = it }

        // Show the DatePickerDialog
        datePickerDialog.show()
    }

    /**
     * Only the filter view registers this listener, so any click opens a new picker.
     */
    override fun onClick(v: View) {
        showDatePicker()
    }

    private fun setDateFilterBoundariesListeners(): FragmentManager {
        return when(filterMode){
            FilterMode.DATE_TO ->
                parentFragmentManager.setResultListener(
                    "${FilterMode.DATE_FROM.name} - $KEY_DATE_FILTER_BOUNDARY",
                    viewLifecycleOwner
                ) {
                    // When the bundle holds no filter, the previous minimum stays in place.
                    it.getParcelable<DateFilter>(KEY_APPLIED_FILTER)?.run(::setMinimumSelectionDate)
                }
            FilterMode.DATE_FROM ->
                parentFragmentManager.setResultListener(
                    "${FilterMode.DATE_TO.name} - $KEY_DATE_FILTER_BOUNDARY",
                    viewLifecycleOwner) {
                    it.getParcelable<DateFilter>(KEY_APPLIED_FILTER)?.run(::setMaximumSelectionDate)

                }
            else -> throw InvalidFilterModeException(filterMode, DateFilter::class.java)
        }
    }

    private fun setMaximumSelectionDate(dateFilter: DateFilter) {
        // Parses the stored-format string into millis, the unit DatePicker expects for its limits.
        maximumSelectionDate = UtilitiesDates.convertDateStringToLong(dateFilter.value, "yyyy-MM-dd'T'HH:mm:ss")
    }

    private fun setMinimumSelectionDate(dateFilter: DateFilter) {
        minimumSelectionDate = UtilitiesDates.convertDateStringToLong(dateFilter.value, "yyyy-MM-dd'T'HH:mm:ss")
    }


    companion object {
        @JvmStatic
        fun newInstance(filterMode: FilterMode): FragmentDateFilterSelector {
            // Date modes start with no filter, and any other mode throws.
            val initialFilterState: FilterState<DateFilter>? = createDefaultFilterState(filterMode)
            return newInstance(filterMode, initialFilterState)
        }

        @JvmStatic
        fun newInstance(
            filterMode: FilterMode,
            initialState: FilterState<out DateFilter>?
        ): FragmentDateFilterSelector {
            return FragmentDateFilterSelector().apply {
                // Both values go in as parcelables under the same keys that the lazy properties
                // read back.
                arguments = bundleOf(
                    KEY_FILTER_MODE to filterMode,
                    KEY_INITIAL_FILTER_STATE to initialState
                )
            }
        }

        private fun createDefaultFilterState(mode: FilterMode): FilterState<DateFilter>? {
            return when (mode) {
                FilterMode.DATE_FROM, FilterMode.DATE_TO -> null // No initial filter
                else -> throw InvalidFilterModeException(mode, DateFilter::class.java)
            }
        }
    }
}
