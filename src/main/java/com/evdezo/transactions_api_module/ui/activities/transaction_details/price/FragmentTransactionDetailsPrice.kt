/*
 * Shows a transaction's price panel and, when the viewer is allowed to see it, its financial
 * breakdown. On view creation it styles the headline price as plain or bonus, builds the breakdown
 * list, then may ask the presenter for the full breakdown. The presenter answers through the
 * success or failure callback, which runs its work on the UI thread. On success, the callback
 * fills the list, can append deposit and remaining rows, and for paid transactions can replace the
 * headline with the total price. The lateinit fields read from the arguments must be set before
 * onViewCreated, or the first access throws.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.price

import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.evdezo.base_module.base.BaseFragment
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumCountry
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.base_module.utilities.utilities_helper.Utilities
import com.evdezo.design.fontAwesome.EnumFontType
import com.evdezo.design.fontAwesome.UtilitiesText
import com.evdezo.transactions_api_module.R
import com.evdezo.transactions_api_module.controllers.bidding.EnumBiddingStatus
import com.evdezo.transactions_api_module.databinding.FragmentTransactionDetailsPriceBinding
import com.evdezo.transactions_api_module.enums.EnumPaymentStatus
import com.evdezo.transactions_api_module.enums.EnumReducerType
import com.evdezo.transactions_api_module.model.FinancialBreakDownEventCategoryModel
import com.evdezo.transactions_api_module.model.FinancialBreakDownEventModel
import com.evdezo.transactions_api_module.model.FinancialBreakDownModel
import com.evdezo.transactions_api_module.model.TransactionModel

class FragmentTransactionDetailsPrice : BaseFragment(), ITransactionDetailsPrice {

    /**
     * Backing field for the view binding; set in onCreateView, and any use of binding while it is
     * null throws.
     */
    private var _binding: FragmentTransactionDetailsPriceBinding? = null
    private val binding get() = _binding!!

    private lateinit var transactionModel: TransactionModel
    private lateinit var appName: EnumAppName
    private lateinit var enumDisplayTransactionsType: EnumDisplayTransactionsType


    private lateinit var preferenceHelper: BaseModelPreferenceHelper

    private lateinit var adapterFinancialBreakdownEvents: AdapterFinancialBreakdownEvents

    private lateinit var pricePresenter: PresenterTransactionDetailsPrice

    companion object {

        /**
         * Builds the fragment with the transaction, app name and display type in its arguments,
         * plus the list of category keys under its own key.
         */
        fun newInstance(
            enumDisplayTransactionsType: EnumDisplayTransactionsType,
            appName: EnumAppName,
            transactionModel: TransactionModel,
            requiredCategoriesKey: ArrayList<String>
        ): FragmentTransactionDetailsPrice {
            return FragmentTransactionDetailsPrice().apply {
                arguments = Bundle().apply {
                    putParcelable("TRANSACTION_MODEL", transactionModel)
                    putParcelable("ENUM_APPNAME", appName)
                    putSerializable(
                        "ENUM_DISPLAY_TRANSACTION_TYPE",
                        enumDisplayTransactionsType
                    )
                    putStringArrayList(
                        "REQUIRED_CATEGORIES_KEYS",
                        requiredCategoriesKey
                    )
                }
            }
        }

        /**
         * Same as the other factory but without the category key list.
         */
        fun newInstance(
            enumDisplayTransactionsType: EnumDisplayTransactionsType,
            appName: EnumAppName,
            transactionModel: TransactionModel
        ): FragmentTransactionDetailsPrice {
            return FragmentTransactionDetailsPrice().apply {
                arguments = Bundle().apply {
                    putParcelable("TRANSACTION_MODEL", transactionModel)
                    putParcelable("ENUM_APPNAME", appName)
                    putSerializable(
                        "ENUM_DISPLAY_TRANSACTION_TYPE",
                        enumDisplayTransactionsType
                    )
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentTransactionDetailsPriceBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun createView(rootView: View) = Unit

    override fun getContentView(): Int {
        return R.layout.fragment_transaction_details_price
    }

    /**
     * Order matters: fonts need the binding, initializeVariables sets preferenceHelper and must
     * run before controlColor and the adapter, which use it, and the request goes last so any
     * callback finds the adapter ready.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setFontAwesome()
        initializeVariables()
        controlColor()
        prepareRecycleView()
        getFinancialCategories()
    }

    /**
     * The presenter and preference helper both read preferences under the name derived from
     * appName.
     */
    private fun initializeVariables() {
        pricePresenter =
            PresenterTransactionDetailsPrice(requireActivity(), this, EnumAppName.getPrefName(appName))

        preferenceHelper = BaseModelPreferenceHelper(requireContext(), EnumAppName.getPrefName(appName))

        // The NTN row is made visible only for Pakistan on the two available-shipment types; in
        // every other case its layout default stays.
        if (preferenceHelper.country === EnumCountry.Pakistan) {
            if (enumDisplayTransactionsType === EnumDisplayTransactionsType.AvailableShipment || enumDisplayTransactionsType === EnumDisplayTransactionsType.FilteredAvailableShipment) {
                binding.tvNtn.visibility = View.VISIBLE
            }
        }

    }

    override fun initializeObservers() = Unit

    override fun initializeValues() = Unit

    /**
     * The adapter gets the preference helper and a context; nested scrolling is turned off so the
     * list scrolls with its parent instead of on its own.
     */
    private fun prepareRecycleView() {
        adapterFinancialBreakdownEvents =
            AdapterFinancialBreakdownEvents(
                preferenceHelper,
                requireContext()
            )

        binding.rvFinancialCategories.adapter = adapterFinancialBreakdownEvents
        val layoutManager = LinearLayoutManager(
            requireContext(),
            LinearLayoutManager.VERTICAL, false
        )
        binding.rvFinancialCategories.layoutManager = layoutManager
        binding.rvFinancialCategories.isNestedScrollingEnabled = false
    }

    /**
     * Decides whether to fetch the breakdown, showing the spinner just before each request; the
     * spinner is hidden again only by the success or failure callback.
     */
    private fun getFinancialCategories() {
        when (enumDisplayTransactionsType) {
            // Available shipments never load a breakdown.
            EnumDisplayTransactionsType.AvailableShipment, EnumDisplayTransactionsType.FilteredAvailableShipment -> {
                return
            }

            // Carriers load it only when their bid is approved and their account key is among the
            // transaction's carrier keys.
            EnumDisplayTransactionsType.CarrierRequestedShipments -> {
                if (transactionModel.bidStatus == EnumBiddingStatus.Approved) {
                    val userAccountKey = preferenceHelper.baseAuthorization.accountKey
                    if (Utilities.isCarrierAssignedToLoad(
                            userAccountKey,
                            transactionModel.carriersKeys
                        )
                    ) {
                        binding.pbLoading.visibility = View.VISIBLE
                        pricePresenter.getTransactionFullFinancialBreakdown(transactionModel.key)
                    }
                }
            }

            // Partners load it only when the bid is approved and their account key matches the
            // partner key, ignoring case.
            EnumDisplayTransactionsType.PartnerRequestedShipments -> {
                if (transactionModel.bidStatus === EnumBiddingStatus.Approved) {
                    val userAccountKey = preferenceHelper.baseAuthorization.accountKey
                    if (userAccountKey.equals(transactionModel.getPartnerKey(), true)) {
                        binding.pbLoading.visibility = View.VISIBLE
                        pricePresenter.getTransactionFullFinancialBreakdown(transactionModel.key)
                    }
                }
            }

            else -> {
                binding.pbLoading.visibility = View.VISIBLE
                pricePresenter.getTransactionFullFinancialBreakdown(transactionModel.key)
            }
        }
    }

    /**
     * If arguments is null nothing is assigned and the later lateinit access throws; if a key is
     * missing, the cast of null to a non-null type throws instead.
     */
    override fun getExtras() {
        arguments?.let {
            transactionModel =
                it.getParcelable<TransactionModel>("TRANSACTION_MODEL") as TransactionModel
            appName = it.getParcelable<EnumAppName>("ENUM_APPNAME") as EnumAppName
            enumDisplayTransactionsType =
                it.getSerializable("ENUM_DISPLAY_TRANSACTION_TYPE") as EnumDisplayTransactionsType
        }
    }

    private fun setFontAwesome() {
        UtilitiesText.useFontAwesome(activity, binding.faMoneyType, EnumFontType.Solid)
        UtilitiesText.useFontAwesome(activity, binding.faReturnMoneyType, EnumFontType.Solid)
    }

    /**
     * A bonus of exactly 0.0 gives grey default styling; any other value, negative included, gives
     * green bonus styling.
     */
    private fun controlColor() {
        if (transactionModel.bonus == 0.0) {
            setTextsColors(R.color.grey_primary)
            setDefaultTexts()
        } else {
            setTextsColors(R.color.green)
            setBonusTexts()
        }
    }

    private fun setTextsColors(colorId: Int) {
        // Colors are set only while the fragment is attached, since requireActivity would throw
        // otherwise.
        if (activity != null && isAdded) {
            binding.tvPrice.setTextColor(ContextCompat.getColor(requireActivity(), colorId))
            binding.tvPer.setTextColor(ContextCompat.getColor(requireActivity(), colorId))
            binding.tvPriceUnit.setTextColor(ContextCompat.getColor(requireActivity(), colorId))
        }
    }

    /**
     * Shows price plus bonus as the headline and the plain price struck through beside it.
     */
    private fun setBonusTexts() {
        binding.faMoneyType.text = getString(R.string.fa_stars)
        binding.tvMoneyType.text = getString(R.string.extra_bonus)

        binding.tvPriceUnit.text = transactionModel.pricingUnit.name
        // The sum is truncated, not rounded: price 1500.7 with bonus 200.5 gives 1701.2 and shows
        // 1701, while the old price shows 1500.
        val price: Int =
            (transactionModel.getPrice() + transactionModel.getBonus()).toInt()
        binding.tvPrice.text =
            Utilities.convertNumbersToArabic(
                "$price",
                preferenceHelper.locale
            )
        binding.tvOldPrice.text = Utilities.convertNumbersToArabic(
            (transactionModel.getPrice().toInt()).toString(), preferenceHelper.locale
        )
        // OR-ing the flag keeps any paint flags already set on the view.
        binding.tvOldPrice.paintFlags = binding.tvOldPrice.paintFlags.or(Paint.STRIKE_THRU_TEXT_FLAG)
    }

    /**
     * Shows the truncated price with no old price, and decides whether the return price group
     * appears.
     */
    private fun setDefaultTexts() {
        binding.faMoneyType.text = getString(R.string.fa_money)
        binding.tvMoneyType.text = getString(R.string.price)
        binding.tvPriceUnit.text = transactionModel.pricingUnit.name
        binding.tvPrice.text = Utilities.convertNumbersToArabic(
            (transactionModel.getPrice().toInt()).toString(), preferenceHelper.locale
        )
        binding.tvOldPrice.visibility = View.GONE

        // Return loads never show a return price.
        if (transactionModel.isReturnLoad) {
            binding.groupReturnPrice.visibility = View.GONE
        } else {
            // The truncated value must exceed 1: a return price of 1.9 becomes 1 and is hidden,
            // while 2.5 becomes 2 and is shown.
            if (transactionModel.returnPrice.toInt() > 1) {
                binding.groupReturnPrice.visibility = View.VISIBLE
                binding.tvReturnPrice.text = Utilities.convertNumbersToArabic(
                    transactionModel.returnPrice.toInt().toString(), preferenceHelper.locale
                )
                binding.tvReturnPriceUnit.text =
                    when (preferenceHelper.country) {
                        EnumCountry.Saudi -> context?.getString(R.string.currency_saudi)

                        EnumCountry.Egypt -> context?.getString(R.string.currency_egypt)

                        EnumCountry.Pakistan -> context?.getString(R.string.currency_pakistan)

                        else -> context?.getString(R.string.currency_egypt)
                    }
            } else {
                binding.groupReturnPrice.visibility = View.GONE
            }

        }
    }

    /**
     * May be called off the main thread, so the work is posted to the UI thread, and only while
     * the fragment is attached.
     */
    override fun onGettingFinancialBreakDownSuccess(
        financialBreakDownModel: FinancialBreakDownModel
    ) {

        if (activity != null && isAdded) {
            requireActivity().runOnUiThread {
                binding.pbLoading.visibility = View.GONE
                // Throws if the model has no events list.
                adapterFinancialBreakdownEvents.submitList(financialBreakDownModel.eventsList!!)
                // A deposits row is appended when deposits are null or nonzero; 0 adds no row, and
                // null adds a row whose amount is null.
                if (financialBreakDownModel.transactionDeposits == null || financialBreakDownModel.transactionDeposits != 0L)
                    adapterFinancialBreakdownEvents.addItem(
                        createDepositsEventView(
                            financialBreakDownModel
                        )
                    )

                // Remaining and total figures are applied only when the transaction is marked
                // PAID.
                if (transactionModel.enumPaymentStatus == EnumPaymentStatus.PAID) {

                    if (financialBreakDownModel.transactionRemainingPrice != null) {
                        adapterFinancialBreakdownEvents.addItem(
                            createRemainingEventView(
                                financialBreakDownModel
                            )
                        )
                    }

                    if (financialBreakDownModel.transactionTotalPrice != null) {
                        // The headline price set by controlColor is replaced here; the text colors
                        // chosen earlier remain.
                        prepareTotalPriceView(financialBreakDownModel.transactionTotalPrice)
                    }
                }
            }
        }
    }

    /**
     * Swaps the pricing unit for the country's currency, falling back to the Egypt string, hides
     * the per label and prints the total.
     */
    private fun prepareTotalPriceView(transactionTotalPrice: Long?) {

        binding.tvPriceUnit.text = when (preferenceHelper.country) {
            EnumCountry.Saudi -> context?.getString(R.string.currency_saudi)

            EnumCountry.Egypt -> context?.getString(R.string.currency_egypt)

            EnumCountry.Pakistan -> context?.getString(R.string.currency_pakistan)

            else -> context?.getString(R.string.currency_egypt)
        }
        binding.tvPer.visibility = View.GONE
        binding.tvPrice.text = Utilities.convertNumbersToArabic(
            (transactionTotalPrice.toString()), preferenceHelper.locale
        )
    }

    /**
     * Builds a synthetic "remaining" row for the list with reducer key 0.
     */
    private fun createRemainingEventView(financialBreakDownModel: FinancialBreakDownModel): FinancialBreakDownEventModel {
        val financialBreakDownEventModel = FinancialBreakDownEventModel()
        val financialBreakDownEventCategoryModel = FinancialBreakDownEventCategoryModel()

        // The name is set only while a context exists; otherwise the row carries no name.
        context?.let {
            financialBreakDownEventCategoryModel.setName(getString(R.string.remaining))
        }
        financialBreakDownEventModel.financialBreakDownEventCategoryModel =
            financialBreakDownEventCategoryModel

        financialBreakDownEventModel.amount = financialBreakDownModel.transactionRemainingPrice
        financialBreakDownEventModel.enumReducerType = EnumReducerType.findReducerByKey(0)
        return financialBreakDownEventModel
    }

    /**
     * Builds a synthetic "deposits" row with reducer key -1, filled the same way as the remaining
     * row.
     */
    private fun createDepositsEventView(financialBreakDownModel: FinancialBreakDownModel): FinancialBreakDownEventModel {
        val financialBreakDownEventModel = FinancialBreakDownEventModel()
        val financialBreakDownEventCategoryModel = FinancialBreakDownEventCategoryModel()

        context?.let {
            financialBreakDownEventCategoryModel.setName(getString(R.string.deposits))
        }
        financialBreakDownEventModel.financialBreakDownEventCategoryModel =
            financialBreakDownEventCategoryModel

        financialBreakDownEventModel.amount = financialBreakDownModel.transactionDeposits
        financialBreakDownEventModel.enumReducerType = EnumReducerType.findReducerByKey(-1)
        return financialBreakDownEventModel
    }

    /**
     * On failure the spinner is hidden and the list keeps whatever it held before, which is empty
     * if no success came earlier.
     */
    override fun onGettingFinancialBreakDownFailure(errorCode: Int) {
        if (activity != null && isAdded) {
            requireActivity().runOnUiThread {
                binding.pbLoading.visibility = View.GONE
            }
        }
    }


}
