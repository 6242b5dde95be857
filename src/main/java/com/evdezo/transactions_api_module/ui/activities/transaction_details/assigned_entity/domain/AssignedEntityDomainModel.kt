/*
 * Models an assigned slot as either filled, holding display text as a String, or empty, holding a
 * string resource id as an Int. The type parameter records which kind entityStringRepresentation
 * holds.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.assigned_entity.domain

sealed class AssignedEntityDomainModel<out T> {
    abstract val entityFaIconResourceId: Int
    abstract val entityStringRepresentation: T

    data class OccupiedAssignedEntityDomainModel(
        override val entityStringRepresentation: String,
        override val entityFaIconResourceId: Int,
        val entityPhone: String,
        val phoneFaIconResourceId: Int
    ) : AssignedEntityDomainModel<String>()

    data class EmptyAssignedEntityDomainModel(
        override val entityStringRepresentation: Int,
        override val entityFaIconResourceId: Int
    ) : AssignedEntityDomainModel<Int>()
}
