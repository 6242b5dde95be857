/*
 * Shows the notification settings fragment for the Partner app in a screen that slides up on open
 * and back down on finish. create first wires the toolbar, whose close icon routes through
 * onBackPressed, and then places the fragment in the container. No result is returned to the
 * caller, and API responses are ignored.
 */
package com.elvinex.partner.ui.activities.filter_shipments

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.elvinex.partner.R
import com.elvinex.partner.ui.activities.base.ActivityBase
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.transactions_api_module.ui.notification.ui.FragmentNotificationSettings

class ActivityNotificationSettings : ActivityBase() {

    override fun getContentView(): Int = R.layout.activity_notification_settings

    override fun setToolbarTitle() = Unit

    override fun onSuccess(response: String?, apiCode: Int) = Unit

    override fun preCreate() = overridePendingTransition(
        R.anim.slide_in_from_bottom_to_top,
        R.anim.no_animation
    )

    override fun create(savedInstanceState: Bundle?) {
        super.create(savedInstanceState)
        setupToolbar()
        displaySettings()
    }

    override fun finish() {
        super.finish()

        overridePendingTransition(
            R.anim.no_animation,
            R.anim.slide_out_from_top_to_bottom
        )
    }

    private fun setupToolbar() {
        findViewById<Toolbar>(R.id.tb_notification_settings).apply {
            setSupportActionBar(this)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            setNavigationIcon(R.drawable.ic_close_black_24)
            setNavigationOnClickListener { onBackPressed() }
        }
    }

    /**
     * The app name is fixed to Partner here rather than read from the intent as the filter screen
     * does.
     */
    private fun displaySettings() = supportFragmentManager
        .beginTransaction()
        .replace(R.id.fragment_container, FragmentNotificationSettings.newInstance(EnumAppName.Partner))
        .commit()
}
