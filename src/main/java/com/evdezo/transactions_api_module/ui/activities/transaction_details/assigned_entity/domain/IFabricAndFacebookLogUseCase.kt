/*
 * Contract for use cases that log an event against an Activity.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.assigned_entity.domain

import android.app.Activity

interface IFabricAndFacebookLogUseCase {
    operator fun invoke(activity: Activity)
}
