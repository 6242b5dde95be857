/*
 * Builds a fresh DisplayShipmentsDataSource whenever Paging asks for one, and posts each new
 * instance to LiveData so the view model can follow that instance's network state. It holds the
 * current filter and display type. Calling setValues and then invalidateDataSourceFactory pushes a
 * new filter into the live source and invalidates it, and Paging responds by calling create again,
 * which builds the next source from the stored filter.
 */
package com.elvinex.partner.ui.activities.display_shipments;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType;
import com.evdezo.transactions_api_module.model.ShipmentsFilterModel;

public class DisplayShipmentsDataSourceFactory extends DataSource.Factory {
    private MutableLiveData<DisplayShipmentsDataSource> mutableLiveData;
    private DisplayShipmentsDataSource displayShipmentsDataSource;
    private EnumDisplayTransactionsType enumDisplayTransactionsType;
    private ShipmentsFilterModel shipmentsFilterModel;

    DisplayShipmentsDataSourceFactory(ShipmentsFilterModel shipmentsFilterModel, final EnumDisplayTransactionsType enumDisplayTransactionsType) {
        mutableLiveData = new MutableLiveData<>();
        this.shipmentsFilterModel = shipmentsFilterModel;
        this.enumDisplayTransactionsType = enumDisplayTransactionsType;
    }

    @NonNull
    @Override
    public DataSource create() {
        displayShipmentsDataSource = new DisplayShipmentsDataSource(shipmentsFilterModel, enumDisplayTransactionsType);
        // LivePagedListBuilder calls create on its fetch executor, off the main thread, so the new
        // source is posted rather than set.
        mutableLiveData.postValue(displayShipmentsDataSource);

        return displayShipmentsDataSource;
    }

    MutableLiveData<DisplayShipmentsDataSource> getMutableLiveData() {
        return mutableLiveData;
    }

    /**
     * Requires create to have run at least once; until then displayShipmentsDataSource is null.
     */
    void invalidateDataSourceFactory() {
        displayShipmentsDataSource.updateFilters(shipmentsFilterModel);
        displayShipmentsDataSource.invalidate();
    }

    public void setValues(ShipmentsFilterModel shipmentsFilterModel) {
        this.shipmentsFilterModel = shipmentsFilterModel;
    }
}
