/*
 * Lets the user step through months one at a time and shows the chosen month as a localized month
 * name and year. A single Calendar, cal, holds the selection, and init normalizes it to midnight
 * on day 1. Each arrow click moves it by one month, then setDateSelected refreshes the label, the
 * next-arrow state and the listener. The listener is still null during init, so it first hears of
 * a date on an arrow click.
 */
package com.evdezo.design.components.date_carousel

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.evdezo.design.databinding.ViewDateCarouselBinding
import com.evdezo.design.fontAwesome.EnumFontType
import com.evdezo.design.fontAwesome.UtilitiesText
import java.text.NumberFormat
import java.util.Calendar
import java.util.Date

class DateCarousel @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleRes: Int = 0
) : FrameLayout(
    context, attrs, defStyleRes
) {
    private val binding = ViewDateCarouselBinding.inflate(LayoutInflater.from(context), this, true)
    private var dateSelectListener: IDateSelectListener? = null
    private val cal: Calendar = Calendar.getInstance()

    init {
        setFontAwesome()
        resetCalendar()
        setDateSelected()
        initControllers()
    }

    private fun setFontAwesome() {
        UtilitiesText.useFontAwesome(context, binding.faPreviousArrow, EnumFontType.Regular)
        UtilitiesText.useFontAwesome(context, binding.faNextArrow, EnumFontType.Regular)
    }

    /**
     * Pinning to midnight on day 1 makes cal.time the start of the shown month, both at start-up
     * and after each one-month step.
     */
    private fun resetCalendar() {
        cal[Calendar.HOUR_OF_DAY] = 0
        cal.clear(Calendar.MINUTE)
        cal.clear(Calendar.SECOND)
        cal.clear(Calendar.MILLISECOND)
        cal[Calendar.DAY_OF_MONTH] = 1
    }

    private fun setDateSelected() {
        updateDateTextShown()
        updateNextButtonEnablement()
        dateSelectListener?.onDateSelected(
            cal.time
        )
    }

    private fun updateDateTextShown() {
        val locale =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) context.resources.configuration.locales[0] else context.resources.configuration.locale
        val month = cal.getDisplayName(Calendar.MONTH, Calendar.LONG, locale)
        // Grouping is off so a year such as 2024 prints without a separator, as in 2,024, while
        // still using the locale's digits.
        val numberFormat = NumberFormat.getInstance(locale)
        numberFormat.isGroupingUsed = false
        val year = numberFormat.format(cal[Calendar.YEAR])
        binding.tvPeriodSelected.text = "$month $year"
    }

    /**
     * Disabled only while cal is in the current year and month. The previous arrow has no such
     * limit.
     */
    private fun updateNextButtonEnablement() {
        binding.faNextArrow.isEnabled =
            !(Calendar.getInstance()[Calendar.YEAR] == cal[Calendar.YEAR] && Calendar.getInstance()[Calendar.MONTH] == cal[Calendar.MONTH])
    }

    private fun initControllers() {
        // onDateSelected fires before the matching onPreviousClicked or onNextClicked.
        binding.faPreviousArrow.setOnClickListener {
            cal.add(Calendar.MONTH, -1)
            setDateSelected()
            dateSelectListener?.onPreviousClicked()
        }
        binding.faNextArrow.setOnClickListener {
            cal.add(Calendar.MONTH, 1)
            setDateSelected()
            dateSelectListener?.onNextClicked()
        }
    }

    fun setDateSelectListener(listener: IDateSelectListener) {
        dateSelectListener = listener
    }

    val currentSelectedDate: Date
        get() = cal.time
}
