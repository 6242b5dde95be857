/*
 * Binds one transaction's footer data to the views of a transaction card, showing or hiding each
 * view depending on whether its value is present. View references are taken from the binding once
 * at construction, and each setter updates only its own group of views. The extract functions read
 * styled XML attributes and pass the parsed values to caller-supplied editor lambdas. Two dividers
 * depend on a sibling's visibility at the moment they are set, so setWeight must run before
 * setCommodity and setCarrierName before setPlateNumber. The financial summary and progress bar
 * are changed through edit functions, and setTimer builds and starts a countdown from metadata.
 */
package com.evdezo.transactions_api_module.ui.components.transaction.delegate

import android.content.res.TypedArray
import androidx.core.view.isVisible
import com.evdezo.base_module.components.text_views.timer.TimerView
import com.evdezo.base_module.components.text_views.timer.controller.TimerContract
import com.evdezo.base_module.components.text_views.timer.injection.TimerArgs
import com.evdezo.base_module.components.text_views.timer.injection.TimerInjector
import com.evdezo.base_module.utilities.clear
import com.evdezo.base_module.utilities.clearDrawables
import com.evdezo.base_module.utilities.clearText
import com.evdezo.base_module.utilities.getColor
import com.evdezo.base_module.utilities.getStringOrNull
import com.evdezo.base_module.utilities.setGone
import com.evdezo.base_module.utilities.setVisible
import com.evdezo.base_module.utilities.toCommaSeparatedString
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumShipmentStatus
import com.evdezo.design.fontAwesome.IconStyle
import com.evdezo.design.fontAwesome.setFaIcon
import com.evdezo.transactions_api_module.R
import com.evdezo.transactions_api_module.controllers.bidding.EnumBiddingStatus
import com.evdezo.transactions_api_module.databinding.ContentViewTransactionFooterBinding
import com.evdezo.transactions_api_module.model.TimerMetadata
import com.evdezo.transactions_api_module.ui.components.transaction.JobsProgressBar

/**
 * Holds views from a single footer binding; every setter below writes straight to those views.
 */
class TransactionViewFooterDelegate(
    jobViewFooter: ContentViewTransactionFooterBinding
) {
    /**
     * Internal so that editJobsProgress and callers in the module can reach the bar directly.
     */
    internal val jobsProgressBar: JobsProgressBar = jobViewFooter.pbTransactionJobs
    private val weightTextView = jobViewFooter.tvTransactionWeight
    private val loadStatusTextView = jobViewFooter.tvTransactionLoadStatus
    private val shipperNameTextView = jobViewFooter.tvTransactionShipperName
    private val carrierNameTextView = jobViewFooter.tvTransactionCarrierName
    private val commodityTextView = jobViewFooter.tvTransactionCommodity
    private val truckTypeTextView = jobViewFooter.tvTransactionTruckType
    private val weightUnitTextView = jobViewFooter.tvTransactionWeightUnit
    private val biddingStatusTextView = jobViewFooter.tvTransactionBiddingStatus
    private val loadStatusIndicatorView = jobViewFooter.viewTransactionStatusIndicator
    private val numberOfTrucksTextView = jobViewFooter.tvTransactionNumberOfTrucks
    private val weightCommodityDivider = jobViewFooter.tvTransactionWeightCommodityDivider
    private val biddingStatusIndicatorView =
        jobViewFooter.viewTransactionBiddingStatusIndicator
    /**
     * Built once from the nested financial summary layout and shared by editFinancialSummary.
     */
    internal val financialSummaryDelegate =
        TransactionViewFinancialSummaryDelegate.from(
            jobViewFooter.layoutTransactionFinancialSummary
        )
    private val timerView: TimerView = jobViewFooter.tvTimer
    private val noteTextView = jobViewFooter.tvTransactionNote
    private val carrierNamePlateNumberDivider = jobViewFooter.tvTransactionCarrierNamePlateNumberDivider
    private val plateNumberTextView = jobViewFooter.tvPlateNumber


    /**
     * A null, empty or whitespace-only commodity hides both the commodity view and the
     * weight/commodity divider.
     */
    internal fun setCommodity(commodity: String?) {
        when {
            commodity?.trim()?.isNotEmpty() == true -> {
                // The divider is shown only if weight is already visible; if weight is hidden, the
                // divider keeps whatever visibility it had before.
                if (weightTextView.isVisible) weightCommodityDivider.setVisible()
                commodityTextView.setVisible()
                commodityTextView.text = commodity
            }
            else -> {
                commodityTextView.setGone()
                weightCommodityDivider.setGone()
            }
        }
    }

    /**
     * The unit view is made visible even when weightUnit is null, which leaves it showing empty
     * text.
     */
    internal fun setWeightUnit(weightUnit: String?) {
        weightUnitTextView.setVisible()
        weightUnitTextView.text = weightUnit
    }

    /**
     * Covers all four null/non-null combinations: neither hides and clears the view, text only
     * removes drawables, icon only clears the text, and both set text plus a solid Font Awesome
     * icon.
     */
    internal fun setTruckType(icon: String?, text: String?) {
        val textView = truckTypeTextView
        when {
            icon == null && text == null -> {
                textView.clear()
                textView.setGone()
            }

            icon == null && text != null -> {
                textView.clearDrawables()
                textView.text = text
                textView.setVisible()
            }
            text == null && icon != null -> {
                textView.clearText()
                textView.setFaIcon(icon!!, IconStyle.Solid)
                textView.setVisible()
            }
            else -> {
                textView.text = text
                textView.setFaIcon(icon!!, IconStyle.Solid)
                textView.setVisible()
            }
        }
    }

    internal fun setWeight(weight: Double?) {
        val textView = weightTextView
        if (weight == null) textView.setGone()
        else {
            // Negative weights are clamped, so -3.5 is displayed as 0.
            val value = weight.coerceAtLeast(0.0)
            textView.setVisible()
            textView.text = value.toCommaSeparatedString(textView.context)
            // The weight icon is set again on every non-null call, so the view always carries it
            // once shown.
            textView.setFaIcon(R.string.fa_transaction_load_weight, IconStyle.Solid)
        }
    }

    internal fun setNumberOfTrucks(trucks: Int?) {
        val textView = numberOfTrucksTextView
        if (trucks == null)
            textView.setGone()
        else {
            // Negative counts are clamped to 0, and the formatted count is inserted into the
            // prefix string resource.
            val value = trucks.coerceAtLeast(0)
            val res = R.string.text_load_number_of_trucks_prefix
            textView.setVisible()
            textView.text = textView.context.getString(
                res,
                value.toCommaSeparatedString(textView.context)
            )
        }
    }

    /**
     * Resolves an icon string resource id through getStringOrNull, then delegates to the String
     * overload with the result.
     */
    internal fun setTruckType(icon: Int?, text: String?) =
        setTruckType(truckTypeTextView.getStringOrNull(icon), text)

    /**
     * A null status hides both the label and its indicator. Otherwise the one status color
     * resource is used for both the indicator background and the text color.
     */
    internal fun setLoadStatus(appName: EnumAppName, status: EnumShipmentStatus?) {
        val textView = loadStatusTextView
        if (status == null) {
            textView.setGone()
            loadStatusIndicatorView.setGone()
        } else {
            val colorRes = EnumShipmentStatus.getStatusColorRes(status)
            loadStatusIndicatorView.setVisible()
            loadStatusIndicatorView.setBackgroundColor(loadStatusIndicatorView.getColor(colorRes))
            textView.setVisible()
            textView.setTextColor(textView.getColor(colorRes))
            // The GO and Ops apps get the ops wording for the status; every other app gets the
            // standard wording.
            textView.text = when (appName) {
                EnumAppName.GO, EnumAppName.Ops -> EnumShipmentStatus.getOpsStatusValue(textView.context, status)
                else -> EnumShipmentStatus.getStatusValue(textView.context, status)
            }
        }
    }

    internal fun setBiddingStatus(status: EnumBiddingStatus?) {
        val tv = biddingStatusTextView
        if (status == null) {
            tv.setGone()
            biddingStatusIndicatorView.setGone()
        } else {
            // This single color value is used for both the indicator background and the label
            // text, so the two always match.
            val textColors = EnumBiddingStatus.getAwesomeTextColors(tv.context, status)
            biddingStatusIndicatorView.setVisible()
            biddingStatusIndicatorView.setBackgroundColor(textColors)
            tv.setVisible()
            tv.setTextColor(textColors)
            tv.text = EnumBiddingStatus.getBidStatusValue(tv.context, status)
        }
    }

    /**
     * Blank names hide the view and clear its text. setPlateNumber reads this view's visibility to
     * decide whether to show its divider.
     */
    internal fun setCarrierName(name: String?) {
        val textView = carrierNameTextView
        when {
            name?.trim()?.isNotEmpty() == true -> {
                textView.setVisible()
                textView.text = name
            }
            else -> {
                textView.setGone()
                textView.clearText()
            }
        }
    }

    /**
     * Same show/hide rule as setCarrierName: only a name with non-whitespace content is displayed.
     */
    internal fun setShipperName(name: String?) {
        val textView = shipperNameTextView
        when {
            name?.trim()?.isNotEmpty() == true -> {
                textView.setVisible()
                textView.text = name
            }
            else -> {
                textView.setGone()
                textView.clearText()
            }
        }
    }

    /**
     * If either the injector or the metadata is null, the timer is hidden and its view
     * invalidated. Otherwise a timer is built from the metadata and shown.
     */
    internal fun setTimer(
        expirable: TimerContract.Expirable,
        timerMetadata: TimerMetadata?,
        injector: TimerInjector?,
        listener: TimerContract.OnExpiredListener? = null
    ) {
        when {
            injector == null || timerMetadata == null -> {
                timerView.setGone()
                timerView.invalidateView()
            }
            else -> {
                val data = getTimerArgs(timerMetadata, expirable)
                val timerWrapper = injector.provideTimer(data)
                timerView.setVisible()
                // The timer and its optional expiry listener are attached to the view before start
                // is called.
                timerView.setTimer(timerWrapper, listener)
                timerWrapper.start()
            }
        }
    }

    /**
     * A whitespace-only note counts as absent: the view is hidden and its text cleared.
     */
    internal fun setTransactionNote(note: String?) {
        val textView = noteTextView
        when {
            note?.trim()?.isNotEmpty() == true -> {
                textView.setVisible()
                textView.text = note
            }
            else -> {
                textView.setGone()
                textView.clearText()
            }
        }
    }

    /**
     * Applies the editor to the financial summary delegate as its receiver and returns that same
     * delegate.
     */
    internal fun editFinancialSummary(
        editor: FinancialSummaryEditor.() -> Unit
    ) = financialSummaryDelegate.also(editor)

    /**
     * Applies the editor to the progress bar and returns the bar.
     */
    internal fun editJobsProgress(editor: JobsProgressBar.() -> Unit) = jobsProgressBar.also(editor)

    /**
     * Float.MIN_VALUE is the sentinel for an unset weight attribute; it is the smallest positive
     * float, not the most negative one, so only an explicit zero weight is read as set. A set
     * weight is passed to the editor.
     */
    internal fun extractWeight(typedArray: TypedArray, editor: Double.() -> Unit) {
        val attrWeight = R.styleable.TransactionView_weight
        val weight = typedArray.getFloat(attrWeight, Float.MIN_VALUE).toDouble()
        // Both sides are widened from the same float, so the comparison is exact. A missing
        // attribute reaches setWeight(null) without calling the editor, while 12.5 is passed on to
        // the editor as 12.5.
        if (weight == Float.MIN_VALUE.toDouble()) setWeight(null)
        else editor.invoke(weight)
    }

    internal fun extractCommodity(typedArray: TypedArray, editor: String?.() -> Unit) {
        val attrCommodity = R.styleable.TransactionView_commodity
        // getString returns null when the attribute is absent, and the editor is called in either
        // case.
        val commodity = typedArray.getString(attrCommodity)
        editor.invoke(commodity)
    }

    internal fun extractNumberOfTrucks(typedArray: TypedArray, editor: Int?.() -> Unit) {
        val attrNumberOfTrucks = R.styleable.TransactionView_numberOfTrucks
        // Int.MIN_VALUE marks an absent attribute: a missing value reaches the editor as null,
        // while 3 reaches it as 3.
        val numberOfTrucks = typedArray.getInt(attrNumberOfTrucks, Int.MIN_VALUE)
        if (numberOfTrucks == Int.MIN_VALUE) editor.invoke(null)
        else editor.invoke(numberOfTrucks)
    }

    /**
     * The text attribute is read first, but the editor receives icon then text, matching the order
     * of setTruckType.
     */
    internal fun extractTruckType(
        typedArray: TypedArray,
        editor: (String?, String?) -> Unit) {
        val attrText = R.styleable.TransactionView_truckTypeText
        val text = typedArray.getString(attrText)
        val attrIcon = R.styleable.TransactionView_truckTypeIcon
        val icon = typedArray.getString(attrIcon)
        editor.invoke(icon, text)
    }


    /**
     * Builds remote remaining-time arguments from the metadata's origin time and parse time,
     * together with the expirable.
     */
    private fun getTimerArgs(timerMetadata: TimerMetadata, expirable: TimerContract.Expirable) =
        TimerArgs.RemoteRemainingArgs(
            timerMetadata.originTime,
            timerMetadata.parsedAt,
            expirable
        )

    /**
     * Mirrors setCommodity: the divider is shown only if the carrier name is already visible, and
     * both views are hidden for a blank plate number.
     */
    internal fun setPlateNumber(plateNumber: String?) {
        when {
            plateNumber?.trim()?.isNotEmpty() == true -> {
                if (carrierNameTextView.isVisible) carrierNamePlateNumberDivider.setVisible()
                plateNumberTextView.setVisible()
                plateNumberTextView.text = plateNumber
            }
            else -> {
                plateNumberTextView.setGone()
                carrierNamePlateNumberDivider.setGone()
            }
        }
    }

    companion object {
        /**
         * Factory equivalent to calling the constructor with the footer binding.
         */
        internal fun from(jobViewFooter: ContentViewTransactionFooterBinding) =
            TransactionViewFooterDelegate(jobViewFooter)
    }
}
