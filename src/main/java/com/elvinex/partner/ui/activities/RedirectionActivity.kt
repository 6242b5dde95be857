package com.elvinex.partner.ui.activities

import android.os.Bundle
import com.elvinex.partner.R
import com.elvinex.partner.ui.activities.base.ActivityBase
import com.elvinex.partner.ui.components.PartnerAppRedirectionDialog

/**
 * RedirectionActivity
 * <p>
 * Logs out any signed-in user and shows a dialog telling that partner login is restricted
 */

class RedirectionActivity : ActivityBase() {
    override fun getContentView(): Int {
        return R.layout.activity_redirection
    }

    override fun setToolbarTitle() {

    }

    override fun onSuccess(message: String, requestCode: Int) {

    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only a stored user is logged out; a fresh launch with no user skips straight to the
        // dialog.
        if (preferenceHelper.user != null){
            logoutCurrentUser(false, false)
        }
    }

    /**
     * The dialog is shown on every resume, not once in onCreate, so it reappears after the
     * activity returns to the foreground.
     */
    override fun onResume() {
        super.onResume()

        // Tell the user that partner login is restricted
        PartnerAppRedirectionDialog.newInstance(
            getString(R.string.dialog_title_partner_login_restricted),
            getString(R.string.dialog_content_partner_login_restricted),
            R.drawable.ic_restricted_error_circle_18
        ).show(supportFragmentManager,"RedirectionDialog")
    }
}
