/*
 * Selects whether the injector builds the carrier or the partner info use case.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.assigned_entity

enum class EnumAssignedEntityType {
    CARRIER,PARTNER
}
