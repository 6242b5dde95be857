/*
 * Holds the suggested-carrier list as LiveData so that screens observing it receive each list the
 * controller publishes.
 */
package com.evdezo.transactions_api_module.controllers.suggested_carriers;

import androidx.lifecycle.MutableLiveData;

import com.evdezo.base_module.base.BaseViewModel;
import com.evdezo.transactions_api_module.model.SuggestedCarrierModel;

import java.util.ArrayList;

public class SuggestedCarriersViewModel extends BaseViewModel {

  private MutableLiveData<ArrayList<SuggestedCarrierModel>> suggestedCarriersList;

    public SuggestedCarriersViewModel() {
        suggestedCarriersList = new MutableLiveData<>();
    }

    public MutableLiveData<ArrayList<SuggestedCarrierModel>> getSuggestedCarriersList() {
        return suggestedCarriersList;
    }

    public void setSuggestedCarriersList(ArrayList<SuggestedCarrierModel> suggestedCarriersList) {
        // postValue allows calls from a background thread; observers get the value on the main
        // thread, and several posts made before dispatch deliver only the last.
        this.suggestedCarriersList.postValue(suggestedCarriersList);
    }
}
