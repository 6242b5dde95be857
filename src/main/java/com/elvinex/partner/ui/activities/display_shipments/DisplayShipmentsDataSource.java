/*
 * Feeds pages of TransactionModel items to the Android Paging library, keyed by page number
 * starting at 1. Both loadInitial and loadAfter pick a fetcher from the display type. getShipments
 * and getBidRequests call the transactions API with the current filter. getMarketplace first
 * writes the stored shipper keys into the filter. Each fetch posts LOADING, then SUCCESS or
 * FAILED, to the networkState LiveData, which the view model follows through the factory. The
 * account key sent with a request also depends on the display type, and loading backwards does
 * nothing.
 */
package com.elvinex.partner.ui.activities.display_shipments;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.elvinex.partner.PartnerApplication;
import com.elvinex.partner.utilities.enums.EnumNetworkState;
import com.elvinex.partner.utilities.helper.PreferenceHelper;
import com.evdezo.base_module.model.BaseModel;
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType;
import com.evdezo.transactions_api_module.TransactionApiModuleController;
import com.evdezo.transactions_api_module.controllers.get_transactions.IGetTransactionsList;
import com.evdezo.transactions_api_module.model.ShipmentsFilterModel;
import com.evdezo.transactions_api_module.model.TransactionModel;

import java.util.ArrayList;

public class DisplayShipmentsDataSource extends PageKeyedDataSource<Integer, TransactionModel> {
    private static final String TAG = DisplayShipmentsDataSource.class.getSimpleName();
    private PreferenceHelper preferenceHelper;
    private ShipmentsFilterModel shipmentsFilterModel;
    /**
     * Written by all three fetchers and read by the view model through a switchMap on the
     * factory's LiveData, so it only ever reflects this one source instance.
     */
    private MutableLiveData<EnumNetworkState> networkState;
    private EnumDisplayTransactionsType enumDisplayTransactionsType;
    @SuppressWarnings("rawtypes")
    private MutableLiveData initialLoading;

    /**
     * The filter is kept by reference, so this is the same object the factory and view model hold
     * until updateFilters swaps it.
     */
    DisplayShipmentsDataSource(ShipmentsFilterModel shipmentsFilterModel, EnumDisplayTransactionsType enumDisplayTransactionsType) {
        preferenceHelper = new PreferenceHelper(PartnerApplication.getAppContext());
        initialLoading = new MutableLiveData();
        networkState = new MutableLiveData<>();
        this.shipmentsFilterModel = shipmentsFilterModel;
        this.enumDisplayTransactionsType = enumDisplayTransactionsType;
    }

    @SuppressWarnings("rawtypes")
    public MutableLiveData getInitialLoading() {
        return initialLoading;
    }

    MutableLiveData getNetworkState() {
        return networkState;
    }

    @Override
    public void loadInitial(@NonNull LoadInitialParams<Integer> params, @NonNull LoadInitialCallback<Integer, TransactionModel> callback) {
        // Display types not listed here start no request, so the initial callback is never called
        // for them.
        switch (enumDisplayTransactionsType) {
            case PartnerShipment:
            case CarrierShipment:
            case PartnerRequiredActionShipment:
            case FilteredCarrierShipment:
            case FilteredPartnerShipment:
                // A null LoadParams and a null LoadCallback make the fetcher take its initial-load
                // branch and request page 1.
                getShipments(null, null, callback);

                break;
            case AvailableShipment:
            case FilteredAvailableShipment:
                getMarketplace(null, null, callback);

                break;

            case PartnerRequestedShipments:
                getBidRequests(null, null, callback);

                break;
        }
    }

    @Override
    public void loadBefore(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, TransactionModel> callback) {

    }

    @Override
    public void loadAfter(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, TransactionModel> callback) {
        switch (enumDisplayTransactionsType) {
            case PartnerShipment:
            case CarrierShipment:
            case PartnerRequiredActionShipment:
            case FilteredCarrierShipment:
            case FilteredPartnerShipment:
                // params.key is the page number handed out by the previous result, so the fetcher
                // requests exactly that page.
                getShipments(params, callback, null);

                break;
            case AvailableShipment:
            case FilteredAvailableShipment:
                getMarketplace(params, callback, null);

                break;

            case PartnerRequestedShipments:
                getBidRequests(params, callback, null);

                break;
        }
    }

    /**
     * Only replaces the filter object that later requests from this instance send.
     */
    public void updateFilters(ShipmentsFilterModel shipmentsFilterModel) {
        this.shipmentsFilterModel = shipmentsFilterModel;
    }

    private void getShipments(final LoadParams<Integer> params, final LoadCallback<Integer, TransactionModel> callback, final LoadInitialCallback<Integer, TransactionModel> initialCallback) {
        // postValue is used because the Paging library calls the load methods off the main thread;
        // the LiveData delivers on the main thread.
        networkState.postValue(EnumNetworkState.LOADING);

        TransactionApiModuleController.getInstance(PartnerApplication.getAppContext(), "Partner")
                .getTransactionsList(
                        enumDisplayTransactionsType,
                        getAccountKey(),
                        shipmentsFilterModel,
                        getPageNumber(params),
                        new IGetTransactionsList() {
                            @Override
                            public void onGetTransactionsSuccess(ArrayList<TransactionModel> shipmentsArrayList) {
                                // Worked trace: the initial load requests page 1 and hands 2 as
                                // the next key; loadAfter with key 2 requests page 2 and hands 3,
                                // and so on.
                                if (params != null) {
                                    callback.onResult(shipmentsArrayList, params.key + 1);

                                } else {
                                    // A null previous key tells Paging there is nothing before the
                                    // first page; 2 is the next key because the initial request
                                    // always asks for page 1.
                                    initialCallback.onResult(shipmentsArrayList, null, 2);
                                }

                                networkState.postValue(EnumNetworkState.SUCCESS);
                            }

                            @Override
                            public void onGetTransactionsFailed(int statusCode) {
                                // Only the state is reported; neither callback is invoked, so
                                // Paging receives no items for this page.
                                networkState.postValue(EnumNetworkState.FAILED);
                            }
                        });
    }

    private void getMarketplace(final LoadParams<Integer> params, final LoadCallback<Integer, TransactionModel> callback, final LoadInitialCallback<Integer, TransactionModel> initialCallback) {
        networkState.postValue(EnumNetworkState.LOADING);

        // This mutates the shared filter object in place before every marketplace request, so the
        // shipper keys also stay on the filter held by the factory and the view model.
        shipmentsFilterModel.setEntities(getShippers());

        TransactionApiModuleController.getInstance(PartnerApplication.getAppContext(), "Partner")
                .getTransactionsList(
                        enumDisplayTransactionsType,
                        getAccountKey(),
                        shipmentsFilterModel,
                        getPageNumber(params),
                        new IGetTransactionsList() {
                            @Override
                            public void onGetTransactionsSuccess(ArrayList<TransactionModel> shipmentsArrayList) {
                                if (params != null) {
                                    callback.onResult(shipmentsArrayList, params.key + 1);

                                } else {
                                    initialCallback.onResult(shipmentsArrayList, null, 2);
                                }

                                networkState.postValue(EnumNetworkState.SUCCESS);
                            }

                            @Override
                            public void onGetTransactionsFailed(int statusCode) {
                                networkState.postValue(EnumNetworkState.FAILED);
                            }
                        });
    }

    private void getBidRequests(final LoadParams<Integer> params, final LoadCallback<Integer, TransactionModel> callback, final LoadInitialCallback<Integer, TransactionModel> initialCallback) {
        networkState.postValue(EnumNetworkState.LOADING);

        // Bid requests go to the bids-history endpoint, but the arguments and result handling are
        // the same as for getShipments.
        TransactionApiModuleController.getInstance(PartnerApplication.getAppContext(), "Partner")
                .getBidsHistoryList(
                        enumDisplayTransactionsType,
                        getAccountKey(),
                        shipmentsFilterModel,
                        getPageNumber(params),
                        new IGetTransactionsList() {
                            @Override
                            public void onGetTransactionsSuccess(ArrayList<TransactionModel> shipmentsArrayList) {
                                if (params != null) {
                                    callback.onResult(shipmentsArrayList, params.key + 1);

                                } else {
                                    initialCallback.onResult(shipmentsArrayList, null, 2);
                                }

                                networkState.postValue(EnumNetworkState.SUCCESS);
                            }

                            @Override
                            public void onGetTransactionsFailed(int statusCode) {
                                networkState.postValue(EnumNetworkState.FAILED);
                            }
                        });
    }

    /**
     * Carrier types send the stored carrier's key, and partner types send the user's account key.
     * The marketplace types (AvailableShipment, FilteredAvailableShipment) keep the initial value.
     */
    private String getAccountKey() {
        String accountKey = "";

        switch (enumDisplayTransactionsType) {
            case CarrierShipment:
            case FilteredCarrierShipment:
                accountKey = preferenceHelper.getCarrier().getKey();

                break;
            case PartnerShipment:
            case PartnerRequiredActionShipment:
            case FilteredPartnerShipment:
            case PartnerRequestedShipments:
                accountKey = preferenceHelper.getUser().getAccountKey();

                break;
        }

        return accountKey;
    }

    private int getPageNumber(final LoadParams<Integer> params) {
        // With null params (the initial load) this gives page 1; otherwise it gives the key handed
        // out by the previous page's result.
        return params != null ? params.key : 1;
    }

    /**
     * If no shipper list is stored, this returns an empty list, so the filter's entities are never
     * set to null here.
     */
    private ArrayList<String> getShippers() {
        ArrayList<BaseModel> accounts = preferenceHelper.getShippers();

        if (accounts == null) {
            return new ArrayList<>();

        } else {
            ArrayList<String> shippersKeys = new ArrayList<>();

            for (BaseModel baseModel : accounts) {
                shippersKeys.add(baseModel.getKey());
            }

            return shippersKeys;
        }
    }
}
