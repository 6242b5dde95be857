/*
 * Hosts the payment methods navigation graph under its own toolbar, which shows an up button.
 * onCreate inflates the graph and starts it with a bundle whose APP_NAME entry is the Partner app.
 * It then ties the action bar to the NavController, so the title and the up arrow follow the
 * current destination. Up presses go to navigateUp first, and the fallback listener or the
 * superclass handles the case where the graph has nothing left to pop.
 */
package com.elvinex.partner.ui.activities.paymentmethods

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import com.elvinex.partner.R
import com.evdezo.base_module.utilities.enums.EnumAppName

class ActivityPaymentMethods : AppCompatActivity() {
    /**
     * The lookup is lazy, so it runs on first use, after setContentView has created the
     * NavHostFragment. The cast throws if that fragment is missing or is of another type.
     */
    private val navController: NavController by lazy {
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_payment_methods)
        val toolbar = findViewById<Toolbar>(R.id.toolbar_payment)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
        val graph = navController.navInflater.inflate(R.navigation.payment_methods_nav)
        val bundle = Bundle().apply {
            putParcelable("APP_NAME", EnumAppName.Partner)
        }
        // The bundle becomes the arguments of the graph's start destination.
        navController.setGraph(graph, bundle)
        val appBarConfiguration = AppBarConfiguration.Builder().setFallbackOnNavigateUpListener {
            // Leave the screen when the nav graph has nothing left to pop
            if (!navController.navigateUp()) {
                onBackPressed()
            }
            navController.navigateUp()
        }
            .build()
        setupActionBarWithNavController(navController, appBarConfiguration)
    }

    override fun onSupportNavigateUp(): Boolean {
        // Returns true when the graph popped a destination. Otherwise the default up handling of
        // the activity decides.
        return navController.navigateUp() || super.onSupportNavigateUp()
    }
}
