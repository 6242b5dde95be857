/*
 * Hosts the score dashboard screen. It reads a persona type and a token key from the launching
 * intent and places FragmentScoreDashboard, built from both values, into the content frame. It
 * then sets a beta label's visibility from a Firebase Remote Config flag. Both extras are read
 * lazily on first use in onCreate, so a launch missing either one fails there with a null-pointer
 * exception.
 */
package com.evdezo.scoring.scoring_dashboard.ui

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.evdezo.base_module.utilities.enums.EnumPersonaType
import com.evdezo.scoring.R
import com.evdezo.scoring.databinding.ActivityScoreDashboardBinding

class ActivityScoreDashboard : AppCompatActivity() {

    private val enumPersonaType: EnumPersonaType by lazy {
        intent.extras?.getParcelable<EnumPersonaType>("AppName")!!
    }
    private val mixpanelTokenKey: String by lazy {
        intent.extras?.getString("MIX_PANEL_TOKEN_KEY")!!
    }

    private lateinit var binding: ActivityScoreDashboardBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityScoreDashboardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportFragmentManager.beginTransaction()
            .replace(
                R.id.fl_content,
                FragmentScoreDashboard.newInstance(enumPersonaType, mixpanelTokenKey)
            )
            .setCustomAnimations(
                android.R.animator.fade_in,
                android.R.animator.fade_out
            ).commitAllowingStateLoss()
        initRemoteConfig()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Fires for the toolbar's up arrow, which is enabled in onCreate, and sends it through
            // normal back handling.
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun initRemoteConfig() {
        val firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
        val configSettings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(0)
            .build()
        firebaseRemoteConfig.setConfigSettingsAsync(configSettings)
        firebaseRemoteConfig.setDefaultsAsync(R.xml.score_remote_config)
        // fetchAndActivate is asynchronous and its result is not awaited, so the flag read below
        // reflects values already active or the XML defaults.
        firebaseRemoteConfig.fetchAndActivate()
        binding.tvBetaFlag.isVisible =
            firebaseRemoteConfig.getBoolean("Scoring_Beta_Flag_Enabled")
    }
}
