/*
 * Stores and reads a single boolean preference that records whether the return-load tutorial has
 * been seen. Both functions use the same key, so a value written by one is what the other reads
 * back.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.return_load

import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import kotlin.jvm.JvmStatic

object Extensions {
    @JvmStatic
    fun setHasSeenReturnLoadTutorial(baseModelPreferenceHelper: BaseModelPreferenceHelper, hasSeenReturnLoadTutorial: Boolean) {
        baseModelPreferenceHelper.putKeyValuePairBoolean("has_seen_return_load_tutorial", hasSeenReturnLoadTutorial)
    }

    @JvmStatic
    fun hasSeenReturnLoadTutorial(baseModelPreferenceHelper: BaseModelPreferenceHelper): Boolean {
        return baseModelPreferenceHelper.getBooleanValue("has_seen_return_load_tutorial")

    }
}
