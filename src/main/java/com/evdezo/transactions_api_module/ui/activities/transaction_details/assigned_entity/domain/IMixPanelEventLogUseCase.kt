/*
 * Contract for use cases that take no arguments and log a Mixpanel event.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.assigned_entity.domain

interface IMixPanelEventLogUseCase {
    operator fun invoke()
}
