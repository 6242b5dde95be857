/*
 * Extends the carrier base model with UI selection state: whether the carrier was suggested,
 * whether it is selected, and an assignment state that starts as NOT_SELECTED. changeSelection
 * flips the selection and moves the state to RECENTLY_SELECTED. A static search wraps each item as
 * a CarrierBaseModel and hands the list to the base-class key search.
 */
package com.evdezo.transactions_api_module.model;

import com.evdezo.transactions_api_module.enums.EnumAssignedCarriersStates;

import java.util.ArrayList;

public class SuggestedCarrierModel extends CarrierBaseModel {

    private boolean isSuggested;

    private boolean isSelected;
    /**
     * Starts as NOT_SELECTED; only changeSelection or the setter change it.
     */
    private EnumAssignedCarriersStates assignedCarriersStates = EnumAssignedCarriersStates.NOT_SELECTED;

    public SuggestedCarrierModel() {
    }

    public SuggestedCarrierModel(CarrierModel carrierModel) {
        super(carrierModel);
    }

    public boolean isSuggested() {
        return isSuggested;
    }

    public void setSuggested(boolean suggested) {
        isSuggested = suggested;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    /**
     * The state becomes RECENTLY_SELECTED whichever way the flag flips, so deselecting a carrier
     * also marks it RECENTLY_SELECTED.
     */
    public void changeSelection() {
        isSelected = !isSelected;
        assignedCarriersStates = EnumAssignedCarriersStates.RECENTLY_SELECTED;
    }

    /**
     * Builds a list with the same size and order as objList, one CarrierBaseModel per element, so
     * a position in the searched list is the same position in objList. A null objList throws
     * NullPointerException in the loop.
     */
    public static int searchInSuggestedCarriersListByKey(String searchKey, ArrayList<SuggestedCarrierModel> objList) {
        ArrayList<CarrierBaseModel> carrierBaseModels = new ArrayList<>();

        for (SuggestedCarrierModel suggestedCarrier : objList) {
            carrierBaseModels.add(new CarrierBaseModel(suggestedCarrier));
        }

        return searchInCarriersBaseListByKey(searchKey, carrierBaseModels);
    }

    public EnumAssignedCarriersStates getAssignedCarriersStates() {
        return assignedCarriersStates;
    }

    public void setAssignedCarriersStates(EnumAssignedCarriersStates assignedCarriersStates) {
        this.assignedCarriersStates = assignedCarriersStates;
    }
}
