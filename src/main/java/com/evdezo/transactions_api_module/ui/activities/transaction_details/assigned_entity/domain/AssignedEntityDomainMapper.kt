/*
 * Turns an optional carrier or partner into the model that the assigned-entity view shows. A
 * present entity becomes the occupied variant, which carries its name, its phone number and the
 * phone icon. A missing entity becomes the empty variant, which carries a placeholder string
 * resource. Both variants pair the entity with a font icon string resource.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.assigned_entity.domain

import com.evdezo.identity_module.model.PartnerPublicProfileModel
import com.evdezo.transactions_api_module.R
import com.evdezo.transactions_api_module.model.CarrierBaseModel

class AssignedEntityDomainMapper {
    fun mapAssignedCarrierToDomainModel(selectedCarrier: CarrierBaseModel?): AssignedEntityDomainModel<*> {
        // A carrier whose full name is null or empty counts as unassigned. The later non-null
        // assertion on fullName therefore only runs after this check has passed.
        return if (selectedCarrier == null || selectedCarrier.fullName.isNullOrEmpty()) {
            AssignedEntityDomainModel.EmptyAssignedEntityDomainModel(
                entityStringRepresentation = R.string.no_carriers_assigned,
                entityFaIconResourceId = R.string.fa_wheel
            )
        } else {
            AssignedEntityDomainModel.OccupiedAssignedEntityDomainModel(
                entityStringRepresentation = selectedCarrier.fullName!!,
                entityFaIconResourceId = R.string.fa_wheel,
                entityPhone = selectedCarrier.mobileNumber,
                phoneFaIconResourceId = R.string.fa_phone
            )
        }
    }

    fun mapAssignedPartnerToDomainModel(assignedPartner: PartnerPublicProfileModel?): AssignedEntityDomainModel<*> {
        // Only null marks a missing partner, so a partner with an empty name still yields the
        // occupied variant.
        return when {
            assignedPartner != null -> AssignedEntityDomainModel.OccupiedAssignedEntityDomainModel(
                entityStringRepresentation = assignedPartner.name,
                entityFaIconResourceId = R.string.fa_partner,
                entityPhone = assignedPartner.mobileNumber,
                phoneFaIconResourceId = R.string.fa_phone
            )
            else -> AssignedEntityDomainModel.EmptyAssignedEntityDomainModel(
                entityStringRepresentation = R.string.no_partners_assigned,
                entityFaIconResourceId = R.string.fa_partner
            )
        }
    }
}
