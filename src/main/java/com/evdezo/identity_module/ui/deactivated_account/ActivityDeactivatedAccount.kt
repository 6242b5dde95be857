/*
 * Shows the deactivated-account screen, whose logout button runs whatever action was registered on
 * SingletonLogoutHandler, and records an analytics event naming the launch mode.
 */
package com.evdezo.identity_module.ui.deactivated_account

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.evdezo.analytics.AnalyticsExt
import com.evdezo.analytics.model.eventOf
import com.evdezo.identity_module.databinding.ActivityDeactivatedAccountBinding

class ActivityDeactivatedAccount : AppCompatActivity() {
    private lateinit var binding: ActivityDeactivatedAccountBinding
    enum class Modes {
        SIGNED_IN,
        LOGGED_OUT
    }

    /**
     * Read lazily on first use; the !! throws if the launcher supplied no "SCREEN_MODE" extra.
     */
    private val launchMode: Any by lazy {
        intent.extras?.get("SCREEN_MODE")!!
    }

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDeactivatedAccountBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.btnLogout.setOnClickListener {
            SingletonLogoutHandler.instance.performClick()
        }

        // For a Modes value, toString gives the constant name, e.g. "SIGNED_IN".
        AnalyticsExt.trackEvent(eventOf("Shown deactivation info dialog", "mode" to  launchMode.toString()))
    }

}
