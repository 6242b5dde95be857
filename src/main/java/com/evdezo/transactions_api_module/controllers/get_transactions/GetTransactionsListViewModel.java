/*
 * Holds the latest transaction list in LiveData so observers receive each list passed to
 * setShipmentsList.
 */
package com.evdezo.transactions_api_module.controllers.get_transactions;

import androidx.lifecycle.MutableLiveData;

import com.evdezo.base_module.base.BaseViewModel;
import com.evdezo.transactions_api_module.model.TransactionModel;

import java.util.ArrayList;

public class GetTransactionsListViewModel extends BaseViewModel {
    private MutableLiveData<ArrayList<TransactionModel>> shipmentsList = new MutableLiveData<>();

    public MutableLiveData<ArrayList<TransactionModel>> getShipmentsList() {
        return shipmentsList;
    }

    public void setShipmentsList(ArrayList<TransactionModel> shipmentsList) {
        // setValue must be called on the main thread; use postValue from background threads.
        this.shipmentsList.setValue(shipmentsList);
    }
}
