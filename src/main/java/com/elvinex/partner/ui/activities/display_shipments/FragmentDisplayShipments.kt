/*
 * Shows one tab of shipments as a paged, swipe-to-refresh list and opens a shipment's details when
 * a row is tapped. onViewCreated reads the arguments that newInstance packed into the Bundle and
 * builds the view model through its factory. It then wires an adapter to the list and observes two
 * LiveData streams: the network state is only cached, and each new PagedList is submitted and
 * drives controlView. Swipes, filter changes and a RESULT_OK from the details screen all rebuild
 * the data through the view model. Clicks and empty results also send analytics events.
 */
package com.elvinex.partner.ui.activities.display_shipments

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.paging.PagedList
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.elvinex.partner.R
import com.elvinex.partner.ui.activities.base.FragmentBase
import com.elvinex.partner.utilities.enums.EnumNetworkState
import com.elvinex.partner.utilities.getSerializableOrThrow
import com.elvinex.partner.utilities.helper.UserTypeHelper
import com.evdezo.base_module.model.MixPanelEventRequest
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType
import com.evdezo.base_module.utilities.enums.EnumShipmentStatus
import com.evdezo.base_module.utilities.helper.MixPanelLogHelper
import com.evdezo.design.fontAwesome.EnumFontType
import com.evdezo.design.fontAwesome.UtilitiesText
import com.evdezo.transactions_api_module.model.ShipmentsFilterModel
import com.evdezo.transactions_api_module.model.TransactionModel
import com.evdezo.transactions_api_module.ui.adapters.display_transactions.DisplayTransactionsAdapter
import com.evdezo.transactions_api_module.ui.adapters.display_transactions.IDisplayShipments
import com.evdezo.transactions_api_module.ui.components.recycler_view.StickyHeaderItemDecorator
import kotlinx.android.synthetic.main.fragment_display_shipments.*
import kotlin.properties.Delegates

class FragmentDisplayShipments : FragmentBase(), SwipeRefreshLayout.OnRefreshListener {

    /**
     * Delegates.notNull throws IllegalStateException if read before it is set, and it is set only
     * when arguments exist, so the factory call below needs the arguments Bundle.
     */
    private var tabPosition: Int by Delegates.notNull()
    /**
     * Starts as LOADING so that an empty first list shows the spinner rather than the empty-state
     * group until the view model reports another state.
     */
    private var currentNetworkState: EnumNetworkState = EnumNetworkState.LOADING
    private lateinit var hostingViewType: DisplayTransactionsAdapter.ViewType
    private var shipmentsViewModel: ViewModelDisplayShipments? = null
    private var shipmentsFilterModel: ShipmentsFilterModel? = null
    private lateinit var enumDisplayTransactionsType: EnumDisplayTransactionsType
    private lateinit var transactionsAdapter: DisplayTransactionsAdapter
    /**
     * The launcher is registered as a field initializer because AndroidX requires registration
     * before the fragment is created. Only a RESULT_OK result triggers a reload.
     */
    private val shipmentDetailsLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) onRefresh()
        }

    override fun getContentView(): Int {
            return R.layout.fragment_display_shipments
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (arguments != null) {
            // A missing filter comes back as null and is handed to the factory unchanged.
            shipmentsFilterModel = requireArguments().getParcelable(SHIPMENT_FILTER_MODEL)
            enumDisplayTransactionsType =
                requireArguments().getSerializable("ENUM_DISPLAY_TRANSACTIONS_TYPE") as EnumDisplayTransactionsType
            // The tab is stored as a boxed Integer through putSerializable, which getInt can read
            // back; a missing key yields 0.
            tabPosition = requireArguments().getInt(TAB)
            hostingViewType = requireArguments().getSerializableOrThrow(
                "TRANSACTIONS_HOSTING_VIEW_TYPE",
                "transactions hosting view type must be provided. See [DisplayTransactionsAdapter.ViewType]"
            ) as DisplayTransactionsAdapter.ViewType
        }
        val shipmentsViewModelFactory = ViewModelDisplayShipmentsFactory(
            tabPosition,
            shipmentsFilterModel,
            enumDisplayTransactionsType,
            isPrimeUser
        )
        // The provider is scoped to this fragment, so the factory's arguments matter only when the
        // view model is first created; a recreated view reuses the existing instance.
        shipmentsViewModel =
            ViewModelProvider(
                this,
                shipmentsViewModelFactory
            )[ViewModelDisplayShipments::class.java]

        srl_root.setOnRefreshListener(this)
        rv_my_shipments.itemAnimator = DefaultItemAnimator()
        val builder = DisplayTransactionsAdapter.Builder(
            activity,
            hostingViewType,
            EnumAppName.Partner,
            object : IDisplayShipments {
                override fun onClick(
                    transactionModel: TransactionModel,
                    position: Int,
                    enumShipmentType: EnumDisplayTransactionsType
                ) {
                    navigateToShipmentDetails(transactionModel, enumShipmentType)
                    logEvents(position, transactionModel)
                }

                override fun onFirstItemReady(itemView: View) {}

                override fun onStatusClicked(transactionModel: TransactionModel, position: Int) {
                }
            },
            enumDisplayTransactionsType
        )
        // The timer injector is built from viewModelScope, a scope that is cancelled when the view
        // model is cleared.
        transactionsAdapter = builder
            .setTimerInjector(shipmentsViewModel!!.getTimerInjector(shipmentsViewModel!!.viewModelScope))
            .build()
        // The decorator receives the same adapter that the list uses, so headers are drawn from
        // the same data as the rows.
        rv_my_shipments
            .addItemDecoration(StickyHeaderItemDecorator(transactionsAdapter))

        rv_my_shipments
            .adapter = transactionsAdapter

        // Network state only updates the cached field and does not redraw anything; controlView
        // reads it when the next list arrives.
        shipmentsViewModel!!.networkStateLiveData.observe(viewLifecycleOwner, {
            currentNetworkState = it
        })

        // Each emitted PagedList replaces the adapter's contents, and then visibility is
        // recomputed from it.
        shipmentsViewModel!!.shipmentModelData.observe(viewLifecycleOwner, {
            transactionsAdapter.submitList(it)
            controlView(it)
        })

        setFontAwesome()
    }

    /**
     * Called by the swipe gesture and by the details launcher. The swipe indicator is turned off
     * in controlView, in either branch that is not loading, once the next list arrives.
     */
    override fun onRefresh() {
        shipmentsViewModel!!.invalidateDataSourceFactory()
    }

    private fun setFontAwesome() {
        UtilitiesText.useFontAwesome(
            activity,
            fa_no_transactions,
            EnumFontType.Solid
        )
    }

    /**
     * Three cases. A non-empty list hides every loading and empty indicator. An empty list while
     * LOADING shows only the spinner and leaves the swipe indicator running. An empty list in any
     * other state shows the empty group and logs it. For example, a size of 0 with state LOADING
     * shows pb_loading and changes nothing else.
     */
    private fun controlView(pagedList: PagedList<TransactionModel>) {
        if (pagedList.size != 0) {
            pb_loading.visibility = View.GONE
            hideProgress()
            group_no_transactions.visibility = View.GONE
            srl_root.isRefreshing = false
            rv_my_shipments.visibility = View.VISIBLE
        } else if (currentNetworkState == EnumNetworkState.LOADING) {
            pb_loading.visibility = View.VISIBLE

        } else {
            pb_loading.visibility = View.GONE
            srl_root.isRefreshing = false
            rv_my_shipments.visibility = View.GONE
            group_no_transactions.visibility = View.VISIBLE
            logNoTransactions()
        }
    }

    /**
     * Callers use this to apply a new filter. The filter must be stored before the invalidation so
     * that the rebuilt data uses it. Calling this before onViewCreated throws because of the !!
     * operator.
     */
    fun filterChanged(shipmentsFilterModel: ShipmentsFilterModel?) {
        shipmentsViewModel!!.setShipmentsFilterModel(shipmentsFilterModel)
        shipmentsViewModel!!.invalidateDataSourceFactory()
    }

    /**
     * Sends an event only for the two available-shipment types; other types build the list and
     * discard it. The position is turned into a string by concatenation, for example 3 becomes
     * "3".
     */
    private fun logEvents(position: Int, transactionModel: TransactionModel) {
        val mixPanelEventRequests: ArrayList<MixPanelEventRequest> =
            MixPanelLogHelper.getDefaultMixPanelEvents(user.mobileNumber)
        mixPanelEventRequests.add(MixPanelEventRequest("Load index", "" + position))
        when (enumDisplayTransactionsType) {
            EnumDisplayTransactionsType.FilteredAvailableShipment, EnumDisplayTransactionsType.AvailableShipment -> {
                mixPanelEventRequests.add(
                    MixPanelEventRequest(
                        "number of requests",
                        "" + transactionModel.numberOfBids
                    )
                )
                MixPanelLogHelper.mixPanelEvents(
                    mixPanel,
                    "Click on Marketplace load",
                    mixPanelEventRequests
                )
            }
            else -> {}
        }
    }

    /**
     * Only the first tab (position 0) reports empty results, with a different event for the
     * filtered and unfiltered available lists.
     */
    private fun logNoTransactions() {
        if (tabPosition == 0) {
            when (enumDisplayTransactionsType) {
                EnumDisplayTransactionsType.FilteredAvailableShipment -> MixPanelLogHelper.mixPanelEvents(
                    mixPanel,
                    "Filter Shows No Shipments Found",
                    MixPanelLogHelper.getDefaultMixPanelEvents(user.mobileNumber)
                )
                EnumDisplayTransactionsType.AvailableShipment -> MixPanelLogHelper.mixPanelEvents(
                    mixPanel,
                    "Zero Available Shipments",
                    MixPanelLogHelper.getDefaultMixPanelEvents(user.mobileNumber)
                )
                else -> {}
            }
        }
    }

    /**
     * Shipments that need an action open through the launcher, so a RESULT_OK reloads this list;
     * other shipments open without expecting a result.
     */
    private fun navigateToShipmentDetails(
        transactionModel: TransactionModel,
        enumDisplayTransactionsType: EnumDisplayTransactionsType
    ) {
        if (isShipmentRequiresAction(transactionModel)) {
            navigationHelper.navigateToShipmentDetailsWithActionsForResult(
                transactionModel, enumDisplayTransactionsType,
                shipmentDetailsLauncher
            )
        } else {
            navigationHelper.navigateToShipmentDetails(
                transactionModel, enumDisplayTransactionsType
            )
        }
    }

    /**
     * True when there is no carrier name, the status is ASSIGNED_TO_PARTNER and the user is prime,
     * for example null, ASSIGNED_TO_PARTNER and prime gives true. A requested carrier cancellation
     * gives true regardless of the other conditions.
     */
    private fun isShipmentRequiresAction(transactionModel: TransactionModel): Boolean {
        return (transactionModel.carrierModel.fullName == null
                && transactionModel.enumShiftStatus == EnumShipmentStatus.ASSIGNED_TO_PARTNER
                && isPrimeUser)
                || transactionModel.isCarrierCancellationRequested
    }

    /**
     * Recomputed from preferences on every read, while the factory keeps only the value read at
     * creation.
     */
    private val isPrimeUser: Boolean
        get() = UserTypeHelper.isPrimeUser(
            preferenceHelper.shippers,
            preferenceHelper.country
        )

    companion object {
        private const val SHIPMENT_FILTER_MODEL = "SHIPMENT_FILTER_MODEL"
        private const val TAB = "commodity_tab"

        // onViewCreated casts the type to a non-null value, so callers must pass a non-null
        // enumDisplayTransactionsType and a hostingViewType even though the type parameter is
        // nullable.
        @JvmStatic
        fun newInstance(
            tab: Int,
            shipmentsFilterModel: ShipmentsFilterModel?,
            enumDisplayTransactionsType: EnumDisplayTransactionsType?,
            hostingViewType: DisplayTransactionsAdapter.ViewType
        ) = FragmentDisplayShipments().apply {
            arguments = Bundle().apply {
                putSerializable(TAB, tab)
                putParcelable(SHIPMENT_FILTER_MODEL, shipmentsFilterModel)
                putSerializable(
                    "ENUM_DISPLAY_TRANSACTIONS_TYPE",
                    enumDisplayTransactionsType
                )
                putSerializable("TRANSACTIONS_HOSTING_VIEW_TYPE", hostingViewType)
            }
        }
    }
}
