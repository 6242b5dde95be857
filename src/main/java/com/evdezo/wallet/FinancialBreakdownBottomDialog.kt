/*
 * Shows a transaction's price breakdown in a bottom sheet. It reads a transaction, display type,
 * app name and wallet mode from its arguments, draws the date and type badge, then asks a price
 * presenter for the full breakdown by transaction key. The presenter answers through the
 * ITransactionDetailsPrice callbacks. These hide the spinner and, on success, fill the adapter
 * with the returned events plus built deposit and remaining rows, then show the total with a
 * country-based currency. Instances should come from newInstance, because getExtras expects all
 * four argument keys to be present.
 */
package com.evdezo.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.evdezo.base_module.navigation.Navigator
import com.evdezo.base_module.navigation.Target
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumCountry
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType
import com.evdezo.base_module.utilities.enums.EnumTransactionType
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.base_module.utilities.utilities_helper.Utilities
import com.evdezo.transactions_api_module.enums.EnumPaymentStatus
import com.evdezo.transactions_api_module.enums.EnumReducerType
import com.evdezo.transactions_api_module.model.FinancialBreakDownEventCategoryModel
import com.evdezo.transactions_api_module.model.FinancialBreakDownEventModel
import com.evdezo.transactions_api_module.model.FinancialBreakDownModel
import com.evdezo.transactions_api_module.model.TransactionModel
import com.evdezo.transactions_api_module.ui.activities.transaction_details.price.AdapterFinancialBreakdownEvents
import com.evdezo.transactions_api_module.ui.activities.transaction_details.price.ITransactionDetailsPrice
import com.evdezo.transactions_api_module.ui.activities.transaction_details.price.PresenterTransactionDetailsPrice
import com.evdezo.wallet.analytics.Events
import com.evdezo.wallet.databinding.FinancialBottomSheetBinding

/**
 * Serves as both the screen and the callback target that PresenterTransactionDetailsPrice reports
 * its results to.
 */
class FinancialBreakdownBottomDialog : BottomSheetDialogFragment(), ITransactionDetailsPrice {
    private lateinit var transactionModel: TransactionModel
    private lateinit var adapterFinancialBreakdownEvents: AdapterFinancialBreakdownEvents
    private lateinit var transactionType: EnumDisplayTransactionsType
    private lateinit var appName: EnumAppName

    private lateinit var enumWalletMode:FragmentWallet.WalletMode

    /**
     * Built on first use from appName, so nothing may touch it before getExtras runs, or the
     * lateinit appName throws UninitializedPropertyAccessException.
     */
    private val preferenceHelper by lazy { BaseModelPreferenceHelper(context, appName) }

    private lateinit var binding: FinancialBottomSheetBinding
    private lateinit var pricePresenter: PresenterTransactionDetailsPrice


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passing false leaves attaching the returned root to the fragment framework.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.financial_bottom_sheet,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run first, because building the presenter, initViews (through preferenceHelper),
        // fillDates, fillType and the analytics call all read the fields it sets.
        getExtras()
        // The presenter gets this dialog as its callback target and a preference name derived from
        // appName.
        pricePresenter = PresenterTransactionDetailsPrice(
            requireActivity(),
            this,
            EnumAppName.getPrefName(appName)
        )
        initViews()
        fillDates()
        fillType()
        getFinancialBreakdown()
        // Logs the analytics view event each time the view is created, keyed by transaction id and
        // wallet mode.
        Events.logViewFinancialBreakdown(transactionModel.id,enumWalletMode)

    }


    private fun initViews() {
        adapterFinancialBreakdownEvents = AdapterFinancialBreakdownEvents(preferenceHelper,this.requireContext())
        binding.rvFinancialCategories.adapter = adapterFinancialBreakdownEvents
        binding.rvFinancialCategories.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        // Turning off nested scrolling lets the enclosing sheet do the scrolling instead of the
        // list.
        binding.rvFinancialCategories.isNestedScrollingEnabled = false
        binding.btnExit.setOnClickListener { dismiss() }
        // Opens shipment details for the same transaction, type and app name, and leaves this
        // dialog open.
        binding.btnViewShipment.setOnClickListener {
            with(Navigator) { assistedNavigation(
                Target.ShipmentDetails(
                    transactionModel = transactionModel,
                    transactionsType = transactionType,
                    appName = appName
                )
            ) }
        }

    }

    private fun getFinancialBreakdown() {
        // The spinner stays visible until one of the two presenter callbacks hides it. pbLoading
        // is nullable in the binding, so the safe call skips layouts without it.
        binding.pbLoading?.visibility = View.VISIBLE
        pricePresenter.getTransactionFullFinancialBreakdown(transactionModel.key)
    }

    /**
     * Each getParcelable is forced with !!, so a missing key throws NullPointerException. The
     * wallet mode uses requireArguments and a cast, which throws if there are no arguments or if
     * the value has another type.
     */
    private fun getExtras() {
        transactionModel =
            arguments?.getParcelable<TransactionModel>("TRANSACTION_MODEL")!!
        transactionType =
            arguments?.getParcelable<EnumDisplayTransactionsType>("ENUM_TRANSACTION_TYPE")!!
        appName =
            arguments?.getParcelable<EnumAppName>("enumAppName")!!
        enumWalletMode=requireArguments().getSerializable("enumWalletMode")as FragmentWallet.WalletMode


    }

    private fun fillDates() {
        // Uses only the first address's date, formatted in the stored locale, so an empty
        // addressesList throws IndexOutOfBoundsException.
        binding.tvDate.text = transactionModel.addressesList[0].getDate(preferenceHelper.locale)
    }

    private fun fillType() {
        var transactionTypeIcon = 0
        var transactionTypeColor = 0
        // Each of the four transaction types maps to an icon glyph string and a color resource for
        // the id badge.
        when (transactionModel.enumTransactionType) {
            EnumTransactionType.Export -> {
                transactionTypeIcon = R.string.fa_ports_ship
                transactionTypeColor = R.color.blue
            }
            EnumTransactionType.Import -> {
                transactionTypeIcon = R.string.fa_ports_import
                transactionTypeColor = R.color.red_maroon
            }
            EnumTransactionType.Domestic -> {
                transactionTypeIcon = R.string.fa_vehicle_type
                transactionTypeColor = R.color.orange
            }
            EnumTransactionType.CrossBorder -> {
                transactionTypeIcon = R.string.fa_cross_borders_address
                transactionTypeColor = R.color.grey_5a
            }
            else -> {
            }
        }
        binding.tvTransactionId.setImage(getString(transactionTypeIcon))
        binding.tvTransactionId.setIconColor(
            ContextCompat.getColor(requireContext(), transactionTypeColor))
        binding.tvTransactionId.text = transactionModel.id
    }

    /**
     * The result may arrive off the main thread, so it is dropped once the fragment is detached.
     * Otherwise the work moves to the UI thread before touching views.
     */
    override fun onGettingFinancialBreakDownSuccess(financialBreakDownModel: FinancialBreakDownModel) {
        if (activity != null && isAdded) {
            requireActivity().runOnUiThread {
                binding.pbLoading?.visibility = View.GONE
                // Replaces the list with the server events. The later addItem calls append after
                // them, so the order is events, then deposits, then remaining.
                adapterFinancialBreakdownEvents.submitList(
                    financialBreakDownModel.eventsList!!
                )
                // The deposits row is skipped only for an explicit zero. For example, 0 gives no
                // row, 500 gives a row with 500, and null still adds a row whose amount is null.
                if (financialBreakDownModel.transactionDeposits == null || financialBreakDownModel.transactionDeposits != 0L)
                    adapterFinancialBreakdownEvents.addItem(
                        createDepositsEventView(
                            financialBreakDownModel
                        )
                    )
                // The remaining row appears only for transactions marked PAID that also have a
                // remaining price.
                if (transactionModel.enumPaymentStatus == EnumPaymentStatus.PAID && financialBreakDownModel.transactionRemainingPrice != null)
                    adapterFinancialBreakdownEvents.addItem(
                        createRemainingEventView(
                            financialBreakDownModel
                        )
                    )
                // With no total, the price and currency views keep whatever the layout shows.
                financialBreakDownModel.transactionTotalPrice?.let {
                    prepareTotalPriceView(
                        it
                    )
                }
            }
        }
    }

    private fun prepareTotalPriceView(transactionTotalPrice: Long) {
        // Saudi and Pakistan get their own currency strings, and every other country falls back to
        // the Egyptian one.
        binding.tvPriceUnit.text =
            when (preferenceHelper.country) {
                EnumCountry.Saudi -> context?.getString(com.evdezo.transactions_api_module.R.string.currency_saudi)

                EnumCountry.Pakistan -> context?.getString(com.evdezo.transactions_api_module.R.string.currency_pakistan)

                else -> context?.getString(com.evdezo.transactions_api_module.R.string.currency_egypt)
            }
        // Converts the digits of the raw total to match the stored locale, with no decimal
        // formatting applied.
        binding.tvPrice.text =
            Utilities.convertNumbersToArabic(transactionTotalPrice.toString(), preferenceHelper.locale)
    }

    /**
     * Builds a row labeled with the "total" string that carries the remaining price, tagged with
     * the reducer found for key 0.
     */
    private fun createRemainingEventView(financialBreakDownModel: FinancialBreakDownModel): FinancialBreakDownEventModel {
        return FinancialBreakDownEventModel().apply {
            financialBreakDownEventCategoryModel = FinancialBreakDownEventCategoryModel().apply {
                // getString needs an attached context, so the name stays unset when the fragment
                // has no context.
                if (this@FinancialBreakdownBottomDialog.context != null)
                    name =
                        getString(com.evdezo.transactions_api_module.R.string.total)
            }
            amount = financialBreakDownModel.transactionRemainingPrice
            enumReducerType = EnumReducerType.findReducerByKey(0L)
        }
    }

    /**
     * Builds a row labeled with the "deposits" string, tagged with the reducer found for key -1.
     */
    private fun createDepositsEventView(financialBreakDownModel: FinancialBreakDownModel): FinancialBreakDownEventModel {
        return FinancialBreakDownEventModel().apply {
            financialBreakDownEventCategoryModel = FinancialBreakDownEventCategoryModel().apply {
                if (this@FinancialBreakdownBottomDialog.context != null)
                    name =
                        getString(com.evdezo.transactions_api_module.R.string.deposits)
            }
            amount = financialBreakDownModel.transactionDeposits
            enumReducerType = EnumReducerType.findReducerByKey(-1L)
        }
    }

    /**
     * The error code is ignored. Failure only hides the spinner, so the list stays empty.
     */
    override fun onGettingFinancialBreakDownFailure(errorCode: Int) {
        if (activity != null && isAdded)
            requireActivity().runOnUiThread {
                binding.pbLoading?.visibility = View.GONE
            }

    }

    companion object {
        /**
         * Packs the four values under the exact keys that getExtras reads back. Renaming a key in
         * one place alone breaks the dialog on open.
         */
        fun newInstance(
            transactionModel: TransactionModel,
            enumDisplayTransactionsType: EnumDisplayTransactionsType,
            enumAppName: EnumAppName,
            enumWalletMode:FragmentWallet.WalletMode
        ) = FinancialBreakdownBottomDialog().apply {
            arguments = bundleOf(
                "TRANSACTION_MODEL" to transactionModel,
                "ENUM_TRANSACTION_TYPE" to enumDisplayTransactionsType,
                "enumAppName" to enumAppName,
                "enumWalletMode" to enumWalletMode
            )
        }
    }
}
