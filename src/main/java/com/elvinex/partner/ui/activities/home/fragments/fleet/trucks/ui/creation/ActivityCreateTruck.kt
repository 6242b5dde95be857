/*
 * Hosts the truck-creation navigation graph in this activity's fragment container and passes the
 * launching intent's extras to the graph as its start arguments. onCreate must inflate the binding
 * and install the toolbar before setupNavigation runs, because that method uses both. After that,
 * the toolbar title follows each destination's label, and the stepper is linked to the same
 * controller.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks.ui.creation

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.elvinex.partner.R
import com.elvinex.partner.databinding.ActivityCreateTruckBinding

class ActivityCreateTruck : AppCompatActivity() {
    private lateinit var binding: ActivityCreateTruckBinding

    /**
     * Resolved lazily because the fragment exists only after setContentView; an earlier access
     * would find null and the cast would throw.
     */
    private val navHostFragment: NavHostFragment by lazy {
        supportFragmentManager.findFragmentById(
            R.id.create_truck_nav_host_fragment
        ) as NavHostFragment
    }

    private val navController: NavController by lazy { navHostFragment.navController }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCreateTruckBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = getString(R.string.vehicle_info)
        setupNavigation()
    }

    private fun setupNavigation() {
        navController.setGraph(R.navigation.navigation_truck_creation, intent.extras)
        // The Up arrow goes through onBackPressed, so it pops the back stack the same way system
        // Back does.
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        navController.addOnDestinationChangedListener { _, destination, _ ->
            binding.toolbar.title = destination.label
        }
        binding.stepper.setupWithNavController(navController)
    }
}
