/*
 * Saves and reads one boolean preference recording whether the past-loads tutorial was shown, and
 * lets any View enable or disable itself with its children through ViewUtils.
 */
package com.evdezo.transactions_api_module.ui.pastloads.utils

import android.view.View
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.base_module.utilities.utilities_helper.ViewUtils

/**
 * Remembers whether the past-loads (proof of delivery) tutorial was shown.
 */
object Extentions {
    @JvmStatic
    fun setHasSeenPodPasShipmentsTutorial(baseModelPreferenceHelper: BaseModelPreferenceHelper, hasSeen: Boolean) {
        baseModelPreferenceHelper.putKeyValuePairBoolean("has_seen_pod_past_shipments_tutorial", hasSeen)
    }

    /**
     * The key must match the one written above, or the flag never reads back as set.
     */
    @JvmStatic
    fun hasSeenPodPasShipmentsTutorial(baseModelPreferenceHelper: BaseModelPreferenceHelper): Boolean =
        baseModelPreferenceHelper.getBooleanValue("has_seen_pod_past_shipments_tutorial")
}

fun View.setViewAndChildrenEnabled(enabled: Boolean) = ViewUtils.setViewAndChildrenEnabled(this, enabled)
