/*
 * Loads shipment pages for the Paging library by asking the transactions controller for one page
 * at a time, using the stored filter and display type. The initial load asks for page 1 and
 * returns 2 as the next key. Each later load asks for params.key and returns key + 1, so pages go
 * 1, 2, 3 and so on. Every request posts LOADING to networkState and then SUCCESS or FAILED, and
 * the view model observes this through the factory.
 */
package com.evdezo.transactions_api_module.ui.fragments.jobs_list;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.evdezo.apibasemodule.enums.EnumNetworkState;
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType;
import com.evdezo.identity_module.helpers.IdentityModulePreferenceHelper;
import com.evdezo.transactions_api_module.TransactionApiModuleController;
import com.evdezo.transactions_api_module.controllers.get_transactions.IGetTransactionsList;
import com.evdezo.transactions_api_module.model.ShipmentsFilterModel;
import com.evdezo.transactions_api_module.model.TransactionModel;

import java.util.ArrayList;

public class DisplayShipmentsDataSource extends PageKeyedDataSource<Integer, TransactionModel> {
    private static final String TAG = "DisplayShipmentsDataSource";
    private MutableLiveData initialLoading = new MutableLiveData();
    /**
     * Untyped LiveData that carries EnumNetworkState values posted from the request callbacks.
     */
    private MutableLiveData networkState = new MutableLiveData();
    private ShipmentsFilterModel shipmentsFilterModel;
    private EnumDisplayTransactionsType enumDisplayTransactionsType;
    private TransactionApiModuleController transactionApiModuleController;
    private IdentityModulePreferenceHelper identityModulePreferenceHelper;

    DisplayShipmentsDataSource(ShipmentsFilterModel shipmentsFilterModel,
                               EnumDisplayTransactionsType enumDisplayTransactionsType,
                               TransactionApiModuleController transactionApiModuleController,
                               IdentityModulePreferenceHelper identityModulePreferenceHelper) {
        this.shipmentsFilterModel = shipmentsFilterModel;
        this.enumDisplayTransactionsType = enumDisplayTransactionsType;
        this.transactionApiModuleController = transactionApiModuleController;
        this.identityModulePreferenceHelper = identityModulePreferenceHelper;
    }

    public MutableLiveData getInitialLoading() {
        return initialLoading;
    }

    MutableLiveData getNetworkState() {
        return networkState;
    }

    @Override
    public void loadInitial(@NonNull LoadInitialParams<Integer> params, @NonNull LoadInitialCallback<Integer, TransactionModel> callback) {
        // Passing null params selects page 1 and tells getShipments to answer through the initial
        // callback.
        getShipments(null, null, callback);
    }

    /**
     * The initial load reports a null previous key, so paging never asks for pages before the
     * first.
     */
    @Override
    public void loadBefore(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, TransactionModel> callback) {

    }

    @Override
    public void loadAfter(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, TransactionModel> callback) {
        getShipments(params, callback, null);
    }

    /**
     * Exactly one of callback and initialCallback is non-null. A null params marks the initial
     * load and is what picks which callback to use.
     */
    private void getShipments(LoadParams<Integer> params, LoadCallback<Integer, TransactionModel> callback, LoadInitialCallback<Integer, TransactionModel> initialCallback) {
        networkState.postValue(EnumNetworkState.LOADING);
        transactionApiModuleController.getTransactionsList(enumDisplayTransactionsType, "", shipmentsFilterModel,
                getPageNumber(params), new IGetTransactionsList() {
            @Override
            public void onGetTransactionsSuccess(ArrayList<TransactionModel> shipmentModelArrayList) {
                if (params != null) {
                    // After page 3 is loaded, for example, the next key handed back is 4.
                    callback.onResult(shipmentModelArrayList, params.key + 1);
                } else {
                    // A null previous key means there is nothing before page 1, and 2 is the next
                    // page to request.
                    initialCallback.onResult(shipmentModelArrayList, null, 2);
                }
                networkState.postValue(EnumNetworkState.SUCCESS);
            }

            @Override
            public void onGetTransactionsFailed(int errorCode) {
                // On failure no paging callback is invoked, and only networkState reports the
                // error.
                networkState.postValue(EnumNetworkState.FAILED);
            }
        });
    }

    /**
     * Returns the key requested by loadAfter, or 1 for the initial load where params is null.
     */
    private int getPageNumber(LoadParams<Integer> params) {
        if (params != null) {
            return params.key;
        }
        return 1;
    }
}
