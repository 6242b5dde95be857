/*
 * Shows a partner's trucks in a Compose view hosted inside a view-binding layout, with search by
 * plate, a refresh after the truck profile screen returns, and a one-time spotlight tutorial. All
 * loading goes through PartnerTrucksViewModel and is keyed by the account key read from
 * preferences. The fragment itself keeps only the latest search text and the coroutine Job of the
 * running plate search. A non-blank search text sends loads, refreshes and load-more requests to
 * the plate filter instead of the full list.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.composethemeadapter.MdcTheme
import com.elvinex.partner.R
import com.elvinex.partner.databinding.FragmentTrucksBinding
import com.elvinex.partner.ui.activities.home.fragments.fleet.trucks.ui.components.InfiniteTrucksList
import com.elvinex.partner.utilities.helper.NavigationHelper
import com.elvinex.partner.utilities.helper.PreferenceHelper
import com.takusemba.spotlight.Spotlight
import com.takusemba.spotlight.Target
import com.takusemba.spotlight.shape.Circle
import com.evdezo.base_module.utilities.showMessage
import com.evdezo.design.components.search_view.SearchView
import com.evdezo.trucks.presentation.model.TruckUiModel
import com.evdezo.trucks.utils.TrucksResult
import kotlinx.coroutines.Job
import androidx.compose.ui.tooling.preview.Preview
import com.elvinex.partner.ui.activities.home.fragments.fleet.trucks.ui.components.TrucksList
import com.evdezo.base_module.model.BaseModel

class FragmentTrucks : Fragment() {

    /**
     * _binding is non-null only between onCreateView and onDestroyView, and binding throws outside
     * that window, so startTutorial and the view listeners must run while the view exists.
     */
    private var _binding: FragmentTrucksBinding? = null
    private val binding get() = _binding!!

    /**
     * Job of the last plate search, cancelled before another load starts so that an older search
     * does not keep running next to the new one.
     */
    private var runningSearchJob: Job? = null
    /**
     * viewModels scopes this to the fragment's own ViewModelStore, so the instance survives view
     * recreation while the fragment stays alive.
     */
    internal val viewModel: PartnerTrucksViewModel by viewModels {
        PartnerTrucksViewModel.Factory(
            requireContext(),
        )
    }
    /**
     * Last text reported by the search view, and null until the user types. Later loads read it to
     * choose between the plate filter and the full list.
     */
    private var searchQuery: CharSequence? = null

    private val preferenceHelper: PreferenceHelper by lazy {
        PreferenceHelper(activity)
    }

    private val navigationHelper: NavigationHelper by lazy {
        NavigationHelper(activity)
    }

    /**
     * registerForActivityResult must be called before the fragment is started, which is why the
     * launcher is created as a property initializer.
     */
    private val truckProfileLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Any OK result refreshes the list first. The extra only picks the message, and a
            // missing or unrecognised value shows none.
            if (it.resultCode == Activity.RESULT_OK) {
                onRefresh()
                when (it?.data?.getSerializableExtra("truck_profile_result")) {
                    TrucksResult.NEW_TRUCK_ADDED ->
                        showMessage(getString(R.string.truck_creation_successful))
                    TrucksResult.TRUCK_DELETED ->
                        showMessage(getString(R.string.truck_deleted_successfully))
                }
            }
        }

    /**
     * Read on first use and then cached for the fragment's lifetime.
     */
    private val partnerAccountKey: String by lazy {
        preferenceHelper.baseAuthorization.accountKey
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentTrucksBinding.inflate(inflater, container, false)
        val root: View = binding.root
        // This strategy disposes the composition when the view lifecycle is destroyed, which
        // matches the lifetime of the binding.
        binding.composeView.apply {
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
            )
            setContent {
                MdcTheme(
                    setTextColors = true,
                    setDefaultFontFamily = true,
                    content = { FragmentTrucksContent(this@FragmentTrucks)() },
                )
            }
        }
        binding.fabAddTruck.setOnClickListener {
            navigationHelper.goToCreateTruck(truckProfileLauncher)
        }
        initSearchView()
        return root
    }

    private fun initSearchView() {
        binding.searchView.setInteractionListener(object : SearchView.OnInteractionListener {
            // A submitted search resets the list configuration and cancels the previous search
            // before it starts the new plate query.
            override fun doSearch(searchQuery: CharSequence) {
                viewModel.resetTrucksListConfigs()
                runningSearchJob?.cancel()
                filterByPlate(searchQuery)
            }

            override fun onTextChange(charSequence: CharSequence?) {
                searchQuery = charSequence
            }

            // Emptying the text cancels any search and falls back to the invalidated full list.
            override fun onTextEmpty() {
                clearSearchAdapter()
            }

            override fun onBackClicked() { }

            override fun onCloseClicked() { }
        })
    }
    /**
     * The returned Job is stored so that the next search, clear or refresh can cancel it.
     */
    private fun filterByPlate(searchQuery: CharSequence) {
        runningSearchJob = viewModel.loadPartnerTrucksMatchingGivenPlate(
            partnerAccountKey,
            searchQuery.toString(),
        )
    }
    private fun clearSearchAdapter() {
        runningSearchJob?.cancel()
        viewModel.invalidateTrucksList(partnerAccountKey)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The first load waits until the view exists. A non-blank query that is still remembered,
        // for example after the view was recreated, reloads the filtered results.
        getPartnerTrucks()
    }

    override fun onResume() {
        super.onResume()
        // This is checked on every resume. startTutorial sets the preference, so the tutorial
        // normally appears only once.
        if (shouldShowTutorial()) {
            startTutorial()
        }
    }

    /**
     * Serves both the initial load and loadMore. A non-blank query filters by plate without
     * resetting the configuration. Any other value, such as "  ", cancels the search and calls
     * loadPartnerTrucks.
     */
    private fun getPartnerTrucks() {
        searchQuery?.let {
            if (it.isNotBlank()) {
                filterByPlate(it)
                return
            }
        }
        runningSearchJob?.cancel()
        viewModel.loadPartnerTrucks(partnerAccountKey)
    }

    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }

    /**
     * Unlike getPartnerTrucks, a refresh with a query resets the list configuration before
     * filtering, and without a query it invalidates the list instead of loading.
     */
    internal fun onRefresh() {
        runningSearchJob?.cancel()
        searchQuery?.let {
            if (it.isNotBlank()) {
                viewModel.resetTrucksListConfigs()
                filterByPlate(it)
                return
            }
        }
        viewModel.invalidateTrucksList(partnerAccountKey)
    }

    @Composable
    internal fun showLoadingInitial() {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            CircularProgressIndicator(
                color = colorResource(R.color.colorAccent),
            )
        }
    }

    @Composable
    internal fun showError() {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            contentAlignment = Alignment.Center,
        ) {
            Text(stringResource(id = R.string.something_went_wrong))
        }
    }

    @Composable
    private fun showEmptyState() {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            contentAlignment = Alignment.Center,
        ) {
            Text(stringResource(id = R.string.no_trucks))
        }
    }

    @Composable
    internal fun showTrucksList(list: List<TruckUiModel>, isLoading: Boolean) {
        // An empty list shows the empty-state text. loadMore routes through getPartnerTrucks, so
        // paging follows the current search text.
        list.takeIf { it.isEmpty() }?.let {
            showEmptyState()
        } ?: run {
            InfiniteTrucksList(
                trucks = list,
                showLoadingMore = isLoading,
                loadMore = {
                    getPartnerTrucks()
                },
                onClick = { truck ->
                    navigationHelper.goToTruckProfile(truck, truckProfileLauncher)
                },
            )
        }
    }

    private fun shouldShowTutorial(): Boolean {
        return !preferenceHelper.getBooleanValue("viewed trucks tutorial")
    }

    private fun startTutorial() {
        // The anchor is 40sdp in from the trailing edge, which is the right edge in LTR and the
        // left edge in RTL. For example, with a root 1080px wide and 40sdp equal to 100px, LTR
        // gives x = 980. y is 72sdp below the root's height.
        val x = if (binding.root.layoutDirection == View.LAYOUT_DIRECTION_LTR) binding.root.width.toFloat() - resources.getDimension(R.dimen._40sdp) else resources.getDimension(R.dimen._40sdp)
        val y = binding.root.height.toFloat() + resources.getDimension(R.dimen._72sdp)
        // inflate with a non-null root attaches the layout and returns that FrameLayout, so
        // overlay is the wrapper and findViewById searches inside it.
        val overlay = layoutInflater.inflate(R.layout.layout_tutorial, FrameLayout(requireActivity()))
        val target = Target.Builder()
            .setAnchor(x, y)
            .setShape(Circle(100f))
            .setOverlay(overlay)
            .build()

        val spotlight = Spotlight.Builder(requireActivity())
            .setTargets(target)
            .setBackgroundColorRes(R.color.spotlightBackground)
            .build()

        spotlight.start()
        // Taps on the overlay itself do nothing
        overlay.setOnClickListener { }
        // Next and Skip both finish the spotlight, because it has only one target.
        val clickListener = View.OnClickListener { spotlight.finish() }

        overlay.findViewById<View>(R.id.btn_next).setOnClickListener(
            clickListener,
        )
        (overlay.findViewById<View>(R.id.btn_skip) as TextView).setOnClickListener(
            clickListener,
        )
        (overlay.findViewById<View>(R.id.tv_tutorial_text_top) as TextView).setText(
            R.string.trucks_tutorial_info,
        )
        // The flag is saved right after the spotlight starts, not when it is dismissed, so leaving
        // in the middle still counts as viewed.
        preferenceHelper.putKeyValuePairBoolean("viewed trucks tutorial", true)
    }
}

/**
 * Renders TrucksList with three identical sample trucks and an empty lambda.
 */
@Preview @Composable fun DefaultPreview() { TrucksList( listOf( TruckUiModel("123 / ABC", "Open Jumbo", BaseModel("key", "name"), "17-08-2022", listOf()), TruckUiModel("123 / ABC", "Open Jumbo", BaseModel("key", "name"), "17-08-2022", listOf()), TruckUiModel("123 / ABC", "Open Jumbo", BaseModel("key", "name"), "17-08-2022", listOf()) ), {} ) }
