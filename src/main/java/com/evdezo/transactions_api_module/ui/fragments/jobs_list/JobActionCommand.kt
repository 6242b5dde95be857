/*
 * Defines a parcelable action run on a job from a fragment, keyed by request and result strings.
 */
package com.evdezo.transactions_api_module.ui.fragments.jobs_list

import android.os.Parcelable

import androidx.fragment.app.Fragment

import com.evdezo.transactions_api_module.model.TransactionModel

interface JobActionCommand : Parcelable {
    val requestKey: String
    val resultKey: String
    /**
     * The operator form lets a command be called like a function, as command(fragment, job).
     */
    operator fun invoke(fragment: Fragment, job: TransactionModel)
}
