/*
 * Lets a partner pick carriers for one shipment and then either bid for it or assign carriers to
 * it, ending with a result for the caller or a jump to shipment details. create reads the intent
 * extras first, because every later step reads transactionModel, then asks the view model for the
 * carrier list and registers observers that drive the rest of the screen. The carrier list, the
 * two selection counters and the adapter are shared between the observers, the adapter callbacks
 * and the bid button. Outcomes return through LiveData or view-state observers, which hide the
 * progress and show a toast or dialog, or finish.
 */
package com.elvinex.partner.ui.activities.assign_carriers

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.app.SearchManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import androidx.core.app.NavUtils
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elvinex.partner.PartnerApplication
import com.elvinex.partner.R
import com.elvinex.partner.analytics.Events
import com.elvinex.partner.ui.activities.base.ActivityBase
import com.elvinex.partner.ui.activities.shipment_details.ActivityShipmentDetails
import com.elvinex.partner.ui.activities.shipment_details.ActivityShipmentDetailsWithActions
import com.elvinex.partner.utilities.helper.UserTypeHelper
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType
import com.evdezo.base_module.utilities.helper.LogHelper
import com.evdezo.base_module.utilities.helper.MixPanelLogHelper
import com.evdezo.base_module.utilities.utilities_helper.Utilities
import com.evdezo.transactions_api_module.controllers.suggested_carriers.SuggestedCarriersViewModel
import com.evdezo.transactions_api_module.model.BiddingModel
import com.evdezo.transactions_api_module.model.SuggestedCarrierModel
import com.evdezo.transactions_api_module.model.TransactionModel
import com.evdezo.transactions_api_module.modules.bidding_module.BiddingInjection
import com.evdezo.transactions_api_module.modules.bidding_module.BiddingViewModel
import com.evdezo.transactions_api_module.modules.bidding_module.BiddingViewModelFactory
import com.evdezo.transactions_api_module.modules.bidding_module.BiddingViewState
import com.evdezo.transactions_api_module.modules.bidding_module.EnumBidType

/**
 * Acts as its own search listener, filtering the adapter, and its own click listener for the
 * multi-carrier bid button.
 */
class ActivityAssignCarriers : ActivityBase(), SearchView.OnQueryTextListener, View.OnClickListener {
    private var searchView: SearchView? = null
    private var assignCarriersAdapter: AssignCarriersAdapter? = null
    private var presenterAssignCarriers: PresenterAssignCarriers? = null
    private var transactionModel: TransactionModel? = null
    /**
     * Carriers shown and sent in a bulk bid; it is replaced whenever a new carrier list arrives
     * from a view model.
     */
    private var carriersArrayList = ArrayList<SuggestedCarrierModel>()
    /**
     * Carriers already on the shipment, passed in by the caller and used to seed the carrier list
     * request.
     */
    private var assignedCarriers = ArrayList<BiddingModel>()
    private var enumDisplayTransactionsType: EnumDisplayTransactionsType? = null
    /**
     * Net count of carriers ticked on this screen: plus one for each select, minus one for each
     * deselect reported by the adapter.
     */
    private var selectedCarriersNumber: Int = 0
    /**
     * Selected count that the view model computes from the incoming list; it is added to
     * selectedCarriersNumber for every limit check.
     */
    private var preSelectedCarriersNumber: Int = 0
    /**
     * Bid amount from the intent, 0 when the extra is missing; it is sent unchanged with every bid
     * or assignment.
     */
    private var biddingValue: Int = 0
    private lateinit var enumBidType :EnumBidType

    private val viewModel: AssignCarriersViewModel by viewModels(factoryProducer = AssignCarriersViewModelFactoryProducer)
    /**
     * Built through BiddingInjection for the Partner app and scoped to this activity; it sends the
     * bids and assignments and reports progress through its viewState.
     */
    private val biddingViewModel by viewModels<BiddingViewModel> {
        BiddingViewModelFactory(
            BiddingInjection.inject(this, EnumAppName.Partner)
        )
    }

    override fun getContentView(): Int {
        return R.layout.activity_assign_carriers
    }

    @SuppressLint("CommitPrefEdits")
    override fun create(savedInstanceState: Bundle?) {
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        }
        getExtras()
        // Runs before any selection, so selectedCarriersNumber is 0 and the bid button starts
        // disabled.
        controlBiddingButton()
        presenterAssignCarriers = PresenterAssignCarriers(this)

        viewModel.getCarriersList(assignedCarriers)

        // Picks the analytics event by entry point: available shipments count as opening from
        // bidding, partner or carrier shipments as opening from My Shipments, and any other type
        // logs nothing.
        when (enumDisplayTransactionsType) {
            EnumDisplayTransactionsType.AvailableShipment ,
            EnumDisplayTransactionsType.FilteredAvailableShipment ->
                LogHelper.fabricAndFacebookEvents(this, "Open Assign Carriers Screen From Bidding")
            EnumDisplayTransactionsType.PartnerShipment, EnumDisplayTransactionsType.CarrierShipment,
            EnumDisplayTransactionsType.FilteredPartnerShipment,
            EnumDisplayTransactionsType.FilteredCarrierShipment ->
                LogHelper.fabricAndFacebookEvents(this, "Open Assign Carriers Screen From My Shipments")
            else -> {}
        }
        initializeObservers()
        controlView()

        findViewById<Button>(R.id.btn_bid_for_shipment).setOnClickListener(this)
    }

    /**
     * The screen requires ASSIGNED_CARRIERS, ENUM_DISPLAY_TRANSACTIONS_TYPE and EnumBidType; a
     * missing list fails the !! and a missing enum fails its cast, so create throws.
     */
    private fun getExtras() {
        if (intent != null) {
            assignedCarriers = intent.getParcelableArrayListExtra("ASSIGNED_CARRIERS")!!
            enumDisplayTransactionsType = intent.getSerializableExtra("ENUM_DISPLAY_TRANSACTIONS_TYPE") as EnumDisplayTransactionsType
            transactionModel = intent.getParcelableExtra("TRANSACTION_MODEL")
            biddingValue=intent.getIntExtra("BIDDING_VALUE", 0)
            enumBidType=intent.getSerializableExtra("EnumBidType") as EnumBidType
        }
    }

    override fun setToolbarTitle() {
        setTitle(R.string.title_activity_assign_carriers)
    }

    override fun onClick(view: View) {
        when (view.id) {
            // Sends one bid covering every carrier in carriersArrayList; the adapter holds the
            // selection flags, and the analytics event records the list size.
            R.id.btn_bid_for_shipment -> {
                controlLoading()
                biddingViewModel.bidForTransaction(carriersArrayList, transactionModel!!.enumLegTypes, biddingValue,
                        transactionModel!!.jobKey, user.accountKey, null, enumBidType, transactionModel!!.isEligibleForInstantBooking)
                Events.bookLoad(carriersArrayList.size, transactionModel!!.jobKey, transactionModel!!)
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_search, menu)
        // Associate searchable configuration with the SearchView
        val searchManager = getSystemService(Context.SEARCH_SERVICE) as SearchManager
        // Sets up the search action view. A maximum width of Integer.MAX_VALUE lets the field span
        // the toolbar, and each query is routed to this activity.
        searchView = menu.findItem(R.id.action_search).actionView as SearchView
        searchView!!.setSearchableInfo(searchManager.getSearchableInfo(componentName))
        searchView!!.maxWidth = Integer.MAX_VALUE
        searchView!!.setOnQueryTextListener(this)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // Goes up to the parent activity declared for this screen instead of simply
                // finishing.
                NavUtils.navigateUpFromSameTask(this)
                true
            }

            // The SearchView action view handles the search item itself, so the click is only
            // consumed here.
            R.id.action_search -> true

            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onQueryTextSubmit(query: String): Boolean {
        assignCarriersAdapter?.filter?.filter(query)
        return false
    }

    /**
     * When the adapter or its filter is still null, the elvis returns false before logging. The
     * search event is logged only when the query has exactly one character, so it fires on the
     * first letter typed and again if the query is cut back to one letter.
     */
    override fun onQueryTextChange(query: String): Boolean {
        assignCarriersAdapter?.filter?.filter(query) ?: return false
        if (query.length == 1)
            LogHelper.fabricAndFacebookEvents(this, "Search For Carrier")

        return false
    }

    override fun onSuccess(response: String, apiCode: Int) {
        //Not implemented code
    }

    /**
     * Shows a progress message that matches the entry point, bidding for available shipments and
     * assigning for the others; any other type shows no progress.
     */
    private fun controlLoading() {
        when (enumDisplayTransactionsType) {
            EnumDisplayTransactionsType.AvailableShipment,EnumDisplayTransactionsType.FilteredAvailableShipment ->
                showProgress(getString(R.string.loading_bidding))

            EnumDisplayTransactionsType.PartnerShipment, EnumDisplayTransactionsType.CarrierShipment,
            EnumDisplayTransactionsType.FilteredPartnerShipment,
            EnumDisplayTransactionsType.FilteredCarrierShipment ->
                showProgress(getString(R.string.loading_assigning_carriers))
            else -> {}
        }
    }

    private fun initializeObservers() {
        // Assignment success from the api module's AssignCarriersViewModel: the progress is
        // hidden, the success is logged, and prepareResponse returns the assigned keys and closes
        // the screen.
        ViewModelProvider(this)[com.evdezo.transactions_api_module.controllers.assign_carrier.AssignCarriersViewModel::class.java].assignedCarriersKeysArrayList.observe(this) {
            hideProgress()
            Utilities.showToast(this, getString(R.string.assign_carriers_successfully))
            MixPanelLogHelper.mixPanelEvents(mixPanel, "Bid on Available Shipment", MixPanelLogHelper.getDefaultMixPanelEvents(user.mobileNumber))
            prepareResponse(it)
        }

        ViewModelProvider(this)[SuggestedCarriersViewModel::class.java].failResponseLiveData.observe(this) {
            hideProgress()
            // On a 412 (suggested carriers) failure the existing adapter is reattached, which redraws the list from its
            // current data.
            if (it == 412) {
                findViewById<RecyclerView>(R.id.rv_carriers).adapter = assignCarriersAdapter
            }
        }

        // A bid success from this LiveData also leads to the same success dialog that the
        // biddingViewModel view state can show.
        ViewModelProvider(this)[com.evdezo.transactions_api_module.controllers.bidding.BiddingViewModel::class.java].biddingLiveData.observe(this) {
            hideProgress()
            biddingSuccessDialog()
        }

        ViewModelProvider(this)[SuggestedCarriersViewModel::class.java].suggestedCarriersList.observe(this) {
            hideProgress()
            carriersArrayList = it
            // Split again now the suggested ones are marked (the first split ran before they
            // came), which rebuilds the adapter. It is only attached to the list here or after a
            // 412 failure; fillCarriersAdapter builds it but does not attach it.
            viewModel.splitCarriersList(it)
            findViewById<RecyclerView>(R.id.rv_carriers).adapter = assignCarriersAdapter
        }

        // Main list observer. The first block runs only when raw carriers are present but neither
        // split list is filled yet, which is the first delivery. It seeds carriersArrayList,
        // counts the preselected carriers, fetches the suggested ones and splits the list.
        viewModel.viewState.observe(this, { state ->
            if (state.suggestedCarriesModelArrayList != null && state.suggestedCarriesModelArrayList!!.size != 0) {
                if (state.suggestedCarriersList.size == 0 && state.explicitCarriersList.size == 0) {
                    carriersArrayList = state.suggestedCarriesModelArrayList!!
                    viewModel.calculateNumOfSelectedCarriers(carriersArrayList)
                    requestSuggestedCarriers(state.suggestedCarriesModelArrayList!!)
                    viewModel.splitCarriersList(carriersArrayList)
                }
            }

            if (state.suggestedCarriersList.size > 0 || state.explicitCarriersList.size > 0) {
                // Rebuilds the adapter whenever either split list holds carriers.
                fillCarriersAdapter(state.suggestedCarriersList, state.explicitCarriersList)
            }

            // A negative count is skipped and leaves the previous preselected number on screen.
            if (state.numberOfSelectedCarriers >= 0) {
                preSelectedCarriersNumber = state.numberOfSelectedCarriers
                setSelectedCarriersTextView()
            }

            // With no carriers the empty panel replaces the counter and bid button; nothing turns
            // them back on.
            if (carriersArrayList.size == 0) {
                findViewById<LinearLayout>(R.id.ll_no_carriers).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_selected_carriers).visibility = View.GONE
                findViewById<Button>(R.id.btn_bid_for_shipment).visibility = View.GONE
            }
        })

        // Progress follows isLoading. The outcome is handled only once isBidHappened is set, so
        // plain loading updates do not show a dialog or toast.
        biddingViewModel.viewState.observe(this) { state: BiddingViewState ->
            if (state.isLoading) {
                showProgress(getString(R.string.loading))
            } else {
                hideProgress()
            }

            if (state.biddingStatus.isBidHappened) {
                handleBiddingViewState(state.biddingStatus.isBidSuccess)
            }
        }
    }

    /**
     * Builds a new adapter every call, passing the transaction limit and both split lists, and
     * resets the layout manager and item animator.
     */
    private fun fillCarriersAdapter(suggestedCarriersList: ArrayList<SuggestedCarrierModel>,
                                    explicitCarriersList: ArrayList<SuggestedCarrierModel>) {
        assignCarriersAdapter = AssignCarriersAdapter(this, transactionModel!!.numberOfAvailableTransactions,
                carriersArrayList, suggestedCarriersList, explicitCarriersList,
                object : AssignCarriersAdapter.OnAssignCarrierInteraction {
                    override fun onAssignToCarrier(carrierModel: SuggestedCarrierModel) {
                        // Asks for confirmation before assigning a single carrier. On yes, a prime
                        // user also gets the "Selected a Driver" event before the request is sent;
                        // on no, the dialog only closes.
                        AlertDialog.Builder(this@ActivityAssignCarriers)
                                .setCancelable(true)
                                .setTitle(getString(R.string.assign_carriers_confirmation_title))
                                .setMessage(Utilities.formatStrings(this@ActivityAssignCarriers,
                                        R.string.sure_to_assign_carriers, carrierModel!!.fullName))
                                .setPositiveButton(this@ActivityAssignCarriers.getString(R.string.yes)) { _, _ ->
                                    if (this@ActivityAssignCarriers.isPrime()) {
                                        this@ActivityAssignCarriers.logEvent("Selected a Driver")
                                    }

                                    controlLoading()
                                    assignOneCarrierRequest(carrierModel)
                                }.setNegativeButton(getString(R.string.no)) { dialogInterface: DialogInterface, _: Int -> dialogInterface.dismiss() }.create().show()
                    }

                    override fun onSelectCarrier(carrierModel: SuggestedCarrierModel) {
                        // The adapter has already flipped isSelected, so the flag shows the new
                        // state; the counter and the button state are then refreshed.
                        if (carrierModel!!.isSelected) {
                            selectedCarriersNumber++
                        } else {
                            selectedCarriersNumber--
                        }
                        setSelectedCarriersTextView()
                        controlBiddingButton()
                    }
                })
        findViewById<RecyclerView>(R.id.rv_carriers).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rv_carriers).itemAnimator = DefaultItemAnimator()
    }

    /**
     * A failed bid only shows a generic toast and leaves the screen open so the user can retry.
     */
    private fun handleBiddingViewState(isBidSuccess: Boolean) {
        if (isBidSuccess) {
            biddingSuccessDialog()

        } else {
            Utilities.showToast(this, getString(R.string.something_went_wrong))
        }
    }

    /**
     * Available shipments send a bid keyed by the job key, while all other types assign the
     * carrier through the transaction key. Either way, analytics records one carrier against the
     * key that was used.
     */
    private fun assignOneCarrierRequest(carrierModel: SuggestedCarrierModel?) {
        val jobKey: String?

        if (enumDisplayTransactionsType == EnumDisplayTransactionsType.AvailableShipment ||
            enumDisplayTransactionsType == EnumDisplayTransactionsType.FilteredAvailableShipment) {

            jobKey = transactionModel!!.jobKey
            biddingViewModel.bidForTransaction(carrierModel!!.key, transactionModel!!.enumLegTypes, biddingValue,
                    jobKey, user.accountKey, null, enumBidType, transactionModel!!.isEligibleForInstantBooking)
        } else {
            jobKey = transactionModel!!.key

            biddingViewModel.assignCarrier(carrierModel!!.key, transactionModel!!.enumLegTypes,
                    biddingValue, jobKey, user.accountKey)
        }
        Events.bookLoad(1, jobKey, transactionModel!!)
    }

    /**
     * The progress stays on until the suggested-carriers result or failure observer hides it.
     */
    private fun requestSuggestedCarriers(suggestedCarrierModelArrayList: ArrayList<SuggestedCarrierModel>) {
        showProgress(getString(R.string.loading_suggested_carriers))
        presenterAssignCarriers!!.getSuggestedCarriers(transactionModel!!.key, suggestedCarrierModelArrayList)
    }

    /**
     * Shows the selected count against the limit, and shows it in red once it is over. Example:
     * limit 3, one preselected and two ticked gives 3 of 3 in the normal color; ticking one more
     * gives 4, which is over 3, so the text turns red.
     */
    private fun setSelectedCarriersTextView() {
        findViewById<TextView>(R.id.tv_selected_carriers).text = String.format(getString(R.string.selected_carriers_number),
                (selectedCarriersNumber + preSelectedCarriersNumber).toString(), transactionModel!!.numberOfAvailableTransactions.toString())
        val color = if (selectedCarriersNumber + preSelectedCarriersNumber > transactionModel!!.numberOfAvailableTransactions) R.color.red else R.color.colorPrimaryDark
        findViewById<TextView>(R.id.tv_selected_carriers).setTextColor(ContextCompat.getColor(PartnerApplication.appContext!!, color))
    }

    /**
     * Enabled only when at least one carrier was ticked here and the total stays within the limit.
     * With limit 3 and two preselected, a single tick enables it, and a second tick (total 4)
     * disables it.
     */
    private fun controlBiddingButton() {
        findViewById<Button>(R.id.btn_bid_for_shipment).isEnabled = selectedCarriersNumber + preSelectedCarriersNumber <= transactionModel!!.numberOfAvailableTransactions
                && selectedCarriersNumber != 0
    }

    /**
     * With one transaction or none available, the bulk bid button and counter are hidden, leaving
     * only per-carrier assignment through the adapter.
     */
    private fun controlView() {
        if (transactionModel!!.numberOfAvailableTransactions <= 1) {
            findViewById<Button>(R.id.btn_bid_for_shipment).visibility = View.GONE
            findViewById<TextView>(R.id.tv_selected_carriers).visibility = View.GONE
        } else {
            findViewById<Button>(R.id.btn_bid_for_shipment).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_selected_carriers).visibility = View.VISIBLE
        }
    }

    /**
     * Returns the assigned carrier keys under the same ASSIGNED_CARRIERS key used for input, with
     * RESULT_OK, then closes.
     */
    private fun prepareResponse(assignedCarriers: ArrayList<String>) {
        LogHelper.fabricAndFacebookEvents(this, "Assign Carriers Action")
        val intent = Intent()
        val bundle = Bundle()
        bundle.putStringArrayList("ASSIGNED_CARRIERS", assignedCarriers)
        intent.putExtras(bundle)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    @SuppressLint("CommitPrefEdits")
    private fun biddingSuccessDialog() {
        // For available shipments, a dialog that cannot be cancelled waits for Continue before
        // returning RESULT_OK. Instant booking swaps in its own message and an empty title.
        // Partner and carrier shipments get a toast and go to shipment details, and other types do
        // nothing.
        when (enumDisplayTransactionsType) {
            EnumDisplayTransactionsType.AvailableShipment, EnumDisplayTransactionsType.FilteredAvailableShipment -> {
                var title = getString(R.string.request_shipment_title)
                var message = getString(R.string.bidding_successfully)
                if (transactionModel != null && transactionModel!!.isEligibleForInstantBooking) {
                    message = getString(R.string.instant_booking_successful)
                    title = ""
                }
                AlertDialog.Builder(this)
                        .setTitle(title)
                        .setMessage(message)
                        .setPositiveButton(R.string.continue_button) { dialog: DialogInterface?, which: Int ->
                            setResult(RESULT_OK, Intent())
                            finish()
                        }
                        .setCancelable(false)
                        .create().show()
            }
            EnumDisplayTransactionsType.PartnerShipment, EnumDisplayTransactionsType.CarrierShipment,
            EnumDisplayTransactionsType.FilteredPartnerShipment,
            EnumDisplayTransactionsType.FilteredCarrierShipment -> {
                Utilities.showToast(this, getString(R.string.assign_carriers_successfully))
                goToShipmentDetails()
            }
            else -> {}
        }
    }

    private fun goToShipmentDetails() {
        // When ActivityShipmentDetailsWithActions started this screen for a result, it only needs
        // RESULT_OK. Otherwise a fresh details screen is opened with NEW_TASK and CLEAR_TOP, and
        // this screen finishes.
        if (isThisActivityStartedForResult()) {
            finishWithResult(Activity.RESULT_OK)
            return

        } else {
            val intent = Intent(this, ActivityShipmentDetails::class.java)
            intent.putExtra("TRANSACTION_MODEL", transactionModel)
            // The enum is put as a Parcelable extra here, whereas getExtras reads the incoming one
            // with getSerializableExtra.
            intent.putExtra("ENUM_DISPLAY_TRANSACTIONS_TYPE", enumDisplayTransactionsType as Parcelable)
            intent.addFlags(FLAG_ACTIVITY_NEW_TASK or FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(intent)
            finish()
        }

    }

    private fun isThisActivityStartedForResult(): Boolean {
        // callingActivity is null when the screen was started without asking for a result, so the
        // comparison is false and goToShipmentDetails opens the details screen.
        val className = this.callingActivity?.className

        return className == ActivityShipmentDetailsWithActions::class.qualifiedName
    }

    private fun finishWithResult(result: Int) {
        setResult(result, Intent())
        finish()
    }

    /**
     * Prime status comes from the stored shippers and country preferences; only prime users get
     * the driver-selection event.
     */
    private fun isPrime() : Boolean = UserTypeHelper.isPrimeUser(preferenceHelper.shippers, preferenceHelper.country)


    private fun logEvent(event: String) {
        MixPanelLogHelper.mixPanelEvents(mixPanel, event, MixPanelLogHelper.getDefaultMixPanelEvents(user.mobileNumber))
    }
}
