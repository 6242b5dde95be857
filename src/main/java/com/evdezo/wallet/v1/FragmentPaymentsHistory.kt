/*
 * Shows a paged payment history screen: a list of paid transactions for one period, its label, a
 * formatted total, and back/next arrows that move between periods. Setup depends on order: the
 * arguments from newInstance are read into the lateinit fields, initializeValues builds the
 * preference helper, analytics client and adapter from them, and onViewCreated wires the views and
 * asks the view model for the first page. The view model then publishes PaymentHistoryViewState
 * objects, and render redraws the screen from each one. Arrow taps and swipe-to-refresh only send
 * NEXT, BACK or NONE requests; all data comes back through that one observed state.
 */
package com.evdezo.wallet.v1

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.facebook.shimmer.ShimmerFrameLayout
import com.mixpanel.android.mpmetrics.MixpanelAPI
import com.evdezo.apibasemodule.APIHelper
import com.evdezo.base_module.base.BaseFragment
import com.evdezo.base_module.model.MixPanelEventRequest
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumCountry
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType
import com.evdezo.base_module.utilities.enums.EnumFontType
import com.evdezo.base_module.utilities.enums.EnumLocale
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.base_module.utilities.helper.MixPanelLogHelper
import com.evdezo.base_module.utilities.utilities_helper.Utilities
import com.evdezo.base_module.utilities.utilities_helper.UtilitiesDates
import com.evdezo.base_module.utilities.utilities_helper.UtilitiesText
import com.evdezo.transactions_api_module.controllers.get_transaction_details.GetTransactionDetailsParseHelper
import com.evdezo.transactions_api_module.model.TransactionModel
import com.evdezo.transactions_api_module.ui.adapters.display_transactions.IDisplayShipments
import com.evdezo.wallet.R
import java.util.ArrayList
import java.util.Calendar

class FragmentPaymentsHistory : BaseFragment(), IDisplayShipments {
    /**
     * These lateinit fields stay unset until getExtras and initializeValues run, so reading one
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var appName: EnumAppName
    private lateinit var enumDisplayTransactionsType: EnumDisplayTransactionsType
    private lateinit var preferenceHelper: BaseModelPreferenceHelper
    private lateinit var paidTransactionsAdapter: PaidTransactionsAdapter
    private lateinit var mixPanelTokenKey : String
    private lateinit var mixPanel : MixpanelAPI
    private lateinit var mobileNumber : String
    override fun getContentView(): Int {
        return R.layout.fragment_financial_paid_transactions_history
    }

    /**
     * The factory runs lazily on the first access to paymentHistoryViewModel, which is the
     * getPaymentHistory call in prepareInitialViews, so appName and preferenceHelper must already
     * be set by then. The date interval runs from a fixed start instant to Calendar's current time
     * at the moment the factory builds the view model.
     */
    private val paymentHistoryViewModel: PaymentHistoryViewModel by viewModels(factoryProducer = {
        PaymentHistoryViewModelFactory(
            PaymentHistoryUseCase(
                PaymentHistoryRepository(
                    APIHelper(requireActivity(), EnumAppName.getPrefName(appName)),
                    preferenceHelper,
                    GetTransactionDetailsParseHelper()
                ),
                preferenceHelper.locale,
                PrepareDateIntervalUseCase(
                    UtilitiesDates.convertStringToDefaultDate("2020-01-01T00:00:00Z"),
                    Calendar.getInstance().time
                )
            )
        )
    })

    /**
     * Needs appName, mixPanelTokenKey and enumDisplayTransactionsType from getExtras. The adapter
     * gets this fragment as its IDisplayShipments listener, so list taps come back to onClick.
     */
    override fun initializeValues() {
        mixPanel = MixpanelAPI.getInstance(requireContext(),mixPanelTokenKey)
        preferenceHelper = BaseModelPreferenceHelper(requireContext(), EnumAppName.getPrefName(appName))
        paidTransactionsAdapter = PaidTransactionsAdapter(requireContext(), this, enumDisplayTransactionsType, appName)
    }


    override fun initializeObservers() {
    }

    /**
     * The open-screen event and the timer start are logged on each view creation. The observer is
     * tied to viewLifecycleOwner, so a recreated view gets a fresh observer and the old one is
     * dropped.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setFontAwesome(view)
        prepareInitialViews(view)
        initializeClickListeners(view)
        prepareRecycleView(view)
        logOpenScreenEvent(mixPanel,mobileNumber)
        logStartTimeEvents(mixPanel)
        paymentHistoryViewModel.viewState.observe(viewLifecycleOwner) { state ->
            render(view, state)
        }
    }

    /**
     * Redraws the whole screen from one state, so each call must set every view it touches.
     * Refreshing is cleared on every state, which ends the swipe spinner whether the load worked
     * or not.
     */
    private fun render(view: View, paymentHistoryViewState: PaymentHistoryViewState) {
        view.findViewById<SwipeRefreshLayout>(R.id.srl_root)?.isRefreshing = false
        paidTransactionsAdapter.submitList(paymentHistoryViewState.payLoad.shipments)
        // Shimmer and the total text take turns: while loading, the total is hidden behind its
        // shimmer placeholder.
        if (paymentHistoryViewState.isLoading) showShipmentsShimmering(view) else hideShipmentsShimmering(view)
        if (paymentHistoryViewState.isEmptyStateShouldShown) {
            view.findViewById<LinearLayout>(R.id.ll_empty_state)?.visibility = View.VISIBLE
        } else {
            view.findViewById<LinearLayout>(R.id.ll_empty_state)?.visibility = View.GONE
        }
        view.findViewById<TextView>(R.id.tv_payment_history_month)?.text = paymentHistoryViewState.payLoad.currentMonth
        // The amount is passed through Utilities.convertNumbersToArabic with the saved locale,
        // then a space and a currency string chosen by country are added. For Saudi the text is
        // the total, a space, then currency_saudi. Any country not listed falls back to the Egypt
        // currency.
        view.findViewById<TextView>(R.id.tv_payment_history_total_money)?.text = "${Utilities.convertNumbersToArabic(
            paymentHistoryViewState.payLoad.totalEarnings,preferenceHelper.locale)}${when(preferenceHelper.country) {
                EnumCountry.Egypt -> " ${requireContext().getString(R.string.currency_egypt)}"
                EnumCountry.Saudi -> " ${requireContext().getString(R.string.currency_saudi)}"
                EnumCountry.Pakistan -> " ${requireContext().getString(R.string.currency_pakistan)}"
                else -> " ${requireContext().getString(R.string.currency_egypt)}"
            }}"
        // Arrow states: both flags true makes both arrows enabled and black. Only next true
        // disables back and greys it. Only back true disables next and greys it. If both flags are
        // false, neither branch runs and the arrows keep their previous look.
        if (paymentHistoryViewState.isNextButtonEnabled && paymentHistoryViewState.isBackButtonEnabled) {
            view.findViewById<TextView>(R.id.fa_back_arrow)?.isEnabled = true
            view.findViewById<TextView>(R.id.fa_next_arrow)?.isEnabled = true
            view.findViewById<TextView>(R.id.fa_next_arrow)?.background = ContextCompat.getDrawable(requireContext(), R.drawable.circle_black)
            view.findViewById<TextView>(R.id.fa_back_arrow)?.background = ContextCompat.getDrawable(requireContext(), R.drawable.circle_black)
        } else {
            if (paymentHistoryViewState.isNextButtonEnabled) {
                view.findViewById<TextView>(R.id.fa_back_arrow)?.isEnabled = false
                view.findViewById<TextView>(R.id.fa_back_arrow)?.background = ContextCompat.getDrawable(requireContext(), R.drawable.circle_grey_f2)
                view.findViewById<TextView>(R.id.fa_next_arrow)?.isEnabled = true
                view.findViewById<TextView>(R.id.fa_next_arrow)?.background = ContextCompat.getDrawable(requireContext(), R.drawable.circle_black)
            } else if (paymentHistoryViewState.isBackButtonEnabled) {
                view.findViewById<TextView>(R.id.fa_next_arrow)?.isEnabled = false
                view.findViewById<TextView>(R.id.fa_next_arrow)?.background = ContextCompat.getDrawable(requireContext(), R.drawable.circle_grey_f2)
                view.findViewById<TextView>(R.id.fa_back_arrow)?.background = ContextCompat.getDrawable(requireContext(), R.drawable.circle_black)
                view.findViewById<TextView>(R.id.fa_back_arrow)?.isEnabled = true
            }
        }
    }

    /**
     * Both shimmer placeholders are started and shown, and the real total text is hidden until the
     * load ends.
     */
    private fun showShipmentsShimmering(view: View) {
        view.findViewById<ShimmerFrameLayout>(R.id.sfl_financial_payed_load)?.startShimmer()
        view.findViewById<ShimmerFrameLayout>(R.id.sfl_financial_payed_load)?.visibility = View.VISIBLE
        view.findViewById<ShimmerFrameLayout>(R.id.sfl_total_money)?.startShimmer()
        view.findViewById<ShimmerFrameLayout>(R.id.sfl_total_money)?.visibility = View.VISIBLE
        view.findViewById<TextView>(R.id.tv_payment_history_total_money)?.visibility = View.GONE
    }

    /**
     * This is the reverse of showShipmentsShimmering: the animations stop and the placeholders are
     * removed so they do not keep running off screen.
     */
    private fun hideShipmentsShimmering(view: View) {
        view.findViewById<ShimmerFrameLayout>(R.id.sfl_financial_payed_load)?.stopShimmer()
        view.findViewById<ShimmerFrameLayout>(R.id.sfl_financial_payed_load)?.visibility = View.GONE
        view.findViewById<ShimmerFrameLayout>(R.id.sfl_total_money)?.stopShimmer()
        view.findViewById<ShimmerFrameLayout>(R.id.sfl_total_money)?.visibility = View.GONE
        view.findViewById<TextView>(R.id.tv_payment_history_total_money)?.visibility = View.VISIBLE
    }

    private fun prepareRecycleView(view: View) {
        view.findViewById<RecyclerView>(R.id.rv_paid_loads)?.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            adapter = paidTransactionsAdapter
        }
    }

    /**
     * For English the next arrow shows the right-arrow glyph and back shows the left one; other
     * locales swap them. The initial disabled arrow also differs: back in English, next otherwise.
     * The NONE request then loads the first page, and render later sets both arrows from the
     * state.
     */
    private fun prepareInitialViews(view: View) {
        if (preferenceHelper.locale == EnumLocale.English) {
            view.findViewById<TextView>(R.id.fa_next_arrow)?.text = getString(R.string.fa_payment_right_arrow)
            view.findViewById<TextView>(R.id.fa_back_arrow)?.text = getString(R.string.fa_payment_left_arrow)
            view.findViewById<TextView>(R.id.fa_back_arrow)?.isEnabled = false
            view.findViewById<TextView>(R.id.fa_back_arrow)?.background = ContextCompat.getDrawable(requireContext(), R.drawable.circle_grey_f2)
        } else {
            view.findViewById<TextView>(R.id.fa_next_arrow)?.text = getString(R.string.fa_payment_left_arrow)
            view.findViewById<TextView>(R.id.fa_back_arrow)?.text = getString(R.string.fa_payment_right_arrow)
            view.findViewById<TextView>(R.id.fa_next_arrow)?.isEnabled = false
            view.findViewById<TextView>(R.id.fa_next_arrow)?.background = ContextCompat.getDrawable(requireContext(), R.drawable.circle_grey_f2)
        }
        paymentHistoryViewModel.getPaymentHistory(EnumPaymentHistoryState.NONE)
    }

    /**
     * These lookups use no safe call, so the layout must contain both arrows and srl_root.
     * Swipe-to-refresh sends NONE, the same request as the first load, rather than moving between
     * periods.
     */
    private fun initializeClickListeners(view: View) {
        view.findViewById<TextView>(R.id.fa_next_arrow).setOnClickListener {
            paymentHistoryViewModel.getPaymentHistory(EnumPaymentHistoryState.NEXT)
        }
        view.findViewById<TextView>(R.id.fa_back_arrow).setOnClickListener {
            paymentHistoryViewModel.getPaymentHistory(EnumPaymentHistoryState.BACK)
        }
        view.findViewById<SwipeRefreshLayout>(R.id.srl_root).apply {
            setOnRefreshListener { paymentHistoryViewModel.getPaymentHistory(EnumPaymentHistoryState.NONE) }
            setColorSchemeColors(ContextCompat.getColor(requireContext(), R.color.orange))
        }
    }

    /**
     * The keys must match those written by newInstance. If arguments is null, nothing is set and
     * the lateinit fields stay unset.
     */
    override fun getExtras() {
        arguments?.let { bundle ->
            appName = bundle.getParcelable("ENUM_APPNAME")!!
            enumDisplayTransactionsType = bundle.getSerializable("ENUM_SHIPMENT_TYPE") as EnumDisplayTransactionsType
            mixPanelTokenKey =  bundle.getString("MIX_PANEL_TOKEN_KEY") as String
            mobileNumber =  bundle.getString("MOBILE_NUMBER") as String
        }
    }

    /**
     * Sets the solid Font Awesome face on the two arrows and the empty-state icon, so their text
     * draws as glyphs.
     */
    private fun setFontAwesome(view: View) {
        UtilitiesText.useFontAwesome(requireContext(), view.findViewById(R.id.fa_next_arrow), EnumFontType.Solid)
        UtilitiesText.useFontAwesome(requireContext(), view.findViewById(R.id.fa_back_arrow), EnumFontType.Solid)
        UtilitiesText.useFontAwesome(requireContext(), view.findViewById(R.id.fa_empty_state), EnumFontType.Solid)
    }

    /**
     * The parameter enumDisplayTransactionsType hides the field of the same name, so the type sent
     * to the details screen is the one the adapter passes, not the fragment's own. A null
     * transactionModel throws at the !! before anything is logged.
     */
    override fun onClick(
        transactionModel: TransactionModel?,
        position: Int,
        enumDisplayTransactionsType: EnumDisplayTransactionsType?
    ) {
        logOnClickPaidLoadEvent(mixPanel,transactionModel!!,position,mobileNumber)
        // The details screen belongs to the host app, so it is looked up by class name at runtime
        val destinationClassName = when {
            appName == EnumAppName.Carrier -> "com.elvinex.carrier.ui.activities.shipment_details.ActivityShipmentDetails"
            appName == EnumAppName.Partner -> "com.elvinex.partner.ui.activities.shipment_details.ActivityShipmentDetails"
            else -> ""
        }
        try {
            // If the class can't be found, the ClassNotFoundException is caught and ignored, so
            // the tap logs its event but opens no screen.
            val destinationClass = Class.forName(destinationClassName)
            val intent = Intent(requireContext(), destinationClass)
            intent.putExtra("TRANSACTION_MODEL", transactionModel)
            // The two host screens expect the transaction type under different extra keys, so the
            // key is chosen by app name.
            when {
                appName == EnumAppName.Carrier -> intent.putExtra("ENUM_SHIPMENT_TYPE", enumDisplayTransactionsType as Parcelable)
                appName == EnumAppName.Partner -> intent.putExtra("ENUM_DISPLAY_TRANSACTIONS_TYPE", enumDisplayTransactionsType as Parcelable)
            }
            startActivity(intent)
        } catch (_: ClassNotFoundException) { }
    }

    override fun onStatusClicked(
        transactionModel: TransactionModel?,
        position: Int
    ) {
    }

    /**
     * Stops the timed event that logStartTimeEvents started in onViewCreated. Both calls must use
     * the same event name, or the timer is never closed.
     */
    override fun onStop() {
        super.onStop()
        logStopTimeEvents(mixPanel)
    }

    private fun logStartTimeEvents(mixPanel: MixpanelAPI?) {
        MixPanelLogHelper.startEventTimer(mixPanel, "Time on payment history page")
    }

    private fun logOnClickPaidLoadEvent(
        mixPanel: MixpanelAPI?,
        transactionModel: TransactionModel,
        position: Int,
        mobileNumber: String,
    ) {
        MixPanelLogHelper.mixPanelEvents(
            mixPanel,
            "click on payment history load",
            prepareSelectedLoadMixPanelEventProperties(transactionModel,position,mobileNumber)
        )
    }

    private fun logOpenScreenEvent(
        mixPanel: MixpanelAPI?,
        mobileNumber: String
    ) {
        MixPanelLogHelper.mixPanelEvents(
            mixPanel, "View payment history page",
            MixPanelLogHelper.getDefaultMixPanelEvents(mobileNumber)
        )
    }

    private fun logStopTimeEvents(mixPanel: MixpanelAPI?) {
        MixPanelLogHelper.stopEventTimer(mixPanel, "Time on payment history page")
    }

    /**
     * Starts from the default properties for the mobile number and adds four more. Kotlin's
     * nullable toString turns a missing price into the text "null". A tap on the fourth row, index
     * 3, records the position as "3".
     */
    private fun prepareSelectedLoadMixPanelEventProperties(
        transactionModel: TransactionModel?,
        position: Int,
        mobileNumber: String
    ): ArrayList<MixPanelEventRequest> {
        val listEvents = MixPanelLogHelper.getDefaultMixPanelEvents(mobileNumber)
        listEvents.apply {
            add(MixPanelEventRequest("carrier AP",transactionModel?.carrierNetPrice.toString()))
            add(MixPanelEventRequest("pickup_date",transactionModel?.pickupLocation?.getDate(preferenceHelper.locale)))
            add(MixPanelEventRequest("Transaction number",transactionModel?.key))
            add(MixPanelEventRequest("load index position ",position.toString()))
        }
        return listEvents
    }

    /**
     * Each value goes into the Bundle under the key that getExtras reads back. The app name is
     * stored as Parcelable and the transaction type as Serializable, matching getParcelable and
     * getSerializable there.
     */
    companion object {
        fun newInstance(
            appName: EnumAppName,
            enumDisplayTransactionsType: EnumDisplayTransactionsType,
            mixPanelToken: String,
            mobileNumber: String
        ): FragmentPaymentsHistory {
            val bundle = Bundle()
            val fragmentPaidTransactionsHistory = FragmentPaymentsHistory()
            bundle.putParcelable("ENUM_APPNAME", appName)
            bundle.putSerializable("ENUM_SHIPMENT_TYPE", enumDisplayTransactionsType)
            bundle.putString("MIX_PANEL_TOKEN_KEY",mixPanelToken)
            bundle.putString("MOBILE_NUMBER",mobileNumber)

            fragmentPaidTransactionsHistory.arguments = bundle
            return fragmentPaidTransactionsHistory
        }
    }
}
