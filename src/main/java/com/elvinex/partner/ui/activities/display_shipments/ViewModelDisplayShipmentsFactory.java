/*
 * A ViewModelProvider factory that builds a new ViewModelDisplayShipments from the tab, filter,
 * display type and prime flag it was constructed with. It ignores the requested class, so the
 * unchecked cast in create is only correct when the caller asks for ViewModelDisplayShipments.
 */
package com.elvinex.partner.ui.activities.display_shipments;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType;
import com.evdezo.transactions_api_module.model.ShipmentsFilterModel;

public class ViewModelDisplayShipmentsFactory implements ViewModelProvider.Factory {
    private ShipmentsFilterModel shipmentsFilterModel;
    private int tab;
    private EnumDisplayTransactionsType enumDisplayTransactionsType;
    private boolean isPrime;

    public ViewModelDisplayShipmentsFactory(int tab, ShipmentsFilterModel shipmentsFilterModel, EnumDisplayTransactionsType enumDisplayTransactionsType, boolean isPrime) {
        this.tab = tab;
        this.shipmentsFilterModel = shipmentsFilterModel;
        this.enumDisplayTransactionsType = enumDisplayTransactionsType;
        this.isPrime = isPrime;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        return (T) new ViewModelDisplayShipments(tab, shipmentsFilterModel, enumDisplayTransactionsType, isPrime);
    }
}
