/*
 * Maps account qualification states to integer keys and to display resources. findByValue turns a
 * server key into a state. The text, icon and color lookups pick a resource per state through
 * exhaustive when expressions, so adding a constant forces every mapping to be updated.
 * checkForDeactivatedAccount sends Deactivated accounts to their own screen, and two static checks
 * gate load assignment and bidding.
 */
package com.evdezo.identity_module.enums

import android.app.Activity

import com.evdezo.identity_module.R
import com.evdezo.identity_module.ui.Navigation
import com.evdezo.identity_module.ui.deactivated_account.ActivityDeactivatedAccount

enum class EnumAccountStates (val key: Int) {
    Deactivated(4),
    PendingVerification(-1),
    PendingOnBoard(-2),
    Lead(-4),
    PendingInformation(-3),
    Active(3);


    /**
     * Navigates and returns true only for Deactivated, so callers can stop their own flow; every
     * other state returns false with no side effect.
     */
    fun checkForDeactivatedAccount(
        activity: Activity,
        mode: ActivityDeactivatedAccount.Modes
    ): Boolean {
        if (this == Deactivated) {
            //navigate to ActivityDeactivatedAccount
            Navigation.showDeactivatedScreen(activity, mode)
            return true
        }
        return false
    }

    companion object {
        fun EnumAccountStates.color(): Int {
            return getStateColor(this)
        }

        fun EnumAccountStates.icon(): Int {
            return getStateIcon(this)
        }

        @JvmStatic
        fun findByValue(value: Int): EnumAccountStates {
            // Scans the six states linearly: 3 gives Active, while an unmatched key such as 5 ends
            // the loop and yields PendingVerification.
            for (item in values()) {
                if (item.key == value) return item
            }
            return PendingVerification
        }


        @JvmStatic
        fun canBeAssignedToLoad(qualificationState: EnumAccountStates?): Boolean {
            // A null state passes both comparisons and is allowed; only PendingInformation and
            // Lead are refused here, while canUserBid refuses only PendingInformation.
            return qualificationState != PendingInformation && qualificationState != Lead
        }

        @JvmStatic
        fun canUserBid(enumAccountStates: EnumAccountStates?): Boolean {
            return enumAccountStates != PendingInformation
        }

        // Texts:
        fun getStateText(qualificationState: EnumAccountStates): Int {
            return when (qualificationState) {
                PendingInformation -> R.string.qualification_state_pending_info
                PendingVerification -> R.string.qualification_state_pending_verification
                PendingOnBoard -> R.string.qualification_state_pending_onboarding
                Lead -> R.string.qualification_state_lead
                Active -> R.string.qualification_state_active
                Deactivated -> R.string.deactivated
            }
        }

        // Images:
        fun getStateIcon(qualificationState: EnumAccountStates): Int {
            return when (qualificationState) {
                // Icons are returned as string resource ids, not drawable ids.
                PendingInformation -> R.string.fa_file_exclamation
                PendingVerification -> R.string.fa_clipboard_list_check
                PendingOnBoard -> R.string.fa_presentation
                Lead -> R.string.fa_mobile
                Active -> R.string.fa_badge_check
                Deactivated -> R.string.fa_ban
            }
        }

        // Colors:
        fun getStateColor(qualificationState: EnumAccountStates): Int {
            return when (qualificationState) {
                PendingInformation -> R.color.orange
                PendingVerification -> R.color.orange
                PendingOnBoard -> R.color.orange
                Lead -> R.color.black
                Active -> R.color.green
                Deactivated -> R.color.red
            }
        }
    }
}
