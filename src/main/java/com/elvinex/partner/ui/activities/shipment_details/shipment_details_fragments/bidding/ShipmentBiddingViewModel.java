/*
 * Holds the carriers list that the bidding fragment shows. The list is built from the assigned
 * bids, each enriched with the full name and mobile number of the matching cached carrier.
 */
package com.elvinex.partner.ui.activities.shipment_details.shipment_details_fragments.bidding;

import com.elvinex.partner.utilities.Utilities;
import com.elvinex.partner.utilities.caching.CachedValues;
import com.evdezo.base_module.base.BaseViewModel;
import com.evdezo.transactions_api_module.model.BiddingModel;
import com.evdezo.transactions_api_module.model.CarrierModel;

import java.util.ArrayList;

public class ShipmentBiddingViewModel extends BaseViewModel {

    private ArrayList<BiddingModel> selectedCarriersArrayList;

    ArrayList<BiddingModel> getSelectedCarriersArrayList() {
        return selectedCarriersArrayList;
    }

    /**
     * The stored list is reset on every call. If the input is null, the stored list stays empty
     * and a separate empty list is returned. Bids whose key is not in the cached carriers are
     * skipped: 3 bids with 1 unknown key give a list of 2.
     */
    ArrayList<BiddingModel> setSelectedCarriers(ArrayList<BiddingModel> assignedCarriersArrayList) {
        this.selectedCarriersArrayList = new ArrayList<>();

        if (assignedCarriersArrayList == null) return new ArrayList<>();

        for (BiddingModel carrierModel : assignedCarriersArrayList) {
            int index = Utilities.searchInCarriersListByKey(carrierModel.getKey(), CachedValues.getCarriersArrayList());
            if (index == -1) continue;
            BiddingModel biddingModel = getBiddingModel(CachedValues.getCarriersArrayList().get(index), carrierModel);
            selectedCarriersArrayList.add(biddingModel);
        }

        return selectedCarriersArrayList;


    }

    /**
     * Changes the passed bid in place and returns that same object, so the caller's bid objects
     * gain the name and number.
     */
    private BiddingModel getBiddingModel(CarrierModel carrierModel, BiddingModel biddingModel) {
        biddingModel.setFullName(carrierModel.getFullName());
        biddingModel.setMobileNumber(carrierModel.getMobileNumber());
        return biddingModel;
    }

}
