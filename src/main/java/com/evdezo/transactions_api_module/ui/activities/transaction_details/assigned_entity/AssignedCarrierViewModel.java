/*
 * Holds the list of assigned carrier strings as observable data for the UI to watch. resetData
 * swaps in a fresh holder, so observers attached to the previous one get no later values and must
 * subscribe again through the getter.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.assigned_entity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evdezo.base_module.base.BaseViewModel;

import java.util.ArrayList;

public class AssignedCarrierViewModel extends BaseViewModel {

    private MutableLiveData<ArrayList<String>> assignedCarrierLiveData = new MutableLiveData<>();

    public LiveData<ArrayList<String>> getAssignedCarrierLiveData() {
        return assignedCarrierLiveData;
    }

    public void setAssignedCarrierLiveData(ArrayList<String> carriers) {
        // postValue hands the list to the main thread, so it may be called from a background
        // thread; if several posts happen before dispatch, only the last one is delivered.
        assignedCarrierLiveData.postValue(carriers);
    }

    public void resetData() {
        assignedCarrierLiveData = new MutableLiveData<>();
    }
}
