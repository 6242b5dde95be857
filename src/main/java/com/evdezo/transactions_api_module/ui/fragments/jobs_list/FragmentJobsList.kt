/*
 * Shows a list of transactions in a RecyclerView with pull-to-refresh, an empty-state panel and an
 * optional search and filter bar. A JobsListFactory, passed as a parcelable argument, drives the
 * behaviour: it supplies the app name, filter model, display type, menu and intent handling, and
 * an optional job action command. onCreate reads the factory. onCreateView builds the view models
 * and the adapter and registers the observers. onViewCreated then attaches that adapter, so it
 * relies on initializeValues having already run. Refreshes and filter changes both go through
 * ViewModelDisplayTransactions, whose LiveData pushes new lists and network state back into the
 * views.
 */
package com.evdezo.transactions_api_module.ui.fragments.jobs_list

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.evdezo.apibasemodule.enums.EnumNetworkState
import com.evdezo.base_module.utilities.setGone
import com.evdezo.base_module.utilities.setVisible
import com.evdezo.design.fontAwesome.EnumFontType
import com.evdezo.design.fontAwesome.UtilitiesText
import com.evdezo.identity_module.helpers.IdentityModulePreferenceHelper
import com.evdezo.transactions_api_module.R
import com.evdezo.transactions_api_module.TransactionApiModuleController
import com.evdezo.transactions_api_module.controllers.change_status.ChangeStatusViewModel
import com.evdezo.transactions_api_module.databinding.FragmentJobsListBinding
import com.evdezo.transactions_api_module.ui.adapters.display_transactions.DisplayTransactionsAdapter
import com.evdezo.transactions_api_module.ui.components.recycler_view.StickyHeaderItemDecorator
import com.evdezo.transactions_api_module.ui.filter.presentation.mapper.FiltersMapper

class FragmentJobsList : Fragment(R.layout.fragment_jobs_list), SwipeRefreshLayout.OnRefreshListener {

    /**
     * Stays null when the arguments carry no factory, and then no adapter is built and every
     * factory call is skipped.
     */
    internal var factory: JobsListFactory? = null

    private lateinit var binding: FragmentJobsListBinding
    /**
     * Both view models are obtained in initializeValues and scoped to this fragment.
     */
    private var shipmentsViewModel: ViewModelDisplayTransactions? = null
    private var displayTransactionsAdapter: DisplayTransactionsAdapter? = null
    private var changeStatusViewModel: ChangeStatusViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getArgs()
        setHasOptionsMenu(true)
    }

    /**
     * Reads the same "factory" key that newInstance writes.
     */
    private fun getArgs() {
        arguments?.let {
            factory = it.getParcelable("factory")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentJobsListBinding.inflate(inflater, container, false)
        // Runs before initializeValues, so any factory state that handleIntent changes is already
        // in place when the filter model is handed to the view model.
        getExtras()
        initializeValues()
        initializeObservers()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.srlRoot.setOnRefreshListener(this)
        setFontAwesome()
        setInitialView()
    }

    private fun setInitialView() {
        binding.llNoTransactions.setGone()
        binding.rvMyShipments.setVisible()
        binding.rvMyShipments.layoutManager = LinearLayoutManager(requireContext())
        binding.rvMyShipments.itemAnimator = DefaultItemAnimator()
        // The decorator needs the adapter created in initializeValues, which exists only when a
        // factory was supplied.
        binding.rvMyShipments.addItemDecoration(StickyHeaderItemDecorator(displayTransactionsAdapter!!))
        binding.rvMyShipments.adapter = displayTransactionsAdapter
        // Evaluates to false when there is no factory, which hides the search bar.
        controlSearchFilter(factory?.shouldUseSearchFilter == true)
    }

    private fun controlSearchFilter(isVisible: Boolean) {
        if (isVisible) {
            binding.vTransactionsSearchView.apply {
                this.setVisible()
                // Starts the bar with no filters shown.
                setFiltersState(null)
                setOnClickListener {
                    factory?.onFilterClicked(this@FragmentJobsList)
                }
                // On clearing, the new state is stored on both the view and the factory and mapped
                // to a shipments filter before the reload. setNewFilter reads
                // factory.shipmentsFilterModel, so this order is required.
                doOnFiltersCleared {
                    this.setFiltersState(it)
                    factory?.currentFilterState = it
                    factory?.shipmentsFilterModel = with(FiltersMapper) { it.toShipmentsFilter() }
                    setNewFilter()
                }
            }
        } else {
            binding.vTransactionsSearchView.setGone()
        }
    }

    private fun initializeValues() {
        changeStatusViewModel = ViewModelProviders.of(this).get(ChangeStatusViewModel::class.java)
        shipmentsViewModel = ViewModelProviders.of(this).get(ViewModelDisplayTransactions::class.java)
        factory?.let { factory ->
            shipmentsViewModel?.setShipmentsFilterModel(factory.shipmentsFilterModel, factory.enumDisplayTransactionsType)
            shipmentsViewModel?.createViewModel(
                factory.enumAppName,
                TransactionApiModuleController.getInstance(
                    requireActivity().applicationContext,
                    factory.enumAppName.name
                ),
                IdentityModulePreferenceHelper(
                    requireActivity().applicationContext,
                    factory.enumAppName.name
                )
            )
            displayTransactionsAdapter = DisplayTransactionsAdapter.Builder(
                requireContext(),
                DisplayTransactionsAdapter.ViewType.VIEW_LOADS,
                factory.enumAppName,
                ShipmentClickRouter(factory, this@FragmentJobsList),
                factory.enumDisplayTransactionsType
            ).setJobActionCommand(if (factory.jobActionCommand != null) {
                JobActionRunner(factory, this@FragmentJobsList)
            } else {
                null
            }).build()
        }
    }

    private fun initializeObservers() {
        shipmentsViewModel?.shipmentModelData?.observe(
            viewLifecycleOwner,
            { t ->
                displayTransactionsAdapter!!.submitList(t)
                // Forces a full redraw after the new list is submitted.
                displayTransactionsAdapter!!.notifyDataSetChanged()
            }
        )
        shipmentsViewModel?.networkStateLiveData?.observe(
            viewLifecycleOwner,
            { enumNetworkState ->
                if (enumNetworkState == EnumNetworkState.LOADING) {
                    binding.pbLoading.setVisible()
                } else {
                    binding.pbLoading.setGone()
                    binding.srlRoot.isRefreshing = false
                    controlView()
                }
            }
        )
        changeStatusViewModel?.enumShipmentStatusLiveData?.observe(
            viewLifecycleOwner,
            { status ->
                factory?.let { factory ->
                    factory.currentShipmentModel?.enumShiftStatus = status
                    displayTransactionsAdapter!!.notifyDataSetChanged()
                }
            }
        )
        factory?.observeDataSetChanged {
            displayTransactionsAdapter!!.notifyDataSetChanged()
            // Calling onRefresh directly does not show SwipeRefreshLayout's indicator, so it is
            // turned on by hand. Posting defers both steps until after the current layout pass.
            binding.srlRoot.post {
                binding.srlRoot.isRefreshing = true
                onRefresh()
            }
        }
        // The result listener is registered only when the command provides both a request key and
        // a result key.
        factory?.jobActionCommand?.requestKey?.let { requestKey ->
            factory?.jobActionCommand?.resultKey?.let { resultKey ->
                setFragmentResultListener(
                    requestKey,
                    JobActionResultListener(resultKey, this)
                )
            }
        }
    }

    private fun controlView() {
        val itemCount = displayTransactionsAdapter!!.itemCount
        // An empty adapter, for example 0 items after a refresh, swaps the list for the
        // no-transactions panel.
        if (itemCount == 0) {
            binding.rvMyShipments.setGone()
            binding.llNoTransactions.setVisible()
        } else {
            binding.rvMyShipments.setVisible()
            binding.llNoTransactions.setGone()
        }
    }

    private fun getExtras() {
        requireActivity().intent?.let {
            factory?.handleIntent(it)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Menu creation and item handling are delegated to the factory. onOptionsItemSelected
        // returns the superclass result whatever the factory did.
        factory?.inflateMenu(menu, inflater)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        factory?.handleOptionsItemSelected(this, item)
        return super.onOptionsItemSelected(item)
    }

    private fun setFontAwesome() {
        UtilitiesText.useFontAwesome(
            requireContext(),
            binding.faNoTransactions,
            EnumFontType.Solid
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        factory?.let { it ->
            if (it.shouldUseSearchFilter) {
                it.handleActivityResult(
                    this,
                    requestCode,
                    resultCode,
                    data
                ) {
                    binding.vTransactionsSearchView.setFilters(it)
                    setNewFilter()
                }
            } else {
                it.handleActivityResult(
                    this,
                    requestCode,
                    resultCode,
                    data
                )
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onRefresh() {
        // Makes the view model rebuild its data source. The resulting network state change later
        // clears the refreshing indicator.
        shipmentsViewModel?.invalidateDataSourceFactory()
    }

    /**
     * Passes the factory's current filter and app name to the view model; both are null when there
     * is no factory.
     */
    internal fun setNewFilter() {
        shipmentsViewModel?.setJobFilter(
            factory?.shipmentsFilterModel,
            factory?.enumAppName
        )
    }

    companion object {

        @JvmStatic
        fun newInstance(factory: JobsListFactory) =
            FragmentJobsList().apply {
                // The factory travels as a Parcelable under the key that getArgs reads back in
                // onCreate.
                arguments = bundleOf(
                    "factory" to factory
                )
            }
    }
}
