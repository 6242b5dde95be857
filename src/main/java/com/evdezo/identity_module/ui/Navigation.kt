/*
 * Opens the deactivated-account screen as the root of a new task, passing the chosen mode under
 * the "SCREEN_MODE" extra that screen reads.
 */
package com.evdezo.identity_module.ui

import android.app.Activity
import android.content.Intent
import com.evdezo.identity_module.ui.deactivated_account.ActivityDeactivatedAccount

object Navigation {

    fun showDeactivatedScreen(activity: Activity, mode: ActivityDeactivatedAccount.Modes) {

        val intent = Intent(activity, ActivityDeactivatedAccount::class.java).apply {
            // CLEAR_TASK with NEW_TASK removes every existing activity in the task, so Back cannot
            // return to the launching screen.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            putExtra("SCREEN_MODE", mode)
        }
        activity.startActivity(intent)
    }

}
