/*
 * Registers screen classes against analytics screen names in one lookup map, where only
 * FragmentWallet has an entry.
 */
package com.evdezo.wallet.analytics

import com.evdezo.wallet.FragmentWallet

annotation class AnalyticsUtils {
    companion object {
        val ANALYTICS_CLASS_TO_SCREEN_NAME_MAP: Map<Class<*>, String> =
            hashMapOf(
                FragmentWallet::class.java to AnalyticsConstant.SCREEN_NAMES.DISPLAY_WALLET
            )
    }
}
