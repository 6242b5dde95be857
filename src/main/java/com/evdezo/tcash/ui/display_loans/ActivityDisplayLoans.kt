package com.evdezo.tcash.ui.display_loans

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumLocale
import com.evdezo.base_module.utilities.utilities_helper.Utilities
import com.evdezo.tcash.R
import com.evdezo.tcash.analytics.Events
import com.evdezo.tcash.databinding.ActivityDisplayLoansBinding
import com.evdezo.tcash.ui.base.ActivityBaseTCash
import com.evdezo.tcash.utils.NavigationHelperTCash

class ActivityDisplayLoans : ActivityBaseTCash() {
    // Binding of view instance of activity_display_loans layout
    private lateinit var binding: ActivityDisplayLoansBinding

    // ViewModel of this Screen
    private val viewModel by viewModels<DisplayLoansViewModel> {
        // Runs lazily on first access of viewModel, which in onCreate happens after getExtras has
        // set enumAppName.
        val injection = DisplayLoansInjection.inject(
            context = this@ActivityDisplayLoans,
            enumAppName = enumAppName
        )
        DisplayLoansViewModelFactory(injection)
    }

    // Adapter of RecyclerView
    private val displayLoansAdapter by lazy {
        // Built lazily on the first non-loading state, after currentEnumLocale has been set by
        // that same state, so the locale is never read uninitialised.
        DisplayLoansAdapter(
            context = this,
            enumLocale = currentEnumLocale
        ) { loanModel, position ->
            // Navigate to Loan Details Activity and display the details of clicked loan.
            NavigationHelperTCash().navigateToLoanDetails(
                activity = this,
                loanModel = loanModel,
                enumAppName = enumAppName,
                mixpanelToken = mixpanelToken
            )
            // The event is logged after navigation starts, using the account key from the latest
            // view state.
            Events.logClickOnViewLoans(
                accountKey = currentAccountKey,
                loanId = loanModel.number,
                index = position,
                remainingAmount = loanModel.remainingAmount
            )
        }.also {
            // Initialize Adapter of RecyclerView
            binding.content.recyclerView.adapter = it
        }
    }

    // Set from the view state
    private lateinit var currentEnumLocale: EnumLocale

    // Set from the view state
    lateinit var currentAccountKey: String

    // The app for which the loans are viewed
    lateinit var enumAppName: EnumAppName

    // Mixpanel token to be used for this [enumAppName]
    lateinit var mixpanelToken: String

    // Keys of the borrowers whose loans are requested.
    private lateinit var borrowersKeysList: ArrayList<String>

    /**
     * getExtras must run before initializeObservers and getLoans, since the ViewModel factory
     * reads enumAppName and the request needs borrowersKeysList.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDisplayLoansBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setSupportActionBar(binding.toolbarMain)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        title = getString(R.string.loans)

        // Get data from passed bundle
        getExtras()

        // Initialize Observers
        initializeObservers()

        viewModel.getLoans(borrowersKeysList)
    }

    /**
     * The toolbar up arrow behaves like the system back button.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = if (item.itemId == android.R.id.home) {
        onBackPressed()
        true
    } else super.onOptionsItemSelected(item)


    /**
     * Initialization of the data passed from the previous screen (BorrowersListKeys), and the app
     * for which we are viewing [mixpanelToken] and [enumAppName].
     */
    private fun getExtras() {
        // Each of these extras is required; a missing key or absent bundle throws a
        // NullPointerException, and initializeMixpanel runs only after the token is read.
        borrowersKeysList = intent.extras?.getStringArrayList("BorrowersListKeys")!!
        enumAppName = intent.extras?.getParcelable("enumAppName")!!
        mixpanelToken = intent.extras?.getString("MixpanelToken")!!

        initializeMixpanel(mixpanelToken)
    }

    /**
     * Initialize Observers for updated view state.
     *
     * viewState: to update the view with the required values.
     *
     */
    private fun initializeObservers() {
        viewModel.viewState.observe(this, { viewState ->
            // Control loading during fetching data [isLoading]
            binding.content.loadingShimmer.apply {
                visibility = if (viewState.isLoading) View.VISIBLE else View.GONE
                if (viewState.isLoading)
                    startShimmer()
                else
                    stopShimmer()
            }

            // Initialize current enumLocale of this instance [currentEnumLocale]
            currentEnumLocale = viewState.enumLocale

            // Initialize current accountKey of this instance [currentAccountKey]
            currentAccountKey = viewState.accountKey

            val loansList = viewState.loansList

            // A failed load shows an error in place of the list or the empty state. Otherwise the
            // list is submitted and logged only once loading ends and a list exists; an empty
            // list still reaches the adapter and shows the empty state.
            if (!viewState.isLoading && viewState.error != null) {
                Utilities.showToast(this, getString(R.string.something_went_wrong))
            } else if (!viewState.isLoading && loansList != null) {
                // Control visibilities of recyclerView and EmptyStateView, and submit the new List to adapter
                controlVisibility(viewState.isEmptyList)
                displayLoansAdapter.submitList(loansList)
                // The loan numbers are sent as the list's toString text, and the count as its
                // size.
                Events.logViewLoans(
                    accountKey = viewState.accountKey,
                    idsList = loansList.toString(),
                    count = loansList.size
                )
            }
        })
    }

    /**
     * Control visibilities of recyclerView and EmptyStateView.
     *
     * @param isShowEmptyList is the re-requested list is empty?
     */
    private fun controlVisibility(isShowEmptyList: Boolean) {
        binding.content.llEmptyState.root.visibility = if (isShowEmptyList) View.VISIBLE else View.GONE
        binding.content.recyclerView.visibility = if (isShowEmptyList) View.GONE else View.VISIBLE
    }

    override fun getScreenTimerEvent(): String? = "Time on Display Loans Page"
}
