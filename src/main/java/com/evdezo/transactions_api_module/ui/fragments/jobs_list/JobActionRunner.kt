/*
 * Adapts a one-argument job callback to the factory's two-argument jobActionCommand by passing the
 * jobs list fragment as the first argument.
 */
package com.evdezo.transactions_api_module.ui.fragments.jobs_list

import com.evdezo.transactions_api_module.model.TransactionModel

internal class JobActionRunner(
    private val behaviourFactory: JobsListFactory,
    private val jobsList: FragmentJobsList
) : (TransactionModel) -> Unit {
    override fun invoke(job: TransactionModel) {
        // Does nothing when the factory supplies no job action command, since the default is null.
        behaviourFactory.jobActionCommand?.invoke(jobsList, job)
    }
}
