/*
 * Builds the assign-carriers list from the cached carriers, skipping deactivated accounts and
 * marking any carrier whose key matches a key in the given bids as selected. The other two methods
 * work on such a list: one sorts its entries into suggested and explicit groups by their
 * isSuggested flag, and the other counts the selected entries.
 */
package com.elvinex.partner.ui.activities.assign_carriers

import com.elvinex.partner.utilities.caching.CachedValues
import com.evdezo.identity_module.enums.EnumAccountStates
import com.evdezo.transactions_api_module.enums.EnumAssignedCarriersStates
import com.evdezo.transactions_api_module.model.BiddingModel
import com.evdezo.transactions_api_module.model.CarrierModel
import com.evdezo.transactions_api_module.model.SuggestedCarrierModel

class AssignCarriersUseCase {


    fun getCarriersList(assignedCarriers: ArrayList<BiddingModel>): ArrayList<SuggestedCarrierModel> {
        val carriersList: ArrayList<SuggestedCarrierModel> = ArrayList()


        CachedValues.getCarriersArrayList()
            .filter { it.accountState!= EnumAccountStates.Deactivated }
            .forEach {
            val item = SuggestedCarrierModel(it.transactionsCarrierModel)
            // Each cached carrier is checked against every bid, so a carrier matched by several
            // bids is simply marked again.
            assignedCarriers.forEach {carrierItem->
                if (it.key == carrierItem.key) {
                    item.isSelected = true
                    item.assignedCarriersStates = EnumAssignedCarriersStates.SELECTED
                }
            }
            carriersList.add(item)
        }
        return carriersList
    }


    /**
     * Appends into the lists the caller passes instead of returning new ones, so entries already
     * in them are kept.
     */
    fun getSuggestedCarriers(
        carriersList: ArrayList<SuggestedCarrierModel>,
        suggestedCarriersList: ArrayList<SuggestedCarrierModel>,
        explicitCarriersList: ArrayList<SuggestedCarrierModel>
    ) {
        carriersList.forEach {
            if (it.isSuggested)
                suggestedCarriersList.add(it)
            else
                explicitCarriersList.add(it)
        }
    }





    /**
     * For example, three entries with two selected give 2, and an empty list gives 0.
     */
    fun calculateNumOfSelectedCarriers(suggestedCarrierList: ArrayList<SuggestedCarrierModel>): Int {
        var numberOfSelectedCarriers = 0

        suggestedCarrierList.forEach {
            if (it.isSelected){
                numberOfSelectedCarriers += 1
            }
        }
        return numberOfSelectedCarriers
    }
}
