/*
 * Holds the jobs list page size as a compile-time constant, 20.
 */
package com.evdezo.transactions_api_module.ui.fragments.jobs_list

object JobListConstants {
    const val DISPLAY_SHIPMENTS_PAGE_SIZE = 20
}
