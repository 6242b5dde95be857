/*
 * Exposes three bid result streams that JobsBidsController fills through postValue: partner bids,
 * job-bid carrier keys and transaction bids. postValue lets the controller's background callbacks
 * set them, and rapid posts coalesce to the last value.
 */
package com.evdezo.transactions_api_module.controllers.bidding.jobs_bids;

import androidx.lifecycle.MutableLiveData;

import com.evdezo.base_module.base.BaseViewModel;
import com.evdezo.transactions_api_module.model.BiddingModel;
import com.evdezo.transactions_api_module.model.OpsBiddingModel;

import java.util.ArrayList;

public class JobsBidsViewModel extends BaseViewModel {
    private MutableLiveData<ArrayList<BiddingModel>> assignedCarriersArrayList = new MutableLiveData<>();
    private MutableLiveData<ArrayList<String>> assignedKeysLiveData = new MutableLiveData<>();
    private MutableLiveData<ArrayList<OpsBiddingModel>> opsBiddingModelLiveData = new MutableLiveData<>();


    /**
     * Returned as MutableLiveData, so observers can also set values on it directly.
     */
    public MutableLiveData<ArrayList<BiddingModel>> getAssignedCarriersArrayList() {
        return assignedCarriersArrayList;
    }

     /**
      * Package-private, so only code in this package, such as JobsBidsController, can post partner
      * bids, while the other two setters are public.
      */
     void setAssignedCarriersArrayList(ArrayList<BiddingModel> carriersArrayList) {
        this.assignedCarriersArrayList.postValue(carriersArrayList);
    }

    public MutableLiveData<ArrayList<String>> getAssignedKeysLiveData() {
        return assignedKeysLiveData;
    }

    public void setAssignedKeysLiveData(ArrayList<String> assignedCarriersArrayList) {
        this.assignedKeysLiveData.postValue(assignedCarriersArrayList);
    }

    public MutableLiveData<ArrayList<OpsBiddingModel>> getOpsBiddingModelLiveData() {
        return opsBiddingModelLiveData;
    }

    public void setOpsBiddingModelLiveData(ArrayList<OpsBiddingModel> opsBiddingModelLiveData) {
        this.opsBiddingModelLiveData.postValue(opsBiddingModelLiveData);
    }
}
