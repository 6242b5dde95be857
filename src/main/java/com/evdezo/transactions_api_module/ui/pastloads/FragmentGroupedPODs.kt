/*
 * Lists past shipments grouped under sticky headers, fed by a view model whose repository gets its
 * data-access scope from the display type and carrier key in the fragment arguments. Arguments are
 * read in onCreate, the adapter is built in createView, and onViewCreated wires the list, swipe
 * refresh and the view-state observer, whose render pushes list, shimmer, empty, refresh and error
 * state onto the views. A separate tag state is requested and collected, and initWithdrawFab can
 * reveal a button that opens the withdraw screen. Tapping a shipment copies it into the stored
 * next intent and starts it, and a one-time spotlight tutorial can lock the screen until closed.
 */
package com.evdezo.transactions_api_module.ui.pastloads

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.mixpanel.android.mpmetrics.MixpanelAPI
import com.takusemba.spotlight.OnTargetListener
import com.takusemba.spotlight.Spotlight
import com.takusemba.spotlight.Target
import com.takusemba.spotlight.shape.RoundedRectangle
import com.evdezo.apibasemodule.APIHelper
import com.evdezo.base_module.base.BaseFragment
import com.evdezo.base_module.model.PartnerMetadata
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType.FilteredPartnerShipment
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType.PartnerRequestedShipments
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType.PartnerShipment
import com.evdezo.base_module.utilities.enums.EnumPersonaType
import com.evdezo.base_module.utilities.enums.PartnerType
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.base_module.utilities.helper.MixPanelLogHelper
import com.evdezo.design.fontAwesome.EnumFontType
import com.evdezo.design.fontAwesome.UtilitiesText
import com.evdezo.identity_module.user_assigned_tags.view_model.AssignedTagsViewModel
import com.evdezo.identity_module.user_assigned_tags.view_model.AssignedTagsViewModelFactory
import com.evdezo.transactions_api_module.R
import com.evdezo.transactions_api_module.databinding.GroupedPodFragmentBinding
import com.evdezo.transactions_api_module.model.TransactionModel
import com.evdezo.transactions_api_module.ui.adapters.display_transactions.DisplayGroupedTransactionsAdapterPast
import com.evdezo.transactions_api_module.ui.adapters.display_transactions.IDisplayShipments
import com.evdezo.transactions_api_module.ui.components.recycler_view.StickyHeaderItemDecorator
import com.evdezo.transactions_api_module.ui.pastloads.LoadDataAccessPrivilege.Admin
import com.evdezo.transactions_api_module.ui.pastloads.LoadDataAccessPrivilege.Agent
import com.evdezo.transactions_api_module.ui.pastloads.LoadDataAccessPrivilege.Unspecified
import com.evdezo.transactions_api_module.ui.pastloads.utils.Extentions
import com.evdezo.transactions_api_module.ui.pastloads.utils.setViewAndChildrenEnabled
import com.evdezo.transactions_api_module.utils.shouldShow
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.presentation.views.ActivityTfastWithdraw

class FragmentGroupedPODs : BaseFragment(), SwipeRefreshLayout.OnRefreshListener {

    /**
     * Null when the argument is missing; getLoadDataAccessPrivilege then falls to its else branch,
     * and createView's !! throws.
     */
    private var enumDisplayTransactionsType: EnumDisplayTransactionsType? = null
    private lateinit var appName: EnumAppName
    private lateinit var enumPersonaType: EnumPersonaType
    private lateinit var mixPanel: MixpanelAPI
    private lateinit var mixPanelToken: String
    /**
     * Filled from the arguments in onCreate; setNextIntent only fills it while it is still null.
     */
    private var nextIntent: Intent? = null
    private lateinit var binding: GroupedPodFragmentBinding
    private var spotlight: Spotlight? = null

    private lateinit var displayGroupedTransactionsAdapterPast: DisplayGroupedTransactionsAdapterPast

    /**
     * Lazy because appName is a lateinit set in onCreate, so the first access must come after
     * onCreate.
     */
    private val preferenceHelper: BaseModelPreferenceHelper by lazy {
        BaseModelPreferenceHelper(requireContext(), appName)
    }

    /**
     * The factory lambdas run on first access, which here is onViewCreated, after onCreate has set
     * appName and enumPersonaType.
     */
    private val assignedTagsViewModel: AssignedTagsViewModel by viewModels {
        AssignedTagsViewModelFactory(
            appName,
            requireContext()
        )
    }

    private val viewModel: GroupedPODsViewModel by viewModels {
        GroupedPODViewModelFactory(

            GroupedTransactionsRepository(
                BaseModelPreferenceHelper(
                    requireContext(),
                    appName.name
                ),
                APIHelper(
                    requireActivity(),
                    appName.name
                ),
                enumPersonaType,
                getLoadDataAccessPrivilege()
            )
        )
    }

    // Partner listings get admin access; anything else is scoped to the carrier account passed in the arguments.
    private fun getLoadDataAccessPrivilege(): LoadDataAccessPrivilege {
        // Example: PartnerShipment gives Admin regardless of arguments. For any other type,
        // including null, a missing argument bundle or a null carrier key makes requireArguments
        // or !! throw, runCatching catches it, and the result is Unspecified; newInstance with its
        // default null key therefore yields Unspecified.
        return when (enumDisplayTransactionsType) {
            PartnerShipment,
            PartnerRequestedShipments,
            FilteredPartnerShipment,
            -> Admin
            else -> runCatching {
                val carrierAccountKey: String = requireArguments().getString(
                    "com.evdezo.transactions_api_module.constants.KEY_CARRIER_ACCOUNT_KEY"
                )!!
                Agent(carrierAccountKey)
            }.getOrDefault(Unspecified)
        }
    }

    /**
     * binding is only assigned here, and every later binding access depends on this having run.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = GroupedPodFragmentBinding.inflate(inflater, container, false)
        return binding.getRoot()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing display type yields null, while a missing app name or persona throws at !!,
        // and a missing token makes the as String cast throw.
        enumDisplayTransactionsType =
            arguments?.getSerializable("ENUM_DISPLAY_TRANSACTIONS_TYPE") as EnumDisplayTransactionsType?
        appName =
            arguments?.getParcelable<EnumAppName>("ENUM_APPNAME")!!
        enumPersonaType = arguments?.getParcelable<EnumPersonaType>("ENUM_PERSONA_TYPE")!!
        mixPanelToken =
            arguments?.getString("MIX_PANEL_TOKEN_KEY") as String
        nextIntent = arguments?.getParcelable("pod_next_intent")
    }

    override fun createView(rootView: View) {
        // onResume and onStop use mixPanel, which is only assigned here.
        mixPanel = MixpanelAPI.getInstance(requireContext(), mixPanelToken)
        displayGroupedTransactionsAdapterPast = DisplayGroupedTransactionsAdapterPast(
            requireContext(),
            object : IDisplayShipments {
                override fun onClick(
                    shipmentModel: TransactionModel,
                    position: Int,
                    enumDisplayTransactionsType: EnumDisplayTransactionsType,
                ) {
                    // Clicks are ignored when no next intent exists. The same Intent object is
                    // reused, so each click overwrites the extras left by the previous one.
                    if (nextIntent != null) {
                        nextIntent?.putExtra("TRANSACTION_MODEL", shipmentModel)
                        // The same type is stored under two keys, both as Parcelable.
                        nextIntent?.putExtra("ENUM_SHIPMENT_TYPE", enumDisplayTransactionsType as Parcelable)
                        nextIntent?.putExtra(
                            "ENUM_DISPLAY_TRANSACTIONS_TYPE",
                            enumDisplayTransactionsType as Parcelable
                        )
                        startActivity(nextIntent)
                    }
                }

                override fun onStatusClicked(model: TransactionModel, position: Int) {}

                // No layout listener is registered once the tutorial has been seen or for prime
                // partners.
                override fun onFirstItemReady(itemView: View) {
                    if (!canShowTutorial()) return
                    binding.rvMyShipments.viewTreeObserver.addOnGlobalLayoutListener(
                        TutorialStartListener(binding.rvMyShipments, this@FragmentGroupedPODs, itemView)
                    )
                }

            },
            enumDisplayTransactionsType!!,
            appName
        )
    }

    private fun render(viewState: GroupedPODsViewState?) {

        // A null view state is replaced by a default built from three false flags and one true
        // flag, in the order GroupedPODsViewState declares its fields.
        val state = viewState ?: GroupedPODsViewState(
            false,
            false,
            false,
            true
        )

        requireActivity().runOnUiThread {

            // A null shipment list leaves the adapter's current list in place rather than clearing
            // it.
            state.shipments?.let { displayGroupedTransactionsAdapterPast.submitList(it) }

            shouldShimmerShipment(state.loading)

            shouldShowEmpty(state.isEmpty)

            binding.srlRoot.isRefreshing = state.isRefreshing
            binding.pbLoading.shouldShow(state.loadingMore)
            // The toast appears each time render receives a state carrying an error, so a
            // re-delivered state shows it again.
            state.errorMsg?.let { error ->
                Toast.makeText(requireContext(), error, Toast.LENGTH_SHORT).show()
            }
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The decoration and adapter are attached before the observer is registered, so the first
        // rendered state already has a list to fill.
        binding.srlRoot.setOnRefreshListener(this)
        initTransactionsList()
        viewModel.viewState.observe(viewLifecycleOwner, { render(it) })
        // Tag state is requested before collection starts; launchWhenStarted only collects while
        // the fragment's view is at least started.
        val accountKey = preferenceHelper.baseAuthorization.accountKey
        // Triggers the tag query whose result observeAssignedTags collects.
        assignedTagsViewModel.isTfastTagAssignedToUser(accountKey)
        observeAssignedTags()
    }

    private fun observeAssignedTags() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            assignedTagsViewModel.isTfastTagAssignedState.collect(AssignedTagsCollector(this@FragmentGroupedPODs))
        }
    }

    /**
     * Internal, so callable from this module; the withdraw screen receives only the analytics
     * token.
     */
    internal fun initWithdrawFab() {
        binding.fabWithdraw.run {
            visibility = View.VISIBLE
            setOnClickListener {
                val intent = Intent(requireContext(), ActivityTfastWithdraw::class.java)
                intent.putExtra("MIX_PANEL_TOKEN_KEY", mixPanelToken)
                startActivity(intent)
            }
        }
    }

    internal fun startTutorial(itemView: View) {
        // Interactions are disabled at once, before the posted block runs, so the user can't
        // scroll or refresh while the spotlight is being built.
        enableScreenInteractions(false)
        // Posting to the item view defers the build to a later pass of the view's message queue,
        // when itemView.height and itemView.width are read for the highlight shape.
        itemView.post {
            val rootTutorialView = FrameLayout(requireContext())
            // inflate with a root attaches the layout to it and returns that root, so
            // tutorialViewOverlay is the new FrameLayout and findViewById searches the inflated
            // content.
            val tutorialViewOverlay = layoutInflater.inflate(
                R.layout.tutorial_pod_past_shipments,
                rootTutorialView
            )
            // The highlight is a rounded rectangle sized to the item, corner radius 20, animated
            // over 500 ms.
            val firstTarget = Target.Builder()
                .setShape(
                    RoundedRectangle(
                        itemView.height.toFloat(),
                        itemView.width.toFloat(),
                        20f,
                        500L,
                        DecelerateInterpolator(2f)
                    )
                )
                .setAnchor(itemView)
                .setOverlay(tutorialViewOverlay)
                .setOnTargetListener(object : OnTargetListener {
                    override fun onStarted() {
                        tutorialViewOverlay.findViewById<TextView>(R.id.tv_tutorial_text).apply {
                            setText(R.string.tutorial_past_shipments_pod)
                        }
                    }

                    override fun onEnded() {
                    }
                }).build()
            // The spotlight overlay runs 1000 ms with the same decelerate curve.
            spotlight = Spotlight.Builder(requireActivity())
                .setTargets(arrayListOf(firstTarget))
                .setBackgroundColorRes(R.color.spotlightBackground)
                .setDuration(1000L)
                .setAnimation(DecelerateInterpolator(2f))
                .build()
            // Only this handler records the tutorial as seen and re-enables the screen; finishing
            // through onDestroy does neither, so the tutorial can appear again on the next visit.
            tutorialViewOverlay.findViewById<View>(R.id.btn_close_target)?.setOnClickListener {
                spotlight?.finish()
                Extentions.setHasSeenPodPasShipmentsTutorial(preferenceHelper, true)
                enableScreenInteractions(true)
            }
            // Started only after the close handler is attached, so the button works as soon as the
            // overlay shows.
            spotlight?.start()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Ends a spotlight still running when the fragment is destroyed.
        if (spotlight != null) {
            spotlight?.finish()
        }
    }

    private fun initTransactionsList() = with(binding.rvMyShipments) {
        // The header decoration is given the same adapter the list displays.
        addItemDecoration(StickyHeaderItemDecorator(displayGroupedTransactionsAdapterPast))
        layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        adapter = displayGroupedTransactionsAdapterPast
    }

    override fun getContentView(): Int {
        return R.layout.grouped_pod_fragment
    }

    /**
     * The list is cleared first, so old rows vanish while the reload runs.
     */
    override fun onRefresh() {
        displayGroupedTransactionsAdapterPast.submitList(null)
        viewModel.forceRefresh()
        // The tag query is repeated only while the withdraw button is still hidden; once visible,
        // refreshes skip it.
        if (binding.fabWithdraw.visibility != View.VISIBLE) {
            val accountKey = preferenceHelper.baseAuthorization.accountKey
            assignedTagsViewModel.isTfastTagAssignedToUser(accountKey)
        }
    }

    /**
     * Applied each time the empty view is shown, before it becomes visible.
     */
    private fun setFontAwesome() {
        UtilitiesText.useFontAwesome(
            activity,
            binding.vsEmptyTransactions.faNoTransactions,
            EnumFontType.Solid
        )
    }

    private fun shouldShowEmpty(shouldShow: Boolean) {
        if (shouldShow) {
            setFontAwesome()
            binding.vsEmptyTransactions.root.visibility = View.VISIBLE
        } else {
            binding.vsEmptyTransactions.root.visibility = View.GONE
        }
    }

    /**
     * The shimmer runs only while loading and is stopped before being hidden, so no animation
     * keeps running on a gone view.
     */
    private fun shouldShimmerShipment(shimmerShipment: Boolean) {
        if (shimmerShipment) {
            binding.sflShipments.visibility = View.VISIBLE
            binding.sflShipments.startShimmer()
        } else {
            binding.sflShipments.stopShimmer()
            binding.sflShipments.visibility = View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        // The timer starts on each resume and stops in onStop, not onPause, so a paused but still
        // visible screen keeps counting.
        MixPanelLogHelper.startEventTimer(mixPanel, "time on past loads")
    }

    override fun onStop() {
        super.onStop()
        MixPanelLogHelper.stopEventTimer(mixPanel, "time on past loads")
    }

    /**
     * Notifies the host through viewEnabledListener, if set, disables the refresh layout and all
     * its children, and suppresses layout on the list so it neither scrolls nor relayouts while
     * disabled.
     */
    private fun enableScreenInteractions(shouldEnableScreen: Boolean) {
        viewEnabledListener?.setViewEnabled(shouldEnableScreen)
        binding.srlRoot.setViewAndChildrenEnabled(shouldEnableScreen)
        binding.rvMyShipments.suppressLayout(!shouldEnableScreen)
    }

    /**
     * onCreate reassigns nextIntent from the arguments, so a value set before onCreate is
     * replaced; after that, this only has effect if the arguments held no intent.
     */
    fun setNextIntent(intent: Intent) {
        if (nextIntent == null) {
            nextIntent = intent
        }
    }

    /**
     * Shown only when not yet seen and the app is not a prime partner.
     */
    private fun canShowTutorial(): Boolean =
        !Extentions.hasSeenPodPasShipmentsTutorial(preferenceHelper) && !isPrime()

    /**
     * Missing metadata makes the safe call give null, so the check is false.
     */
    private fun isPrime() = appName
        .getMetadata(
            "com.evdezo.base_module.model.PartnerMetadata.KEY_PARTNER_METADATA",
            PartnerMetadata::class.java
        )?.type == PartnerType.PRIME

    /**
     * Host hook that lets the containing screen enable or disable its own views while the tutorial
     * runs.
     */
    interface IEnabledListener {
        fun setViewEnabled(isEnabled: Boolean)
    }

    private var viewEnabledListener: IEnabledListener? = null

    /**
     * Holds one listener; a later call replaces the earlier one.
     */
    fun setViewEnabledListener(viewEnabledListener: IEnabledListener) {
        this.viewEnabledListener = viewEnabledListener
    }

    companion object {
        private const val ARG_SECTION_NUMBER = "section_number"

        /**
         * JvmOverloads gives Java callers an overload without carrierAccountKey, which then stays
         * null. Every key written here must match the one read in onCreate or
         * getLoadDataAccessPrivilege.
         */
        @JvmStatic
        @JvmOverloads
        fun newInstance(
            sectionNumber: Int,
            enumDisplayTransactionsType: EnumDisplayTransactionsType?,
            appName: EnumAppName,
            enumPersonaType: EnumPersonaType,
            mixpanelToken: String,
            nextIntent: Intent,
            carrierAccountKey: String? = null,
        ): FragmentGroupedPODs {
            val fragment = FragmentGroupedPODs()
            val args = Bundle()
            args.putInt(ARG_SECTION_NUMBER, sectionNumber)
            args.putSerializable(
                "ENUM_DISPLAY_TRANSACTIONS_TYPE",
                enumDisplayTransactionsType
            )
            args.putParcelable("ENUM_APPNAME", appName)
            args.putParcelable("ENUM_PERSONA_TYPE", enumPersonaType)
            args.putParcelable("pod_next_intent", nextIntent)
            args.putString("MIX_PANEL_TOKEN_KEY", mixpanelToken)
            args.putString("com.evdezo.transactions_api_module.constants.KEY_CARRIER_ACCOUNT_KEY", carrierAccountKey)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getExtras() {}

    override fun initializeObservers() {}

    override fun initializeValues() {}

    /**
     * Registers a global layout listener that wraps the receiver view and the callback f.
     */
    fun <T : View> T.afterMeasured(f: (View) -> Unit) {
        viewTreeObserver.addOnGlobalLayoutListener(AfterMeasuredListener(this, f))
    }

}
