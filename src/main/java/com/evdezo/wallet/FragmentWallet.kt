/*
 * Shows wallet transactions, as shipments with their transactions, for either the paid history or
 * the upcoming payments, together with the total amount, the chosen date range and an optional
 * carrier filter. Mode and keys come from the arguments bundle built by newInstance, and the first
 * request covers the current month. Each view state is collected through WalletStateObserver, and
 * render applies a WalletViewState to the views. The date picker, swipe-to-refresh and the filter
 * activity result each call the view model again with the current carrier keys and the payment
 * time mapped from walletMode. Partner personas get filter and download menu actions, and tutorial
 * spotlights and Mixpanel events follow the same mode.
 */
package com.evdezo.wallet

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.mixpanel.android.mpmetrics.MixpanelAPI
import com.evdezo.apibasemodule.APIHelper
import com.evdezo.base_module.base.BaseFragment
import com.evdezo.base_module.components.tutorial.ITutorialInterAction
import com.evdezo.base_module.components.tutorial.TargetView
import com.evdezo.base_module.components.tutorial.Tutorial
import com.evdezo.base_module.components.tutorial.TutorialShape
import com.evdezo.base_module.components.tutorial.TutorialTextPosition
import com.evdezo.base_module.model.MixPanelEventRequest
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumCountry
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType
import com.evdezo.base_module.utilities.enums.EnumLocale
import com.evdezo.base_module.utilities.enums.EnumPersonaType
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.base_module.utilities.helper.LogHelper
import com.evdezo.base_module.utilities.helper.MixPanelLogHelper
import com.evdezo.base_module.utilities.utilities_helper.Utilities
import com.evdezo.design.fontAwesome.EnumFontType
import com.evdezo.design.fontAwesome.UtilitiesText
import com.evdezo.transactions_api_module.controllers.get_transaction_details.GetTransactionDetailsParseHelper
import com.evdezo.transactions_api_module.model.TransactionModel
import com.evdezo.transactions_api_module.ui.adapters.display_transactions.IDisplayShipments
import com.evdezo.wallet.analytics.Events
import com.evdezo.wallet.databinding.FragmentWalletBinding
import com.evdezo.wallet.enums.EnumPaymentTime
import com.evdezo.wallet.filter.WalletActivityContract
import com.evdezo.wallet.filter.WalletFilterArgs
import com.evdezo.wallet.v1.DialogDateRangePicker
import com.evdezo.wallet.v1.PaymentHistoryRepository
import com.evdezo.wallet.v1.WalletViewModelFactory
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import org.joda.time.Days
import org.joda.time.LocalDate

/**
 * This fragment is passed as a listener to WalletGroupAdapter in two argument slots, and to
 * Tutorial as tutorialInterAction. The overrides onClick, onStatusClicked, onFirstItemExpanded and
 * onSkipClicked are the callbacks it receives through those roles.
 */
class FragmentWallet : BaseFragment(), IDisplayShipments, IRecycleViewInterActor,
    ITutorialInterAction {
    internal lateinit var binding: FragmentWalletBinding
    /**
     * Set only in getExtras. Every when over it covers PAID and UPCOMING, so adding a mode means
     * updating configureTextViews, getInitialWalletTransactions, mapWalletModeToPaymentTime and
     * getWalletMixPanelEventKey.
     */
    internal lateinit var walletMode: WalletMode
    internal lateinit var mixPanel: MixpanelAPI
    /**
     * Stays null until onCreateOptionsMenu finds the badge in the partner menu, so
     * makeFilterBadgeVisible does nothing before that or when the badge is missing.
     */
    private var textBadge: TextView? = null
    internal lateinit var appName: EnumAppName
    internal lateinit var preferenceHelper: BaseModelPreferenceHelper
    private lateinit var enumDisplayTransactionsType: EnumDisplayTransactionsType
    private lateinit var accountKey: String
    private lateinit var mixPanelTokenKey: String
    private var carrierKeys: List<String>? = null // holds the list of carrier keys
    private lateinit var walletGroupAdapter: WalletGroupAdapter
    private lateinit var mobileNumber: String
    /**
     * Carrier keys chosen in the filter activity. Empty means no filter. The list is sent back to
     * that activity as the current selection and passed with every reload.
     */
    internal var selectedCarriersKeysList: ArrayList<String> = arrayListOf()
    /**
     * Last range taken from a view state in render; null until a state carries selectedDates.
     */
    internal var selectedDates: Pair<LocalDate, LocalDate>? = null
    /**
     * Filled in onCreateOptionsMenu with the filter and download buttons, when those items exist
     * in the menu.
     */
    internal val tutorialTargets = mutableListOf<TargetView>()

    /**
     * Built lazily on first access, so appName and preferenceHelper must already be set by then;
     * reading either lateinit earlier throws UninitializedPropertyAccessException. The chain goes
     * APIHelper, PaymentHistoryRepository, WalletUseCase, then WalletViewModelFactory.
     */
    internal val paymentHistoryViewModel: WalletViewModel by viewModels {
        val providerFactory = APIHelper(
            requireActivity(),
            EnumAppName.getPrefName(appName)
        )
        val transactionDetailsBuilder = GetTransactionDetailsParseHelper()

        val repository =
            PaymentHistoryRepository(providerFactory, preferenceHelper, transactionDetailsBuilder)

        val fetchPaymentHistory = WalletUseCase(repository)

        WalletViewModelFactory(fetchPaymentHistory)
    }

    /**
     * Reads back the keys written by newInstance. Each value is forced with !!, so a missing key
     * throws NullPointerException. If arguments is null, nothing is assigned, and the first later
     * read of one of these lateinit fields throws instead.
     */
    override fun getExtras() {
        arguments?.let {
            walletMode = it.getParcelable(WALLET_MODE)!!
            appName = it.getParcelable("APP_NAME")!!
            enumDisplayTransactionsType =
                it.getParcelable("ENUM_DISPLAY_TRANSACTION_TYPE")!!
            accountKey = it.getString("ACCOUNT_KEY")!!
            mixPanelTokenKey = it.getString("MIX_PANEL_TOKEN_KEY")!!
            mobileNumber = it.getString("MOBILE_NUMBER")!!
        }
    }

    /**
     * Only the label of the total changes with the mode; the amount itself is written in render.
     */
    private fun configureTextViews() {
        when (walletMode) {
            WalletMode.PAID -> {
                binding.layoutTotal.tvTotalPaid.text = getString(R.string.total_paid_amount)
            }
            WalletMode.UPCOMING -> {
                binding.layoutTotal.tvTotalPaid.text = getString(R.string.total_upcoming_amount)
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The inflated view comes from BaseFragment. If that returns null, binding is never
        // assigned and binding.root below throws.
        super.onCreateView(inflater, container, savedInstanceState)?.let {
            binding = FragmentWalletBinding.bind(it)
        }
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // BaseFragment.onViewCreated has started collecting the view state (building
        // paymentHistoryViewModel once appName and preferenceHelper were set).
        // Has to run first, because each later step reads walletMode, appName, mobileNumber or
        // accountKey.
        getExtras()
        setFontAwesome()
        initializeClickListeners()
        prepareRecycleView()
        logOpenScreenEvent(mixPanel, mobileNumber)
        logStartTimeEvents(mixPanel)
        configureTextViews()
        getInitialWalletTransactions()
        // Partner personas request the options menu here; for other personas this fragment does
        // not set it.
        if (appName.personaType == EnumPersonaType.PARTNER)
            setHasOptionsMenu(true)

        // Identify the user in mixpanel by the account key
        if (accountKey.isNotBlank())
            mixPanel.identify(accountKey)

    }

    /**
     * Requests the default range for the mode. PAID covers the first day of the current month up
     * to today, and UPCOMING covers today up to the month's last day. For example, on day 17 of a
     * 30-day month, PAID asks for days 1 to 17 and UPCOMING for days 17 to 30.
     */
    private fun getInitialWalletTransactions() {
        when (walletMode) {
            WalletMode.PAID -> {
                val fromDate =
                    LocalDate().withDayOfMonth(LocalDate().dayOfMonth().minimumValue)
                paymentHistoryViewModel.getWalletTransactions(
                    fromDate = fromDate,
                    toDate = LocalDate(),
                    paymentTime = mapWalletModeToPaymentTime()
                )

            }
            WalletMode.UPCOMING -> {
                // Named fromDate but holds the last day of the month, and is passed as toDate.
                val fromDate =
                    LocalDate().withDayOfMonth(LocalDate().dayOfMonth().maximumValue)
                paymentHistoryViewModel.getWalletTransactions(
                    fromDate = LocalDate(),
                    toDate = fromDate,
                    paymentTime = mapWalletModeToPaymentTime()
                )

            }
        }
    }

    /**
     * The initial load, the date picker, the filter result and swipe refresh all take this value,
     * so every request for one mode uses the same payment time.
     */
    private fun mapWalletModeToPaymentTime(): EnumPaymentTime {
        return when (walletMode) {
            WalletMode.PAID -> EnumPaymentTime.HISTORY
            WalletMode.UPCOMING -> EnumPaymentTime.UPCOMING
        }
    }

    override fun getContentView(): Int {
        return R.layout.fragment_wallet
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // The menu is inflated only for partners. Unless the menu already holds these ids, the
        // lookups below return null for other personas.
        if (appName.personaType == EnumPersonaType.PARTNER) {
            inflater.inflate(R.menu.wallet_menu, menu)
            val menuItem = menu.findItem(R.id.item_filter_with_badge)
            val actionView = menuItem?.actionView
            textBadge = actionView?.findViewById(R.id.tv_badge)
        }

        // Looked up again outside the partner branch. The null-safe chains keep a missing item or
        // action view from throwing.
        val menuItem = menu.findItem(R.id.item_filter_with_badge)
        val actionView = menuItem?.actionView
        val filterButton = actionView?.findViewById<FrameLayout>(R.id.filter_layout)
        val downloadLayout =
            menu.findItem(R.id.item_download)?.actionView?.findViewById<FrameLayout>(R.id.file_download_layout)

        // add the filter button as a tutorial target
        filterButton?.let {
            tutorialTargets.add(
                TargetView(
                    tutorialText = getString(R.string.wallet_tutorial_vehicl_id_filter),
                    view = filterButton,
                    shape = TutorialShape.Rectangle(),
                    onEnded = {
                        MixPanelLogHelper.mixPanelEvents(mixPanel, "Viewed wallet 2 spotlight")
                    }
                )
            )
        }

        downloadLayout?.let {
            //bind click listener to file download icon
            it.setOnClickListener {
                // Runs DownloadAccountStatement as the coroutine body in the view lifecycle scope,
                // so the work is cancelled when the fragment's view is destroyed.
                viewLifecycleOwner.lifecycleScope.launch(
                    block = DownloadAccountStatement(this@FragmentWallet)
                )
            }
            // add the download button as a tutorial target
            tutorialTargets.add(
                TargetView(
                    tutorialText = getString(R.string.wallet_tutorial_download_button),
                    view = downloadLayout,
                    shape = TutorialShape.Rectangle()
                )
            )
        }

        // Passes the current selection, app name, token and mode to the filter activity. Its
        // answer comes back through openPostActivityCustom.
        menu.findItem(R.id.item_filter_with_badge)?.actionView?.findViewById<FrameLayout>(R.id.filter_layout)
            ?.setOnClickListener {
                openPostActivityCustom.launch(
                    WalletFilterArgs(
                        enumAppName = appName,
                        mixpanelToken = mixPanelTokenKey,
                        selectedCarriersKeysList = selectedCarriersKeysList,
                        walletMode = walletMode
                    )
                )
            }
    }


    /**
     * Registered as a property initializer, so registration happens while the fragment is
     * constructed, which the Activity Result API requires before the fragment is created. A null
     * result is ignored, which keeps the previous filter.
     */
    private val openPostActivityCustom =
        registerForActivityResult(
            WalletActivityContract()

        ) { result: ArrayList<String>? ->
            result?.let {
                onFragmentResult(result)
            }
        }

    /**
     * Stores the new selection and shows the badge when at least one key is chosen. It then
     * reloads with the view model's current fromDate and toDate, so the date range survives a
     * filter change. An empty list clears the filter and hides the badge.
     */
    private fun onFragmentResult(selectedCarriersKeysList: ArrayList<String>) {
        this.selectedCarriersKeysList = selectedCarriersKeysList
        makeFilterBadgeVisible(selectedCarriersKeysList.size > 0)

        paymentHistoryViewModel.getWalletTransactions(
            fromDate = paymentHistoryViewModel.fromDate,
            toDate = paymentHistoryViewModel.toDate,
            filteredCarriersKeysList = selectedCarriersKeysList,
            paymentTime = mapWalletModeToPaymentTime()
        )
    }


    // region ==================================================== ViewModel  ===========================================================

    override fun initializeObservers() {
        // collectLatest cancels handling of a state still in progress when a newer one arrives.
        // WalletStateObserver receives each state and holds this fragment. The scope is the view
        // lifecycle, so collection stops when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            paymentHistoryViewModel.viewState.collectLatest(
                WalletStateObserver(this@FragmentWallet)
            )
        }
    }

    // endregion ================================================ ViewModel  ===========================================================

    // region ==================================================== Local Values ===========================================================

    override fun initializeValues() {
        // These reads depend on mixPanelTokenKey, appName, enumDisplayTransactionsType and
        // walletMode being set first. preferenceHelper is also needed by the lazily built view
        // model.
        mixPanel = MixpanelAPI.getInstance(
            requireContext(),
            mixPanelTokenKey
        )
        preferenceHelper = BaseModelPreferenceHelper(
            requireContext(),
            EnumAppName.getPrefName(appName)
        )
        walletGroupAdapter = WalletGroupAdapter(
            this, enumDisplayTransactionsType,
            appName, preferenceHelper,
            this, walletMode
        )

    }

    // endregion ================================================ Local Values ===========================================================

    // region ==================================================== Logic handling ===========================================================

    /**
     * Perform logic (change view states (loading, empty), change submit the adapter list, ......)
     */
    internal fun render(paymentHistoryViewState: WalletViewState) {

        // Any new state ends a pull-to-refresh spinner, whether or not a refresh caused it.
        binding.srlRoot.isRefreshing = false

        // The list is submitted before the shimmer update, so the RecyclerView already holds the
        // new items when it becomes visible again.
        walletGroupAdapter.submitList(paymentHistoryViewState.payLoad.shipments)
        isShimmering(paymentHistoryViewState.isLoading)

        binding.llEmptyState.visibility =
            if (paymentHistoryViewState.isEmptyStateShouldShown) View.VISIBLE else View.GONE

        binding.vEmptyFilteredState.root.visibility =
            if (paymentHistoryViewState.isEmptyFilterStateShouldShown) View.VISIBLE else View.GONE

        val totalText = binding.layoutTotal.tvTotalValue
        // The amount text is followed by a space and a currency name picked by country, with the
        // Egypt currency as the fallback for any other country. For example, a total of 1500 in
        // Pakistan becomes the locale-converted 1500 followed by the Pakistan currency string.
        totalText.text = Utilities.convertNumbersToArabic(paymentHistoryViewState.payLoad.totalEarnings, preferenceHelper.getLocale()) +
                when (preferenceHelper.getCountry()) {
                    EnumCountry.Pakistan -> " " + requireContext().getString(R.string.currency_pakistan)
                    EnumCountry.Egypt -> " " + requireContext().getString(R.string.currency_egypt)
                    EnumCountry.Saudi -> " " + requireContext().getString(R.string.currency_saudi)
                    else -> " " + requireContext().getString(R.string.currency_egypt)
                }

        // put selected dates in range view
        paymentHistoryViewState.selectedDates?.let { pair ->
            val startDate = pair.first
            val endDate = pair.second
            val alternateLocale = EnumLocale.getSystemLocaleLocale(preferenceHelper.getLocale())
            // Both ends use the pattern dd MMM yyyy with the system locale mapped from the stored
            // locale, joined by a dash. The whole string then goes through the same number
            // conversion as the total.
            binding.layoutRange.tvRange.text =
                Utilities.convertNumbersToArabic(
                    startDate.toString("dd MMM yyyy", alternateLocale) + " - " +
                            endDate.toString("dd MMM yyyy", alternateLocale),
                    preferenceHelper.getLocale()
                )
            // Only overwritten when the state carries dates; a state without them leaves the
            // previous pair in place.
            selectedDates = pair
        }

        // A range longer than the allowed period gets its own message, and any other error shows
        // the generic one. Each rendered state that carries an error shows a toast.
        paymentHistoryViewState.error?.let {
            if (it is MaximumPeriodRangeExceededWalletException)
                Utilities.showToast(
                    requireActivity(),
                    getString(R.string.period_should_be_less_than_three_months)
                )
            else
                Utilities.showToast(requireActivity(), getString(R.string.something_went_wrong))
        }

        //prepare carriers model list
        val carriers: MutableList<TransactionModel> = mutableListOf()
        // Flattens the transactions of every shipment, then their carrier keys, and keeps each key
        // once. For example, transactions with keys [a, b], [b] and [c] give [a, b, c].
        paymentHistoryViewState.payLoad.shipments.map { shipment -> shipment.transactions }
            .forEach { transactionsList ->
                carriers.addAll(transactionsList)
            }
        //map carriers list to carriers keys
        val carriersKeys = carriers.map { carrierModel -> carrierModel.carriersKeys }.flatten()
        this.carrierKeys = carriersKeys.distinct()
    }

    /**
     * Handle the shimmer views
     * @param isShimmering boolean
     */
    private fun isShimmering(isShimmering: Boolean) {
        // While loading, the shimmer placeholders replace the total value and the list. When
        // loading ends, the shimmer is stopped and hidden, and both come back.
        val layoutBinding = binding.layoutTotal
        if (isShimmering) {
            binding.sflFinancialPayedLoad.startShimmer()
            layoutBinding.sflTotalMoney.startShimmer()
        } else {
            binding.sflFinancialPayedLoad.stopShimmer()
            layoutBinding.sflTotalMoney.stopShimmer()
        }

        binding.sflFinancialPayedLoad.visibility =
            if (isShimmering) View.VISIBLE else View.GONE
        layoutBinding.sflTotalMoney.visibility =
            if (isShimmering) View.VISIBLE else View.GONE
        layoutBinding.tvTotalValue.visibility =
            if (isShimmering) View.GONE else View.VISIBLE
        binding.rvPaidLoads.visibility =
            if (isShimmering) View.GONE else View.VISIBLE
    }

    // endregion ================================================ Logic handling ===========================================================

    /**
     * Prepare @rvPaidLoads
     */
    private fun prepareRecycleView() {
        //initialize the RecycleView layoutManager
        binding.rvPaidLoads.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        //setAdapter to RecyclerView
        binding.rvPaidLoads.adapter = walletGroupAdapter
    }

    /**
     * Init clicks listener
     */
    private fun initializeClickListeners() {
        binding.srlRoot.apply {
            //bind refresh swipe to refresh layout
            setOnRefreshListener {
                // Refresh goes through the cache variant with the current filter and no date
                // range. The spinner is cleared in render when the next state arrives.
                paymentHistoryViewModel.getWalletTransactionsCache(
                    selectedCarriersKeysList,
                    mapWalletModeToPaymentTime()
                )
            }
            //set the color of loading circle color
            setColorSchemeColors(ContextCompat.getColor(requireContext(), R.color.orange))
        }


        //bind click listener to date range
        //to invoke date picker
        binding.layoutRange.root.setOnClickListener {
            val picker = DialogDateRangePicker.newInstance(appName)
            picker.setPickerListener {
                // A null or empty selection from the picker does nothing. The first date is used
                // as the start and the last as the end, and the current carrier filter is kept.
                if (!it.isNullOrEmpty()) {
                    paymentHistoryViewModel.getWalletTransactions(
                        fromDate = it.first(),
                        toDate = it.last(),
                        filteredCarriersKeysList = selectedCarriersKeysList,
                        paymentTime = mapWalletModeToPaymentTime()
                    )
                    // daysBetween does not count the end day. Picking day 1 to day 10 logs 9, and
                    // a range whose first and last dates match logs 0.
                    val daysRangeMinMax = Days.daysBetween(it.first(), it.last()).days
                    Events.logDateRange(daysRangeMinMax, walletMode)
                }
            }
            picker.show(childFragmentManager, "DialogDateRangePicker")
        }
    }

    /**
     * Set font awesome to the design
     */
    private fun setFontAwesome() {
        UtilitiesText.useFontAwesome(
            requireContext(),
            binding.faEmptyState,
            EnumFontType.Solid
        )
    }

    override fun onClick(
        transactionModel: TransactionModel,
        position: Int,
        enumDisplayTransactionsType: EnumDisplayTransactionsType
    ) {
        // Logs the click with the load's list position before opening the breakdown dialog for
        // that transaction.
        logOnClickPaidLoadEvent(mixPanel, transactionModel, position, mobileNumber)
        FinancialBreakdownBottomDialog
            .newInstance(
                transactionModel,
                enumDisplayTransactionsType,
                appName,
                walletMode
            )
            .show(childFragmentManager, "FinancialBreakdownBottomDialog")

    }

    override fun onStatusClicked(transactionModel: TransactionModel, position: Int) {

    }

    override fun onStop() {
        super.onStop()
        // Stops the timer started by logStartTimeEvents in onViewCreated. Both derive the same key
        // from walletMode, so the two calls pair up.
        logStopTimeEvents(mixPanel)
    }

    // region ============================================================= Observers callback ===============================================

    private fun makeFilterBadgeVisible(makeVisible: Boolean) {
        textBadge?.let {
            it.visibility =
                if (makeVisible) View.VISIBLE else View.GONE
        }
    }


    /**
     * Downloads the account statement at [filePath] into the public downloads folder
     */
    internal fun handleAccountStatementResponse(filePath: String, fileDate: String) {
        LogHelper.fabricAndFacebookEvents(requireActivity(), filePath)
        LogHelper.info("File Path", filePath)
        // The service is cast to a nullable type and then forced with !! at enqueue, so a missing
        // DownloadManager throws there.
        val downLoadManager =
            requireActivity().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager?
        val uri = Uri.parse(filePath)
        val request: DownloadManager.Request? = DownloadManager.Request(uri)
        request?.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        // From Android 10 on, the file goes to the public Downloads folder under a name built from
        // account_statement_xlsx and fileDate. On older versions no destination is set, and
        // DownloadManager uses its default location.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            request?.setDestinationInExternalPublicDir(
                Environment.DIRECTORY_DOWNLOADS,
                String.format(getString(R.string.account_statement_xlsx), fileDate)
            )
        }
        // enqueue returns at once, so the toast below reports that the download started, not that
        // it finished.
        downLoadManager!!.enqueue(request)
        Utilities.showToast(
            requireActivity(),
            getString(R.string.downloading_account_statement)
        )

    }


    // endregion ============================================================= Observers callback ===============================================

    // region ========================================================= MixPanel Events =========================================================
    private fun logStartTimeEvents(mixPanel: MixpanelAPI) {
        MixPanelLogHelper.startEventTimer(
            mixPanel, getWalletMixPanelEventKey(
                walletMode = walletMode,
                historyModeMixPanelEventKey = "Time on payment history page",
                upcomingModeMixpanelEventKey = "Time on upcoming payment page"
            )
        )
    }

    private fun logOnClickPaidLoadEvent(
        mixPanel: MixpanelAPI,
        transaction: TransactionModel,
        position: Int,
        mobileNumber: String
    ) {
        MixPanelLogHelper.mixPanelEvents(
            mixPanel,
            getWalletMixPanelEventKey(
                walletMode = walletMode,
                historyModeMixPanelEventKey = "click on payment history load",
                upcomingModeMixpanelEventKey = "click on upcoming payment load"
            ),
            prepareSelectedLoadMixPanelEventProperties(
                transaction,
                position,
                mobileNumber
            )
        )
    }

    private fun logOpenScreenEvent(mixPanel: MixpanelAPI, mobileNumber: String) {
        MixPanelLogHelper.mixPanelEvents(
            mixPanel,
            getWalletMixPanelEventKey(
                walletMode = walletMode,
                historyModeMixPanelEventKey = "View payment history page",
                upcomingModeMixpanelEventKey = "View upcoming payment page"
            ),
            MixPanelLogHelper.getDefaultMixPanelEvents(
                mobileNumber
            )
        )
    }

    private fun logStopTimeEvents(mixPanel: MixpanelAPI) {
        MixPanelLogHelper.stopEventTimer(
            mixPanel,
            getWalletMixPanelEventKey(
                walletMode = walletMode,
                historyModeMixPanelEventKey = "Time on payment history page",
                upcomingModeMixpanelEventKey = "Time on upcoming payment page"
            )
        )
    }

    /**
     * Extends the default properties for the mobile number with price, pickup date, transaction
     * key and list position. With a null transactionModel the price entry becomes the text null,
     * and the date and key values are null. Position 3 is sent as the text 3.
     */
    private fun prepareSelectedLoadMixPanelEventProperties(
        transactionModel: TransactionModel?,
        position: Int,
        mobileNumber: String
    ): ArrayList<MixPanelEventRequest> {
        val events: ArrayList<MixPanelEventRequest> =
            MixPanelLogHelper.getDefaultMixPanelEvents(mobileNumber)
        events.add(MixPanelEventRequest("carrier AP", transactionModel?.carrierNetPrice.toString()))
        events.add(
            MixPanelEventRequest(
                "pickup_date",
                transactionModel?.pickupLocation?.getDate(preferenceHelper.getLocale())
            )
        )
        events.add(MixPanelEventRequest("Transaction number", transactionModel?.key))
        events.add(MixPanelEventRequest("load index position", position.toString()))
        return events
    }
    // region ================================================= Tutorial =============================================================

    internal fun startTutorial(
        hasSeenTutorial: Boolean,
        onTutorialOpened: () -> Unit,
        targets: List<TargetView>
    ) {
        // The tutorial is built only when it has not been seen. onTutorialOpened runs right after
        // it is built, so the seen flag is stored as soon as it opens, not when it ends.
        if (!hasSeenTutorial) {
            Tutorial(
                context = requireActivity(),
                targetViews = targets,
                tutorialInterAction = this
            )
            onTutorialOpened()
        }
    }

    /**
     * This callback wil return the scrolled view so that we can use it as a
     * tutorial target view
     */
    override fun onFirstItemExpanded(itemView: View) {
        // Uses the expanded item as a single spotlight target, with the text above it. When that
        // step ends, the scroll view moves to the item's top and the end is logged. The seen flag
        // is stored once the tutorial opens, so it is not started again while the preference holds
        // true.
        val hasSeenTutorial =
            preferenceHelper.getBooleanValue("has_seen_wallet_transactions_tutorial")

        val targets =
            listOf(
                TargetView(
                    tutorialText = getString(R.string.wallet_tutorial_clickable_card),
                    view = itemView,
                    textPosition = TutorialTextPosition.Top,
                    shape = TutorialShape.Rectangle(),
                    onEnded = {
                        binding.scrollViewWallet.smoothScrollTo(0, itemView.top)
                        MixPanelLogHelper.mixPanelEvents(mixPanel, "Ended wallet 2 spotlight")
                    }
                )
            )
        startTutorial(
            hasSeenTutorial,
            {
                preferenceHelper.putKeyValuePairBoolean(
                    "has_seen_wallet_transactions_tutorial",
                    true
                )
            },
            targets
        )
    }

    // endregion ================================================= Tutorial =============================================================

    private fun getWalletMixPanelEventKey(
        walletMode: WalletMode,
        historyModeMixPanelEventKey: String,
        upcomingModeMixpanelEventKey: String
    ): String {
        // Picks one of the two event names by mode, so each Mixpanel event is reported under
        // either a history name or an upcoming name.
        return when (walletMode) {
            WalletMode.PAID -> historyModeMixPanelEventKey
            WalletMode.UPCOMING -> upcomingModeMixpanelEventKey
        }
    }

    // endregion ========================================================= MixPanel Events =========================================================

    override fun onSkipClicked(tutorialText: String) {
        MixPanelLogHelper.mixPanelEvents(
            mixPanel,
            "Ended wallet 2 spotlight",
            arrayListOf(MixPanelEventRequest("skipped tutorial at", tutorialText))
        )
        // Skipping marks both tutorial flags as seen, so onFirstItemExpanded will not start its
        // tutorial again.
        preferenceHelper.putKeyValuePairBoolean(
            "has_seen_wallet_tutorial",
            true
        )
        preferenceHelper.putKeyValuePairBoolean(
            "has_seen_wallet_transactions_tutorial",
            true
        )
    }

    @Parcelize
    enum class WalletMode : Parcelable {
        PAID, UPCOMING;
    }


    companion object {
        const val WALLET_MODE = "Wallet Mode"
        @JvmStatic
        fun newInstance(
            walletMode: WalletMode,
            appName: EnumAppName,
            mixPanelTokenKey: String,
            mobileNumber: String,
            accountKey: String,
            enumDisplayTransactionsType: EnumDisplayTransactionsType
        ) =
            FragmentWallet().apply {
                // The keys here must match the ones read in getExtras. WALLET_MODE is shared
                // through the constant, while the others are repeated as string literals in both
                // places.
                arguments = Bundle().apply {
                    putParcelable("APP_NAME", appName)
                    putParcelable("ENUM_DISPLAY_TRANSACTION_TYPE", enumDisplayTransactionsType)
                    putParcelable(WALLET_MODE, walletMode)
                    putString("ACCOUNT_KEY", accountKey)
                    putString("MIX_PANEL_TOKEN_KEY", mixPanelTokenKey)
                    putString("MOBILE_NUMBER", mobileNumber)
                }
            }
    }
}
