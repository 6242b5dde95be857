/*
 * A fragment result listener. When the result bundle holds true under resultKey, the jobs list
 * reloads through onRefresh, whatever the request key is.
 */
package com.evdezo.transactions_api_module.ui.fragments.jobs_list

import android.os.Bundle

internal class JobActionResultListener(
    private val resultKey: String,
    private val jobsList: FragmentJobsList
) :
    (String, Bundle) -> Unit {
    /**
     * The request key argument is ignored; only a true value under resultKey triggers a refresh,
     * and a missing key reads as false.
     */
    override fun invoke(requestKey: String, bundle: Bundle) {
        if (bundle.getBoolean(resultKey)) {
            jobsList.onRefresh()
        }

    }
}
