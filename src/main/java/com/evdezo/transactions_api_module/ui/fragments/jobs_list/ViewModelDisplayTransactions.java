/*
 * Holds the paged shipment list for a jobs screen and the filter that drives it. The constructor
 * starts the filter with every status key, and createViewModel finishes setup. It fills in shipper
 * keys and app-specific filters, builds the data source factory and exposes the network state of
 * whichever source the factory created last. It then builds a LiveData PagedList whose pages load
 * on a 20-thread pool, which is shut down in onCleared. setJobFilter keeps the current shipper
 * keys on each new filter, invalidates the current source and hands the factory the new filter.
 * The LiveData getters return null until createViewModel has run.
 */
package com.evdezo.transactions_api_module.ui.fragments.jobs_list;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.evdezo.apibasemodule.enums.EnumNetworkState;
import com.evdezo.base_module.model.BaseModel;
import com.evdezo.base_module.utilities.enums.EnumAppName;
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType;
import com.evdezo.base_module.utilities.enums.EnumShipmentStatus;
import com.evdezo.identity_module.helpers.IdentityModulePreferenceHelper;
import com.evdezo.identity_module.model.UserRolesModel;
import com.evdezo.transactions_api_module.TransactionApiModuleController;
import com.evdezo.transactions_api_module.enums.EnumFulFilledByType;
import com.evdezo.transactions_api_module.model.ShipmentsFilterModel;
import com.evdezo.transactions_api_module.model.TransactionModel;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ViewModelDisplayTransactions extends ViewModel {

    /**
     * A fixed pool of 20 threads is used as the paging fetch executor. It is declared as Executor
     * but cast back to ExecutorService in onCleared so it can be shut down.
     */
    private Executor executor = Executors.newFixedThreadPool(20);
    private LiveData<PagedList<TransactionModel>> shipmentModelLiveData;
    private DisplayShipmentsDataSourceFactory myShipmentsDataSourceFactory;
    private PagedList.Config config;
    private LiveData<EnumNetworkState> networkStateLiveData;
    private ShipmentsFilterModel shipmentsFilterModel;
    private EnumDisplayTransactionsType enumDisplayTransactionsType;

    public LiveData<PagedList<TransactionModel>> getShipmentModelData() {
        return shipmentModelLiveData;
    }

    /**
     * Only statuses are set here. Shippers and the app-specific fields are added later in
     * createViewModel.
     */
    public ViewModelDisplayTransactions() {
        initializeValues();
        shipmentsFilterModel.setStatuses(EnumShipmentStatus.getAllStatusesKeys());
    }

    public LiveData<EnumNetworkState> getNetworkStateLiveData() {
        return networkStateLiveData;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        ((ExecutorService) executor).shutdown();
    }

    /**
     * The display type passed to the factory is the one set earlier by setViewModel or
     * setShipmentsFilterModel, and it is null if neither ran. setViewModel also replaces the
     * filter, which drops the statuses the constructor set.
     */
    public void createViewModel(EnumAppName appName, TransactionApiModuleController transactionApiModuleController,
                                IdentityModulePreferenceHelper identityModulePreferenceHelper) {
        setFilterModelShippers(appName, identityModulePreferenceHelper);
        setAppFlavoredFilters(appName);
        myShipmentsDataSourceFactory = new DisplayShipmentsDataSourceFactory(shipmentsFilterModel, enumDisplayTransactionsType,
                transactionApiModuleController, identityModulePreferenceHelper);
        // switchMap moves observation to the network state of each new data source the factory
        // posts, so the state survives invalidation.
        networkStateLiveData = Transformations.switchMap(myShipmentsDataSourceFactory.getMutableLiveData(), DisplayShipmentsDataSource::getNetworkState);
        // Placeholders are enabled, but the data source never reports total counts, so they have
        // no effect here.
        config = new PagedList.Config.Builder()
                .setEnablePlaceholders(true)
                .setInitialLoadSizeHint(JobListConstants.DISPLAY_SHIPMENTS_PAGE_SIZE)
                .setPageSize(JobListConstants.DISPLAY_SHIPMENTS_PAGE_SIZE)
                .build();

        // Page size and initial load hint are both DISPLAY_SHIPMENTS_PAGE_SIZE, so the first load
        // asks for one page's worth of items.
        shipmentModelLiveData = (new LivePagedListBuilder(myShipmentsDataSourceFactory, config))
                .setFetchExecutor(executor)
                .build();
    }

    private void initializeValues() {
        shipmentsFilterModel = new ShipmentsFilterModel();
    }

    public void setViewModel(ShipmentsFilterModel shipmentsFilterModel, EnumDisplayTransactionsType enumDisplayTransactionsType) {
        this.shipmentsFilterModel = shipmentsFilterModel;
        this.enumDisplayTransactionsType = enumDisplayTransactionsType;
    }

    /**
     * Only the Shipper app gets all fulfilled-by keys and pickup-date sorting. Filters for other
     * apps are left as they are.
     */
    private void setAppFlavoredFilters(EnumAppName appName) {
        if (appName == EnumAppName.Shipper) {
            shipmentsFilterModel.setFulfilledBy(EnumFulFilledByType.getAvailableTypesKeys());
            shipmentsFilterModel.setSortByPickupDate(true);
        }
    }

    /**
     * The current source is invalidated first, and the factory then receives the held filter for
     * later sources.
     */
    public void invalidateDataSourceFactory() {
        myShipmentsDataSourceFactory.invalidateDataSourceFactory();
        myShipmentsDataSourceFactory.setValues(shipmentsFilterModel);
    }

    public void setShipmentsFilterModel(ShipmentsFilterModel shipmentsFilterModel, EnumDisplayTransactionsType enumDisplayTransactionsType) {
        // A null or unfiltered model is ignored and the current filter is kept, but the display
        // type is always updated.
        if (shipmentsFilterModel != null && shipmentsFilterModel.isFiltered()) {
            this.shipmentsFilterModel = shipmentsFilterModel;
        }
        this.enumDisplayTransactionsType = enumDisplayTransactionsType;
    }

    /**
     * Changes and returns the held filter itself rather than a copy. A null shipment clears the
     * job keys to an empty list, and otherwise the list holds just that shipment's key.
     */
    public ShipmentsFilterModel putJobKeyInFilteredModel(TransactionModel shipmentModel) {
        if (shipmentsFilterModel == null) shipmentsFilterModel = new ShipmentsFilterModel();
        if (shipmentModel == null) {
            shipmentsFilterModel.setJobKeys(new ArrayList<>());
            return shipmentsFilterModel;
        } else {
            ArrayList<String> jobKeys = new ArrayList<>();
            jobKeys.add(shipmentModel.getKey());
            shipmentsFilterModel.setJobKeys(jobKeys);
            return shipmentsFilterModel;
        }
    }

    /**
     * The GO app takes shipper keys from getShippers, and the Shipper app uses the entity keys of
     * the user's roles. Any other app leaves shippers unchanged.
     */
    private void setFilterModelShippers(EnumAppName appName, IdentityModulePreferenceHelper identityModulePreferenceHelper) {
        if (appName == EnumAppName.GO) {
            shipmentsFilterModel.setShippers(getShippers(identityModulePreferenceHelper));
        } else if (appName == EnumAppName.Shipper) {
            shipmentsFilterModel.setShippers(getEntityKeys(identityModulePreferenceHelper.getUser().getRolesArrayList()));
        }
    }

    public void setJobFilter(ShipmentsFilterModel shipmentsFilterModel, EnumAppName appName) {
        // The current shipper keys are copied into the incoming filter first, so the shipper
        // restriction carries over whichever branch runs.
        shipmentsFilterModel.setShippers(this.shipmentsFilterModel.getShippers());
        if (shipmentsFilterModel.isFiltered()) {
            this.shipmentsFilterModel = shipmentsFilterModel;
            // Both checks now refer to the same object. App-specific fields are filled in only
            // when fulfilledBy is null or empty, so fulfilled-by choices made by the user are
            // kept.
            if (this.shipmentsFilterModel.getFulfilledBy() == null || shipmentsFilterModel.getFulfilledBy().isEmpty()) {
                setAppFlavoredFilters(appName);
            }
        } else {
            // An unfiltered request resets statuses to every status key, matching the
            // constructor's default.
            shipmentsFilterModel.setStatuses(EnumShipmentStatus.getAllStatusesKeys());
            this.shipmentsFilterModel = shipmentsFilterModel;
            setAppFlavoredFilters(appName);
        }
        invalidateDataSourceFactory();
    }

    /**
     * Reuses the filter's shipper keys when there are any. Otherwise it collects the key of each
     * shipper stored in preferences, for example keys A and B give ["A", "B"].
     */
    private ArrayList<String> getShippers(IdentityModulePreferenceHelper identityModulePreferenceHelper) {
        ArrayList<String> shippers;
        if (shipmentsFilterModel.getShippers() == null || shipmentsFilterModel.getShippers().isEmpty()) {
            ArrayList<BaseModel> shipperModelArrayList = identityModulePreferenceHelper.getShippers();
            shippers = new ArrayList<>();
            for (BaseModel t : shipperModelArrayList) {
                shippers.add(t.getKey());
            }
        } else shippers = shipmentsFilterModel.getShippers();
        return shippers;
    }

    /**
     * Returns one entry per role in role order, with duplicate entity keys kept. An empty role
     * list gives an empty list.
     */
    ArrayList<String> getEntityKeys(ArrayList<UserRolesModel> userRolesModelArrayList) {
        ArrayList<String> entities = new ArrayList<>();
        for (UserRolesModel userRolesModel : userRolesModelArrayList) {
            entities.add(userRolesModel.getEntityKey());
        }
        return entities;
    }
}
