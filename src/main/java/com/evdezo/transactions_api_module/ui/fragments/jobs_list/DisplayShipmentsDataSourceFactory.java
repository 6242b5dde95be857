/*
 * Builds a new DisplayShipmentsDataSource each time the Paging library asks for one, using the
 * stored filter, display type, controller and preference helper. Each new source is posted to
 * mutableLiveData so the view model can follow that source's network state. Filter changes reach
 * paging when setValues swaps the stored filter and invalidateDataSourceFactory invalidates the
 * current source, which makes paging call create again.
 */
package com.evdezo.transactions_api_module.ui.fragments.jobs_list;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType;
import com.evdezo.identity_module.helpers.IdentityModulePreferenceHelper;
import com.evdezo.transactions_api_module.TransactionApiModuleController;
import com.evdezo.transactions_api_module.model.ShipmentsFilterModel;

public class DisplayShipmentsDataSourceFactory extends DataSource.Factory {

    /**
     * Latest source returned by create. It stays null until create first runs, so
     * invalidateDataSourceFactory must not be called before then.
     */
    private DisplayShipmentsDataSource displayShipmentsDataSource;
    private MutableLiveData<DisplayShipmentsDataSource> mutableLiveData = new MutableLiveData<>();
    private ShipmentsFilterModel shipmentsFilterModel;
    private EnumDisplayTransactionsType enumDisplayTransactionsType;
    private TransactionApiModuleController transactionApiModuleController;
    private IdentityModulePreferenceHelper identityModulePreferenceHelper;

    DisplayShipmentsDataSourceFactory(ShipmentsFilterModel shipmentsFilterModel,
                                      EnumDisplayTransactionsType enumDisplayTransactionsType,
                                      TransactionApiModuleController transactionApiModuleController,
                                      IdentityModulePreferenceHelper identityModulePreferenceHelper) {
        this.shipmentsFilterModel = shipmentsFilterModel;
        this.enumDisplayTransactionsType = enumDisplayTransactionsType;
        this.transactionApiModuleController = transactionApiModuleController;
        this.identityModulePreferenceHelper = identityModulePreferenceHelper;
    }

    @Override
    public DataSource create() {
        displayShipmentsDataSource = new DisplayShipmentsDataSource(shipmentsFilterModel, enumDisplayTransactionsType,
                transactionApiModuleController, identityModulePreferenceHelper);
        // Uses postValue rather than setValue because create can run off the main thread.
        mutableLiveData.postValue(displayShipmentsDataSource);
        return displayShipmentsDataSource;
    }

    MutableLiveData<DisplayShipmentsDataSource> getMutableLiveData() {
        return mutableLiveData;
    }

    /**
     * Invalidating the current source makes the paging library request a fresh one through create.
     */
    void invalidateDataSourceFactory() {
        displayShipmentsDataSource.invalidate();
    }

    /**
     * Only the filter is replaced. The display type, controller and helper stay as they were at
     * construction.
     */
    void setValues(ShipmentsFilterModel shipmentsFilterModel) {
        this.shipmentsFilterModel = shipmentsFilterModel;
    }

}
