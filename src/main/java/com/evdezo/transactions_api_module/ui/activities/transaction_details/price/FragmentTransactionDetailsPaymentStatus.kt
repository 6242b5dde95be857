/*
 * Displays a payment status badge, with its name, icon and colour, plus an optional payday line.
 * newInstance stores the status, a payday timestamp and a locale in the fragment arguments, and
 * getExtras reads them back into fields. onViewCreated picks the icon font, then setViewData
 * colours the name, icon and a rounded outlined background from the status resources. It then
 * calls setPayDayView, which reformats the timestamp for the chosen locale or hides the line. The
 * binding exists only between onCreateView and onDestroyView.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.price

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.evdezo.base_module.base.BaseFragment
import com.evdezo.base_module.utilities.enums.EnumLocale
import com.evdezo.design.fontAwesome.EnumFontType
import com.evdezo.design.fontAwesome.UtilitiesText
import com.evdezo.transactions_api_module.R
import com.evdezo.transactions_api_module.databinding.FragmentTransactionDetailsPaymentStatusBinding
import com.evdezo.transactions_api_module.enums.EnumPaymentStatus

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class FragmentTransactionDetailsPaymentStatus : BaseFragment() {

    //region --------------------------------------------  Fields   ----------------------------------------------------
    private var enumPaymentStatus: EnumPaymentStatus? = null
    private var enumLocale: EnumLocale? = null
    /**
     * Raw payday string in the form yyyy-MM-dd'T'HH:mm:ss, turned into display text by
     * formatDateForPayDay.
     */
    private var payday: String? = null
    private var _binding: FragmentTransactionDetailsPaymentStatusBinding? = null

    /**
     * Throws if called before onCreateView or after onDestroyView, when _binding is null.
     */
    private fun getBinding() = _binding!!
    //endregion

    //region --------------------------------------------  Override Methods   ----------------------------------------------------
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentTransactionDetailsPaymentStatusBinding.inflate(inflater, container, false)
        return getBinding().root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding stops the fragment from holding on to the destroyed view hierarchy.
        _binding = null
    }

    override fun getContentView(): Int = R.layout.fragment_transaction_details_payment_status

    override fun initializeObservers() {

    }

    override fun initializeValues() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setFontAwesome()
        setViewData()
    }

    private fun setViewData() {
        // With no status nothing here runs, so the badge keeps its layout defaults and the payday
        // line is left as laid out.
        enumPaymentStatus?.run {
            getBinding().paymentStatusName.text = getString(nameResource)
            getBinding().paymentStatusName.setTextColor(
                ContextCompat.getColor(requireContext(), colorResource)
            )
            getBinding().faPaymentStatusIcon.setTextColor(
                ContextCompat.getColor(requireContext(), colorResource))
            // GradientDrawable takes these values in pixels: a 10px corner radius and a 2px stroke
            // in the status colour over a white fill.
            getBinding().clPaymentStatusBackground.background =
                changeStorkDynamically(10f, 2,
                    ContextCompat.getColor(requireContext(), colorResource),
                    ContextCompat.getColor(requireContext(), R.color.white)
                )
            getBinding().faPaymentStatusIcon.text = getString(iconResource)
            setPayDayView()
        }

    }

    private fun setPayDayView() {
        var payDayView: String? = null
        // A null result from an unparsable payday leaves payDayView null, so the branch below
        // hides the line.
        formatDateForPayDay(payday, enumLocale)?.let {
            payDayView = getString(R.string.payday) + " " + it
        }

        payDayView?.let {
            getBinding().tvPayday.visibility = View.VISIBLE
            getBinding().tvPayday.text = it
        } ?: kotlin.run {
            getBinding().tvPayday.visibility = View.GONE
        }
    }

    override fun getExtras() {
        arguments?.let {
            // Payday and locale are read only when a status key is present; a missing payday falls
            // back to the default given here, and a missing locale stays null.
            if (it.containsKey("ENUM_PAYMENT_STATUS")) {
                enumPaymentStatus = it.getParcelable<Parcelable>("ENUM_PAYMENT_STATUS") as EnumPaymentStatus
                payday = it.getString("PAYDAY_DATE", "")
                enumLocale = it.getParcelable("ENUM_LOCALE")
            }
        }
    }
    //endregion

    //region --------------------------------------------  Methods   ----------------------------------------------------
    private fun setFontAwesome() {
     // Runs before setViewData writes the icon glyph, using the Regular weight when a status
     // exists and Solid otherwise.
     if (enumPaymentStatus != null) {
            UtilitiesText.useFontAwesome(
                activity, getBinding().faPaymentStatusIcon, EnumFontType.Regular
            )
        } else {
         UtilitiesText.useFontAwesome(
            activity, getBinding().faPaymentStatusIcon, EnumFontType.Solid
        )

        }
    }
    //endregion

    private fun changeStorkDynamically(
        storkRadius: Float,
        storkWidth: Int,
        storkColor: Int,
        backgroundColor: Int
    ): GradientDrawable {
        return GradientDrawable().apply {
            cornerRadius = storkRadius
            setStroke(storkWidth, storkColor)
            setColor(backgroundColor)
        }
    }
    private fun formatDateForPayDay(currentDate: String?, enumLocale: EnumLocale?): String? {

        val date: Date?
        val sdf: SimpleDateFormat

        // Locale.US keeps the parser's behaviour independent of the device locale; input that does
        // not match the pattern is caught and yields null.
        sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
        date = try {
            sdf.parse(currentDate)
        } catch (e: ParseException) {
            e.printStackTrace()
            null
        }

        val sdfCurrent = SimpleDateFormat(
            "EEE d MMMM yyyy", EnumLocale.getSystemLocaleLocale(enumLocale ?: EnumLocale.Arabic)
        )
        return if (date != null) sdfCurrent.format(date) else null
    }

    companion object {

        fun newInstance(
            enumPaymentStatus: EnumPaymentStatus,
            paydayDate: String? = null,
            enumLocale: EnumLocale? = null
        )
                : FragmentTransactionDetailsPaymentStatus {

            // The payday and locale entries are written only when non-null; otherwise getExtras
            // finds them missing.
            val fragment = FragmentTransactionDetailsPaymentStatus().apply {
                arguments = Bundle().apply {
                    putSerializable("ENUM_PAYMENT_STATUS", enumPaymentStatus)
                    paydayDate?.let {
                        putString("PAYDAY_DATE",it)
                    }
                    enumLocale?.let {
                        putParcelable("ENUM_LOCALE",it)
                    }
                }
            }
            return fragment
        }
    }
}
