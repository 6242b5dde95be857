/*
 * A month picker that shows "<month> <year>" between previous and next arrows. One Calendar holds
 * the selected month, normalised to midnight on the 1st. Each arrow moves it by one month and then
 * calls setDateSelected, which refreshes the label, turns off the next arrow when the selected
 * month is the current real month, and notifies the listener. The listener can only be set after
 * construction, so the selection made in init reaches no one, and callers read the starting value
 * with getCurrentSelectedDate.
 */
package com.evdezo.base_module.components.date_carousel

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import com.evdezo.base_module.R
import com.evdezo.base_module.utilities.enums.EnumFontType
import com.evdezo.base_module.utilities.utilities_helper.UtilitiesText
import java.text.NumberFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class DateCarousel @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleRes: Int = 0) :
            FrameLayout(context, attrs, defStyleRes) {
    /**
     * This starts at the current moment and is then normalised by resetCalendar.
     */
    private val cal: Calendar = Calendar.getInstance()
    private var dateSelectListener: IDateSelectListener? =
                null

    init {
        inflate(this.context, R.layout.view_date_carousel, this)

        setFontAwesome()
        resetCalendar()
        setDateSelected()
        initControllers()
    }

    /**
     * This method sets the icons for the prev and next icons using the FontAwesome Library
     */
    private fun setFontAwesome() {
        UtilitiesText.useFontAwesome(
            this.context,
            findViewById(R.id.fa_previous_arrow),
            EnumFontType.Regular
        )
        UtilitiesText.useFontAwesome(
            this.context,
            findViewById(R.id.fa_next_arrow),
            EnumFontType.Regular
        )
    }

    /**
     * start the cal on the 1st of this month
     */
    private fun resetCalendar() {
        cal.set(Calendar.HOUR_OF_DAY, 0)
        cal.clear(Calendar.MINUTE)
        cal.clear(Calendar.SECOND)
        cal.clear(Calendar.MILLISECOND)
        // Fixing the day at 1 keeps month steps exact: from the 1st of March, one previous click
        // lands on the 1st of February, with no clamping for short months.
        cal.set(Calendar.DAY_OF_MONTH, 1)
    }

    private fun setDateSelected() {
        updateDateTextShown()
        updateNextButtonEnablement()
        // This is null during init, because the listener has not been set yet.
        dateSelectListener?.onDateSelected(cal.time)
    }

    private fun updateDateTextShown() {
        // Format month and year with the locale from the app's resources configuration

        val locale: Locale
        // On API N and later, the first locale in the configuration's locale list is used; older
        // versions read the single locale field.
        locale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            context.resources.configuration.locales.get(0)
        } else {
            context.resources.configuration.locale
        }

        val monthName = cal.getDisplayName(
            Calendar.MONTH,
            Calendar.LONG, locale
        )

        val nf = NumberFormat.getInstance(
            locale
        )
        // Grouping is turned off so that a four-digit year prints without a thousands separator.
        nf.isGroupingUsed = false
        val year = nf.format(cal.get(Calendar.YEAR))

        findViewById<TextView>(R.id.tv_period_selected).text = "$monthName $year"
    }

    private fun updateNextButtonEnablement() {
        // The next arrow stays enabled unless both year and month match today. Because it starts
        // disabled on the current month, the user can never move past it.
        findViewById<TextView>(R.id.fa_next_arrow).isEnabled =
                    Calendar.getInstance().get(Calendar.YEAR) != cal.get(Calendar.YEAR) ||
                    Calendar.getInstance().get(Calendar.MONTH) != cal.get(Calendar.MONTH)
    }

    private fun initControllers() {
        findViewById<TextView>(R.id.fa_previous_arrow).setOnClickListener {
            // The previous arrow has no lower bound and is never disabled.
            cal.add(Calendar.MONTH, -1)
            setDateSelected()
            // The arrow hook runs after onDateSelected has already received the new month.
            dateSelectListener?.onPreviousClicked()
        }
        findViewById<TextView>(R.id.fa_next_arrow).setOnClickListener {
            cal.add(Calendar.MONTH, 1)
            setDateSelected()
            dateSelectListener?.onNextClicked()
        }
    }

    public fun setDateSelectListener(listener: IDateSelectListener) {
        this.dateSelectListener = listener
    }

    public fun getCurrentSelectedDate(): Date {
        // Calendar.getTime returns a new Date, so changing it does not affect the carousel.
        return cal.getTime()
    }
}
