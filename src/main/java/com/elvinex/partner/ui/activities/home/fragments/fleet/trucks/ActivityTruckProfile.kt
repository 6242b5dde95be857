/*
 * Hosts the truck profile screens in a navigation host under a toolbar, and tells its caller
 * whether the truck changed. onCreate inflates the layout and makes the toolbar the action bar. It
 * then builds the navigation graph and observes the view model's truck-details state. A
 * TruckUpdatedRemotely state sets a flag that onBackPressed reads when the user leaves, to return
 * RESULT_OK.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks

import android.app.Activity
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.asLiveData
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.elvinex.partner.R
import com.elvinex.partner.databinding.ActivityTruckProfileBinding
import com.evdezo.trucks.presentation.model.TruckDetailsUiState

class ActivityTruckProfile : AppCompatActivity() {

    private lateinit var binding: ActivityTruckProfileBinding

    /**
     * Set on the first TruckUpdatedRemotely state and never cleared here, so one remote update is
     * enough for OK.
     */
    private var profileUpdated = false

    private val viewModel: PartnerTrucksViewModel by viewModels {
        PartnerTrucksViewModel.Factory(this)
    }

    /**
     * Lazy because the fragment exists only after setContentView inflates the layout; the cast
     * fails if that id holds another fragment type.
     */
    private val navHostFragment: NavHostFragment by lazy {
        supportFragmentManager.findFragmentById(R.id.activity_truck_profile_nav_host_fragment)
                as NavHostFragment
    }

    private val navController: NavController by lazy {
        navHostFragment.navController
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTruckProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = getString(R.string.truck_profile)

        setupNavigation()

        viewModel.truckDetailsUiState.asLiveData().observe(this) { state ->
            if (state is TruckDetailsUiState.TruckUpdatedRemotely) profileUpdated = true
        }
    }

    private fun setupNavigation() {
        // The launching intent's extras become the start destination's arguments.
        navController.setGraph(R.navigation.navigation_truck_profile, intent.extras)

        binding.toolbar.setNavigationOnClickListener { onBackPressed() }

        // Each navigation replaces the title set in onCreate with the new destination's label.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            binding.toolbar.title = destination.label
        }
    }

    override fun onBackPressed() {
        // No back-stack entries in the child fragment manager means the start destination is
        // showing, so this press leaves the activity.
        if (navHostFragment.childFragmentManager.backStackEntryCount == 0 && profileUpdated) {
            setResult(Activity.RESULT_OK)
            finish()
        }
        super.onBackPressed()
    }
}
