/*
 * Shows a paged, selectable list of the partner's trucks and hands the chosen truck back to the
 * caller as a "truck" extra with RESULT_OK. onCreate loads the first page through the view model
 * and hosts AssignTruckContent in a Compose view. Tapping a row stores the truck and enables the
 * Done button, which ends the activity with that truck. A truck created through
 * truckProfileLauncher is returned straight away instead. The search menu feeds debounced,
 * de-duplicated query text to QueryTextCollector.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.app.SearchManager
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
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
import androidx.lifecycle.lifecycleScope
import com.google.android.material.composethemeadapter.MdcTheme
import com.elvinex.partner.R
import com.elvinex.partner.databinding.ActivityAssignTruckBinding
import com.elvinex.partner.ui.activities.home.fragments.fleet.trucks.ui.components.InfiniteTrucksListWithRadioButtons
import com.elvinex.partner.utilities.helper.NavigationHelper
import com.elvinex.partner.utilities.helper.PreferenceHelper
import com.evdezo.base_module.utilities.showMessage
import com.evdezo.design.utils.getQueryTextChangeStateFlow
import com.evdezo.trucks.presentation.model.TruckUiModel
import com.evdezo.trucks.utils.TrucksResult
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

class ActivityAssignTruck : AppCompatActivity() {

    private lateinit var binding: ActivityAssignTruckBinding
    private lateinit var searchView: SearchView
    var runningSearchJob: Job? = null
    /**
     * Stays null until a row is tapped or a created truck comes back; endWithResult sends it even
     * when null.
     */
    private var selectedTruck: TruckUiModel? = null

    /**
     * Built by the Factory on first access; viewModels keeps the same instance across
     * configuration changes.
     */
    internal val viewModel: PartnerTrucksViewModel by viewModels {
        PartnerTrucksViewModel.Factory(this)
    }
    private val preferenceHelper by lazy { PreferenceHelper(this) }
    internal val navigationHelper by lazy { NavigationHelper(this) }
    /**
     * Falls back to an empty string when the "truckKey" extra is absent; passed to the list as the
     * preselected option.
     */
    private val initialSelectedTruckKey by lazy {
        intent.getStringExtra("truckKey").orEmpty()
    }
    /**
     * Defaults to false when the caller did not set the extra.
     */
    internal val enableNewTruckCreation by lazy {
        intent.getBooleanExtra("enable_new_truck_creation", false)
    }

    /**
     * Registered as a field initializer because registerForActivityResult must run before the
     * activity reaches STARTED. Only a RESULT_OK whose "truck_profile_result" equals
     * NEW_TRUCK_ADDED does anything; every other result is ignored.
     */
    val truckProfileLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                val response =
                    result.data?.getSerializableExtra("truck_profile_result")
                if (response == TrucksResult.NEW_TRUCK_ADDED) {
                    showMessage(
                        getString(R.string.truck_creation_successful)
                    )
                    // The newly created truck replaces any list selection, and the activity closes
                    // at once.
                    selectedTruck = result.data?.getParcelableExtra("truck")
                    endWithResult()
                }
            }
        }
    /**
     * Read from preferences on first use, so the first load fixes the key for the activity's
     * lifetime.
     */
    internal val partnerAccountKey by lazy {
        preferenceHelper.baseAuthorization.accountKey
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate so the slide-in-from-bottom enter animation applies to this
        // activity's opening.
        preCreate()
        super.onCreate(savedInstanceState)
        binding = ActivityAssignTruckBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.toolbar.setNavigationIcon(R.drawable.ic_close_black_24)
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        with(binding.composeView) {
            // Disposes the composition when the view leaves the window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
            setContent {
                MdcTheme(setTextColors = true, setDefaultFontFamily = true) {
                    AssignTruckContent(this@ActivityAssignTruck)
                }
            }
        }
        binding.btnDone.setOnClickListener {
            endWithResult()
        }
        // Loads the first page; the list's loadMore callback calls this same method for later
        // pages.
        getPartnerTrucks()
    }

    private fun preCreate() {
        this.overridePendingTransition(R.anim.slide_in_from_bottom_to_top, R.anim.no_animation)
    }

    /**
     * Pairs the closing slide-out animation with the enter animation set in preCreate.
     */
    override fun finish() {
        super.finish()
        this.overridePendingTransition(R.anim.no_animation, R.anim.slide_out_from_top_to_bottom)
    }


    private fun getPartnerTrucks() {
        viewModel.loadPartnerTrucks(partnerAccountKey)
    }

    @Composable
    internal fun showLoadingInitial() {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            CircularProgressIndicator(color = colorResource(R.color.colorAccent))
        }
    }

    @Composable
    internal fun showError() {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = stringResource(id = R.string.something_went_wrong)
            )
        }
    }


    @Composable
    private fun showEmptyState() {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = stringResource(id = R.string.no_trucks)
            )
        }
    }

    @Composable
    internal fun showTrucksList(
        trucks: List<TruckUiModel>,
        isLoading: Boolean
    ) {
        // An empty list shows the empty state even while isLoading is true, so no loading
        // indicator appears here.
        if (trucks.isEmpty()) {
            showEmptyState()
        } else {
            // onClick changes the View-based Done button directly from Compose, so Done stays
            // usable once any row is tapped.
            InfiniteTrucksListWithRadioButtons(
                trucks = trucks,
                onClick = { truck ->
                    binding.btnDone.isEnabled = true
                    selectedTruck = truck
                },
                loadMore = {
                    getPartnerTrucks()
                },
                showLoadingMore = isLoading,
                selectedOptionKey = initialSelectedTruckKey
            )
        }
    }

    private fun endWithResult() {
        val result = Intent()
        // The cast selects the Parcelable overload of putExtra and allows a null value.
        result.putExtra("truck", selectedTruck as Parcelable?)
        setResult(RESULT_OK, result)
        finish()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_search, menu)
        val searchManager = getSystemService(Context.SEARCH_SERVICE) as SearchManager
        val searchMenuItem: MenuItem = menu.findItem(R.id.action_search)
        searchView = searchMenuItem.actionView as SearchView
        val componentName = componentName
        // Looks up this activity's searchable configuration so the SearchView can use it.
        val searchableInfo =
            searchManager.getSearchableInfo(componentName)
        searchView.setSearchableInfo(searchableInfo)
        // Lets the expanded SearchView take the full toolbar width.
        searchView.maxWidth = Integer.MAX_VALUE
        // Runs in lifecycleScope, so it stops on destroy; queries pass on only after 500 ms
        // without typing, and a repeat of the previous query is dropped. Each call of
        // onCreateOptionsMenu starts another collector.
        lifecycleScope.launch {
            searchView.getQueryTextChangeStateFlow()
                .debounce(500)
                .distinctUntilChanged()
                .collect(QueryTextCollector(this@ActivityAssignTruck))
        }
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Returns true to consume the tap.
            R.id.action_search -> true
            else -> super.onOptionsItemSelected(item)
        }
    }

}
