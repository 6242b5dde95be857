/*
 * Holds the latest assigned carrier keys for observers. postValue lets the controller's callback
 * set them from any thread, and if several posts land before the main thread runs, only the last
 * is delivered.
 */
package com.evdezo.transactions_api_module.controllers.assign_carrier;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evdezo.base_module.base.BaseViewModel;

import java.util.ArrayList;

public class AssignCarriersViewModel extends BaseViewModel {
    private MutableLiveData<ArrayList<String>> assignedCarriersKeysArrayList = new MutableLiveData<>();


    public LiveData<ArrayList<String>> getAssignedCarriersKeysArrayList() {
        return assignedCarriersKeysArrayList;
    }

    public void setAssignedCarriersKeysArrayList(ArrayList<String> carriersKeysArrayList) {
        this.assignedCarriersKeysArrayList.postValue(carriersKeysArrayList);
    }


}
