/*
 * Lets a partner bid on a transaction, either at the load's own price or at a typed price, then
 * hands the bid to the carrier-assignment screen. create reads the intent extras first, because
 * the adapter and every view-model request need transactionModel. It then registers one viewState
 * observer and starts four view-model requests. That observer drives the progress indicator, the
 * price texts, the shipment-type styling, the vehicle warning and the radio selection, and a
 * completed bid leaves for the home screen. Whichever radio button is checked decides the price
 * that getBidValue returns.
 */
package com.elvinex.partner.ui.activities.bidding

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View

import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.widget.doAfterTextChanged

import com.elvinex.partner.R
import com.elvinex.partner.analytics.Events
import com.elvinex.partner.ui.activities.base.ActivityBase
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType
import com.evdezo.base_module.utilities.utilities_helper.Utilities
import com.evdezo.transactions_api_module.model.BiddingModel
import com.evdezo.transactions_api_module.model.TransactionModel
import com.evdezo.transactions_api_module.modules.bidding_module.BiddingInjection
import com.evdezo.transactions_api_module.modules.bidding_module.BiddingViewModel
import com.evdezo.transactions_api_module.modules.bidding_module.BiddingViewModelFactory
import com.evdezo.transactions_api_module.modules.bidding_module.BiddingViewState
import com.evdezo.transactions_api_module.modules.bidding_module.EnumBidType
import com.evdezo.transactions_api_module.modules.bidding_module.TransactionTypeResources
import com.evdezo.transactions_api_module.modules.bidding_module.addressesRecyclerView
import com.evdezo.transactions_api_module.modules.bidding_module.awesomeShipmentType
import com.evdezo.transactions_api_module.modules.bidding_module.biddingPriceEditText
import com.evdezo.transactions_api_module.modules.bidding_module.biddingPriceRadioButton
import com.evdezo.transactions_api_module.modules.bidding_module.biddingPriceUnitTextView
import com.evdezo.transactions_api_module.modules.bidding_module.differentVehicleTypeView
import com.evdezo.transactions_api_module.modules.bidding_module.evdezoPriceRadioButton
import com.evdezo.transactions_api_module.modules.bidding_module.evdezoPriceUnitTextView
import com.evdezo.transactions_api_module.modules.bidding_module.priceTextView
import com.evdezo.transactions_api_module.modules.bidding_module.shipmentTypeTextView
import com.evdezo.transactions_api_module.ui.activities.transaction_details.addresses.TransactionDetailsAddressesAdapter

class ActivityBidding : ActivityBase(), View.OnClickListener {

    lateinit var transactionModel: TransactionModel
    lateinit var jobKey: String
    lateinit var transactionDetailsAddressesAdapter: TransactionDetailsAddressesAdapter
    /**
     * Passed unchanged to goToAssignCarriers; getExtras throws if the extra is missing.
     */
    lateinit var assignedCarriers: ArrayList<BiddingModel>

    /**
     * Lazily created on first access, which happens in create, from a factory whose dependencies
     * BiddingInjection builds for the Partner app.
     */
    private val viewModel: BiddingViewModel by viewModels { BiddingViewModelFactory(BiddingInjection.inject(this, enumAppName = EnumAppName.Partner)) }

    override fun getContentView(): Int {
        return R.layout.activity_bidding
    }

    /**
     * Left empty; this screen reacts to viewModel.viewState instead.
     */
    override fun onSuccess(response: String?, apiCode: Int) {
        // do nothing
    }

    /**
     * getExtras must run before initializeValues and the view-model calls, since they all read the
     * lateinit transactionModel and would throw if it were unset.
     */
    override fun create(savedInstanceState: Bundle?) {
        toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setFontAwesome()
        getExtras()
        initializeValues()
        initializeObservers()
        controlBiddingTextChangeListener()

        // Started only after the observer is registered; the observer reads viewState fields such
        // as canShowEvdezoPrice, isDifferentVehicleType, currencyResource and
        // transactionTypeResources.
        viewModel.canShowEvdezoPrice(transactionModel, enumCountry = preferenceHelper.getCountry())
        viewModel.checkIsDifferentVehicle(transactionModel, enumAppName = EnumAppName.Partner)
        viewModel.getCurrency()
        viewModel.getTransactionTypeResources(transactionModel.enumTransactionType)
    }

    override fun setToolbarTitle() {
        setTitle(getString(R.string.title_bidding_activity))
    }

    private fun setFontAwesome() {
        // do not set fontAwesome
    }

    // set values
    private fun initializeValues() {
        // The addresses list is shown in the available-shipment display mode and formatted with
        // the saved locale.
        transactionDetailsAddressesAdapter = TransactionDetailsAddressesAdapter(
            this,
            transactionModel.addressesList,
            EnumDisplayTransactionsType.AvailableShipment,
            transactionModel.enumTransactionType,
            preferenceHelper.getLocale()
        )
        addressesRecyclerView.adapter = transactionDetailsAddressesAdapter
    }

    // region actions
    private fun initializeObservers() {
        // Every emission reruns all of these steps, so each view reflects the full current state
        // rather than only the field that changed.
        viewModel.viewState.observe(this) {
            if (it.isLoading) {
                showProgress(getString(R.string.loading))
            } else {
                hideProgress()
            }
            controlDifferentVehicleTypeView(it)
            // Zero means no currency resource yet, so the price texts stay unfilled until a real
            // resource id arrives.
            if (it.currencyResource != 0) {
                fillEvdezoPrice(it.currencyResource)
            }
            it.transactionTypeResources?.let { transactionTypeResources ->
                fillShipmentTypeTextViews(transactionTypeResources)
            }

            // Only a finished bid is acted on: success leaves the screen, failure shows a toast
            // and stays.
            if (it.biddingStatus.isBidHappened) {
                handleBiddingViewState(it.biddingStatus.isBidSuccess)
            }
            if (it.canShowEvdezoPrice) {
                // Selection follows canShowEvdezoPrice on each emission, replacing any choice the
                // user made with a click.
                changeBiddingTypeSelection(R.id.rl_evdezo_price)
            } else {
                changeBiddingTypeSelection(R.id.rl_bidding_price)
            }
        }
    }

    /**
     * With a bonus of 0 the price text is just the price; with a positive bonus it reads "price +
     * bonus". Both unit labels get the same "currency per unit" text.
     */
    private fun fillEvdezoPrice(currencyPrice: Int) {
        val price = transactionModel.price.toString()
        val bonus = transactionModel.bonus.toString()
        val currency = getString(currencyPrice)
        val per = getString(R.string.per)
        val pricingUnit = transactionModel.pricingUnit.toString()
        priceTextView.text = if (transactionModel.bonus > 0) "$price + $bonus" else price
        evdezoPriceUnitTextView.text = "$currency $per $pricingUnit"
        biddingPriceUnitTextView.text = "$currency $per $pricingUnit"
    }

    private fun fillShipmentTypeTextViews(transactionTypeResources: TransactionTypeResources) {
        // The color is resolved once and applied to both the icon and the label, so they always
        // match.
        val color = ContextCompat.getColor(this, transactionTypeResources.transactionColorResource)
        awesomeShipmentType.setText(transactionTypeResources.faTransactionTypeResource)
        awesomeShipmentType.setTextColor(color)
        shipmentTypeTextView.setText(transactionTypeResources.transactionTypeTextResource)
        shipmentTypeTextView.setTextColor(color)
    }

    private fun controlDifferentVehicleTypeView(viewState: BiddingViewState) {
        if (viewState.isDifferentVehicleType) {
            differentVehicleTypeView.visibility = View.VISIBLE
        } else {
            differentVehicleTypeView.visibility = View.GONE
        }
    }


    // Typing a price selects the own-price row, keeping the keyboard open.
    private fun controlBiddingTextChangeListener() {
        // Any edit, including clearing the field, moves the selection to the own-price row.
        biddingPriceEditText.doAfterTextChanged { changeBiddingTypeSelection(R.id.rl_bidding_price, false) }
    }

    /**
     * Checks the selected row's radio button and unchecks the other's; by default the keyboard is
     * hidden whenever the selection changes.
     */
    private fun changeBiddingTypeSelection(resourceSelected: Int, isHideKeyboard: Boolean = true) {
        // Both flags come from the same id, so an id matching neither row leaves both buttons
        // unchecked.
        evdezoPriceRadioButton.isChecked = resourceSelected == R.id.rl_evdezo_price
        biddingPriceRadioButton.isChecked = resourceSelected == R.id.rl_bidding_price
        if (isHideKeyboard) {
            Utilities.hideKeyboard(this)
        }
    }

    private fun handleBiddingViewState(isBidSuccess: Boolean) {
        if (isBidSuccess) {
            biddingSuccessDialog()

        } else {
            Utilities.showToast(this, getString(R.string.something_went_wrong))
        }
    }

    /**
     * Opens the home screen on the available-shipments list and finishes this activity, so going
     * back does not return to the bid.
     */
    private fun biddingSuccessDialog() {
        navigationHelper.gotoHomeScreen(EnumDisplayTransactionsType.AvailableShipment, null)
        finish()
    }

    // endregion

    // region click actions
    override fun onClick(view: View) {
        when (view.id) {
            R.id.rl_bidding_price, R.id.rl_evdezo_price -> {
                changeBiddingTypeSelection(view.id)
            }

            R.id.btn_request_shipment -> {
                if (isValid()) {
                    navigationHelper.goToAssignCarriers(transactionModel, assignedCarriers, getBidValue(), getEnumBidType())
                    // getBidValue is read again for analytics; it reads the same views, so it
                    // matches the value passed to goToAssignCarriers.
                    Events.placeBet(getBidValue(), getBiddingType(), transactionModel.price.toInt())
                } else {
                    Utilities.showToast(this, getString(R.string.enter_bidding_value))
                }
            }
        }
    }

    // region helper methods
    // The selected row's price: the load's price, or the typed one truncated to Int.
    private fun getBidValue(): Int {
        // The typed text is truncated, not rounded: "150.9" gives 150.
        return if (evdezoPriceRadioButton.isChecked) transactionModel.price.toInt()
        else biddingPriceEditText.text.toString().toDouble().toInt()
    }

    private fun getBiddingType(): String {
        // This classifies by value, not by which radio is checked: if the load's price is 99 and
        // the user types 99.5, the bid truncates to 99 and gets the same label as the load's
        // price.
        return when (getBidValue()) {
            transactionModel.price.toInt() -> "Evdezo Price"
            else -> "Custom Price"
        }
    }

    // The load's price needs nothing typed; an own price must be a number.
    private fun isValid(): Boolean {
        return evdezoPriceRadioButton.isChecked || biddingPriceEditText.text.toString().toDoubleOrNull() != null
    }

    private fun getEnumBidType(): EnumBidType {
        // Same value comparison as getBiddingType, so a typed price that truncates to the load's
        // price yields EnumBidType.Evdezo.
        return when (getBidValue()) {
            transactionModel.price.toInt() -> EnumBidType.Evdezo
            else -> EnumBidType.Custom
        }
    }

    // endregion
    // endregion

    private fun getExtras() {
        // The !! makes a missing transaction extra fail here, before any view is filled.
        transactionModel = intent.getParcelableExtra("TRANSACTION_MODEL")!!
        jobKey = intent.getStringExtra("JOB_KEY").toString()
        assignedCarriers = intent.getParcelableArrayListExtra("ASSIGNED_CARRIERS")!!
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // The keyboard is hidden before going back so it does not stay open over the
                // previous screen.
                Utilities.hideKeyboard(this)
                onBackPressed()
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 2 ends the screen the same way a successful bid does, whatever resultCode
        // or data contain.
        if (requestCode == 2) {
            biddingSuccessDialog()
        }
    }
}
