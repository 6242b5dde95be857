/*
 * Holds the parsed transaction and the "has in-progress transaction" flag as LiveData for
 * observers in the activity scope. Both setters use postValue, so they can be called off the main
 * thread. Observers then receive only the latest value once the main thread runs.
 */
package com.evdezo.transactions_api_module.controllers.get_transaction_details;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evdezo.base_module.base.BaseViewModel;
import com.evdezo.transactions_api_module.model.TransactionModel;

public class GetTransactionDetailsViewModel extends BaseViewModel {
    private MutableLiveData<TransactionModel> transactionLiveData = new MutableLiveData<>();
    /**
     * Public and mutable, so observers subscribe to it directly; the controller writes it through
     * setInProgressLiveData.
     */
    public MutableLiveData<Boolean> hasInProgressTransactionLiveData = new MutableLiveData<>();

    public LiveData<TransactionModel> getTransactionModel() {
        return transactionLiveData;
    }

    public void setTransactionModel(TransactionModel transactionModel) {
        // If several posts happen before the main thread runs, only the last model is delivered.
        transactionLiveData.postValue(transactionModel);
    }

    public void setInProgressLiveData(Boolean hasInProgressTransactions) {
        hasInProgressTransactionLiveData.postValue(hasInProgressTransactions);
    }
}
