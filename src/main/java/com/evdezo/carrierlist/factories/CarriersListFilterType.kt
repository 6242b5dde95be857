/*
 * Defines the fixed set of carrier-list filters, each tying a carrier status value to a chip's
 * view id, label, icon and icon colour.
 */
package com.evdezo.carrierlist.factories

import com.evdezo.carrierlist.R
import com.evdezo.transactions_api_module.enums.EnumCarrierStatus

sealed class CarriersListFilterType(
    val key: Int,
    val viewId: Int,
    val text: Int,
    val icon: Int,
    val iconColor: Int
) {

    /**
     * All matches no single status, so its key is -1 and its icon and colour resources are 0. The
     * factory never loads them.
     */
    object All : CarriersListFilterType(-1, 0, R.string.all, 0, 0)

    object InProgress : CarriersListFilterType(
        EnumCarrierStatus.IN_PROGRESS.value,
        1,
        R.string.in_progress_status,
        R.drawable.circle_bg,
        R.color.orange
    )

    object Active : CarriersListFilterType(
        EnumCarrierStatus.ACTIVE.value,
        2,
        R.string.active_status,
        R.drawable.circle_bg,
        R.color.green
    )

    object InActive : CarriersListFilterType(
        EnumCarrierStatus.INACTIVE.value,
        3,
        R.string.inactive_status,
        R.drawable.circle_bg,
        R.color.red
    )

    companion object {
        fun getFiltersTypes() = listOf<CarriersListFilterType>(All, InProgress, Active, InActive)
    }
}
