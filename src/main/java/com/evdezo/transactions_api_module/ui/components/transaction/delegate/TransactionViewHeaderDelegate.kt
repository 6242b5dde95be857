/*
 * Binds transaction header data onto the views of a ContentViewTransactionHeaderBinding. Each
 * setter takes a value that may be null, then either shows and fills its view or hides and clears
 * it. Several setters share views, so the result depends on call order. Price and price unit both
 * drive the pricing layout, date and reference id share one container, and load type and toggle
 * mode both touch the load-type view. The extract methods read styleable attributes from a
 * TypedArray and pass the value to a callback.
 */
package com.evdezo.transactions_api_module.ui.components.transaction.delegate

import android.content.res.TypedArray
import android.view.View
import android.widget.CheckBox
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible

import com.evdezo.base_module.utilities.clear
import com.evdezo.base_module.utilities.clearText
import com.evdezo.base_module.utilities.getDeviceLocal
import com.evdezo.base_module.utilities.getStringOrNull
import com.evdezo.base_module.utilities.localizeNumbers
import com.evdezo.base_module.utilities.setGone
import com.evdezo.base_module.utilities.setVisible
import com.evdezo.base_module.utilities.toCommaSeparatedString
import com.evdezo.base_module.utilities.enums.EnumTransactionType
import com.evdezo.design.fontAwesome.IconStyle
import com.evdezo.design.fontAwesome.setFaIcon
import com.evdezo.transactions_api_module.R
import com.evdezo.transactions_api_module.databinding.ContentViewTransactionHeaderBinding
import com.evdezo.transactions_api_module.ui.components.transaction.constants.EnumTransactionToggleMode
import com.evdezo.transactions_api_module.ui.components.transaction.constants.TransactionType

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Output pattern for the header date: two-digit day, abbreviated month name in the given locale,
 * four-digit year.
 */
const val DISPLAY_DATE_FORMAT = "dd MMM yyyy"
/**
 * Input pattern used by parseIsoDate. It has no zone or fractional-second fields, so the parser's
 * own time zone decides the instant.
 */
const val ISO_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"

/**
 * Holds references to the header's views, taken once from the binding at construction; instances
 * are made only through from.
 */
internal class TransactionViewHeaderDelegate private constructor(jobViewHeader: ContentViewTransactionHeaderBinding) {
    companion object {
        internal fun from(jobViewHeader: ContentViewTransactionHeaderBinding) =
            TransactionViewHeaderDelegate(jobViewHeader)
    }

    private val dateTextView: TextView = jobViewHeader.tvTransactionDate
    private val priceTextView: TextView = jobViewHeader.tvTransactionPrice
    private val loadTypeTextView: TextView = jobViewHeader.tvTransactionLoadType
    private val numberOfTransactionsTextView: TextView = jobViewHeader.tvNumberOfTransactions
    private val priceUnitTextView: TextView = jobViewHeader.tvTransactionPriceUnite
    private val referenceIdTextView: TextView = jobViewHeader.tvTransactionReferenceId
    private val numberOfRequestsTextView: TextView = jobViewHeader.tvTransactionNumberOfRequests
    private val pricingLayout: View = jobViewHeader.layoutTransactionPricing
    private val bonusTransactionTextView: TextView = jobViewHeader.tvTransactionTypeHasBonus
    private val returnedTransactionTextView: TextView = jobViewHeader.tvTransactionTypeReturned
    private val confirmedTransactionTextView: TextView = jobViewHeader.tvTransactionTypeConfirmed
    private val unconfirmedTransactionTextView: TextView = jobViewHeader.tvTransactionTypeUnconfirmed
    private val recommendedTransactionTextView: TextView = jobViewHeader.tvTransactionTypeRecommended
    private val dateIdLayoutsContainer: View = jobViewHeader.dateIdContainer
    private val cardSelectionCheckBox: CheckBox = jobViewHeader.checkBoxCardSelection

    /**
     * Null hides and clears the count; any other value, zero and negatives included, is shown
     * through the number_of_transactions_template format string.
     */
    internal fun setNumberOfTransactions(numberOfTransactions: Int?) {
        when (numberOfTransactions) {
            null -> {
                numberOfTransactionsTextView.setGone()
                numberOfTransactionsTextView.clearText()
            }

            else -> {
                numberOfTransactionsTextView.setVisible()
                numberOfTransactionsTextView.text = String.format(
                    numberOfTransactionsTextView.context.getString(R.string.number_of_transactions_template),
                    numberOfTransactions
                )
            }
        }
    }

    /**
     * shorten passes a null text resource, so only the icon and colour are applied. Import and
     * Export share the ship icon and differ only in colour. Types other than the four handled ones
     * leave the view as it was.
     */
    internal fun setLoadType(type: EnumTransactionType, shorten: Boolean) {
        when (type) {
            EnumTransactionType.Import -> {
                setLoadType(
                    if (shorten) null else R.string.import_transaction,
                    R.string.fa_ports_ship,
                    R.color.colorLoadTypeImport
                )
            }
            EnumTransactionType.Export -> {
                setLoadType(
                    if (shorten) null else R.string.export_transaction,
                    R.string.fa_ports_ship,
                    R.color.colorLoadTypeExport
                )
            }
            EnumTransactionType.Domestic -> {
                setLoadType(
                    if (shorten) null else R.string.domestic_transaction,
                    R.string.fa_vehicle_type,
                    R.color.colorLoadTypeDomestic
                )
            }
            EnumTransactionType.CrossBorder -> {
                setLoadType(
                    if (shorten) null else R.string.cross_border,
                    R.string.fa_cross_borders,
                    R.color.colorLoadTypeCrossBorders
                )
            }
            else -> {
                // do nothing
            }
        }
    }

    /**
     * Only CHECKBOX changes anything: it swaps the load-type view for the selection checkbox, and
     * other modes do not undo it. Because setLoadType makes the load-type view visible again,
     * calling it after this method brings the label back beside the checkbox.
     */
    internal fun setToggleMode(mode: EnumTransactionToggleMode) {
        when (mode) {
            EnumTransactionToggleMode.CHECKBOX -> {
                loadTypeTextView.setGone()
                cardSelectionCheckBox.setVisible()
            }

            else -> {

            }
        }
    }

    internal fun setToggled(toggled: Boolean) {
        cardSelectionCheckBox.isChecked = toggled
    }

    /**
     * Always shows the load-type view, then applies the same colour resource to both the text and
     * the solid Font Awesome icon.
     */
    private fun setLoadType(textRes: Int?, faIconRes: Int, colorRes: Int) {
        loadTypeTextView.setVisible()

        loadTypeTextView.text = loadTypeTextView.getStringOrNull(textRes)

        loadTypeTextView.setTextColor(ContextCompat.getColor(loadTypeTextView.context, colorRes))
        loadTypeTextView.setFaIcon(faIconRes, IconStyle.Solid, colorRes = colorRes)
    }

    /**
     * Shares pricingLayout with setPrice, so whichever of the two is called last with null hides
     * the whole pricing row, even if the other holds a value.
     */
    internal fun setPriceUnit(priceUnit: String?) {
        if (priceUnit == null) {
            priceUnitTextView.clear()
            pricingLayout.setGone()
        } else {
            pricingLayout.setVisible()
            priceUnitTextView.setVisible()
            priceUnitTextView.text = priceUnit
        }
    }

    internal fun setPrice(price: Double?) {
        if (price == null) {
            priceTextView.clear()
            pricingLayout.setGone()
        } else {
            pricingLayout.setVisible()
            // Clamps negatives to zero: -5.0 becomes 0.0, while 12.5 passes through unchanged.
            val priceToDisplay = 0.0.coerceAtLeast(price)

            priceTextView.setVisible()
            priceTextView.setFaIcon(R.string.fa_transaction_price, IconStyle.Solid)
            priceTextView.text = priceToDisplay.toCommaSeparatedString(priceTextView.context)
        }
    }

    /**
     * Null hides and clears. Otherwise negatives are clamped to zero, so -3 shows as 0, and the
     * comma-separated count is inserted into the number_of_requests string.
     */
    internal fun setNumberOfRequests(requests: Int?) {
        when (requests) {
            null -> {
                numberOfRequestsTextView.setGone()
                numberOfRequestsTextView.clearText()
            }

            else -> {
                numberOfRequestsTextView.setVisible()
                numberOfRequestsTextView.text = numberOfRequestsTextView.context.getString(R.string.number_of_requests,
                    requests.coerceAtLeast(0).toCommaSeparatedString(numberOfRequestsTextView.context))
            }
        }
    }

    internal fun setReferenceId(reference: String?) {
        // Blank or whitespace-only references count as absent.
        if (reference != null && reference.trim().isNotEmpty()) {
            referenceIdTextView.setVisible()
            dateIdLayoutsContainer.setVisible()
            // A leading # is added only when missing, so "123" and "#123" both end up as #123,
            // after localizeNumbers runs on the text.
            referenceIdTextView.text =
                if (reference.startsWith("#")) reference.localizeNumbers(referenceIdTextView.context)
                else "#${reference.localizeNumbers(referenceIdTextView.context)}"
        } else {
            referenceIdTextView.setGone()
            referenceIdTextView.clearText()
            // The container is shared with the date, so it is hidden only when the date view is
            // already hidden; setDate makes the mirror check.
            if (dateTextView.isVisible.not()) dateIdLayoutsContainer.setGone()

        }
    }

    /**
     * A non-empty list only turns badges on, so badges not in the list keep their earlier
     * visibility. Only null or an empty list hides all five.
     */
    internal fun setTransactionTypes(types: List<TransactionType>?) {
        if (types.isNullOrEmpty().not()) {
            types?.forEach { type ->
                when (type) {
                    TransactionType.HAS_BONUS -> {
                        bonusTransactionTextView.setVisible()
                    }
                    TransactionType.RETURNED -> {
                        returnedTransactionTextView.setVisible()
                    }
                    TransactionType.CONFIRMED -> {
                        confirmedTransactionTextView.setVisible()
                    }
                    TransactionType.UNCONFIRMED -> {
                        unconfirmedTransactionTextView.setVisible()
                    }
                    TransactionType.RECOMMENDED -> {
                        recommendedTransactionTextView.setVisible()
                    }
                    else -> Unit
                }
            }
        } else {
            bonusTransactionTextView.setGone()
            returnedTransactionTextView.setGone()
            confirmedTransactionTextView.setGone()
            unconfirmedTransactionTextView.setGone()
            recommendedTransactionTextView.setGone()
        }
    }

    /**
     * The shared container is shown here and hidden only if the reference id view is also hidden,
     * mirroring setReferenceId.
     */
    internal fun setDate(isoTimestamp: String?) {
        if (isoTimestamp != null && isoTimestamp.trim().isNotEmpty()) {
            dateTextView.setVisible()
            dateIdLayoutsContainer.setVisible()
            dateTextView.text = formatDate(isoTimestamp, dateTextView.context.getDeviceLocal())
        } else {
            dateTextView.clearText()
            dateTextView.setGone()
            if (referenceIdTextView.isVisible.not()) dateIdLayoutsContainer.setGone()

        }
    }

    /**
     * Returns null when parsing fails instead of throwing, so malformed input produces no text.
     */
    private fun formatDate(isoTimestamp: String, local: Locale): String? {
        val date = parseIsoDate(isoTimestamp)
        return if (date != null) {
            formatIsoDate(date, local)
        } else {
            null
        }
    }

    private fun parseIsoDate(isoTimestamp: String): Date? {
        // The fixed US locale keeps parsing independent of the device locale, since the pattern
        // carries no zone or locale of its own.
        val parser = SimpleDateFormat(ISO_DATE_FORMAT, Locale.US)
        // Parse the date in UTC time zone
        parser.timeZone = TimeZone.getTimeZone("UTC")
        // Returns null when the text does not match the pattern, so a non-blank but malformed
        // timestamp yields no date. Extra trailing text such as
        // fractional seconds or a zone suffix is ignored.
        return try {
            parser.parse(isoTimestamp)
        } catch (e: ParseException) {
            null
        }
    }

    /**
     * Formats in the JVM default time zone, not UTC, so an instant near midnight UTC can show as
     * the neighbouring day.
     */
    private fun formatIsoDate(isoDate: Date, local: Locale): String =
        SimpleDateFormat(DISPLAY_DATE_FORMAT, local).format(isoDate)

    internal fun extractPrice(typedArray: TypedArray, block: (price: Double) -> Unit) {
        // A missing price attribute reads as 0f and reaches the callback as 0.0 rather than null.
        block(typedArray.getFloat(R.styleable.TransactionView_price, 0f).toDouble())
    }

    internal fun extractLoadType(
        typedArray: TypedArray,
        block: (loadType: EnumTransactionType) -> Unit,
    ) {
        // When loadType is absent, fromXmlEnumValue receives the raw fallback value 2.
        block(
            EnumTransactionType.fromXmlEnumValue(
                typedArray.getInt(
                    R.styleable.TransactionView_loadType,
                    2
                )
            )
        )
    }

    internal fun extractNumberOfRequests(
        typedArray: TypedArray,
        block: (numberOfRequests: Int?) -> Unit,
    ) {
        // Int.MIN_VALUE marks a missing attribute, which gives null. An attribute explicitly set
        // to that value is also reported as null.
        val numberOfRequests = typedArray.getInt(R.styleable.TransactionView_numberOfRequests, Int.MIN_VALUE)

        block(if (numberOfRequests == Int.MIN_VALUE) null else numberOfRequests)
    }
}
