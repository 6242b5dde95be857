/*
 * Immutable snapshot of the screen, replaced through copy. The count stays -1 until one is
 * published, so a count of 0 means counting ran and found no selected carriers.
 */
package com.elvinex.partner.ui.activities.assign_carriers

import com.evdezo.transactions_api_module.model.SuggestedCarrierModel

data class AssignCarriersViewState(
    val isLoading: Boolean = false,
    val error: String? = null,

    val allCarriersList: ArrayList<SuggestedCarrierModel>? = null,
    val suggestedCarriersList: ArrayList<SuggestedCarrierModel> = ArrayList(),
    val explicitCarriersList: ArrayList<SuggestedCarrierModel> = ArrayList(),
    val suggestedCarriesModelArrayList: ArrayList<SuggestedCarrierModel>? = null,

    val numberOfSelectedCarriers: Int = -1
)
