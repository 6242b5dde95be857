/*
 * Callbacks that a shipment list sends to its host: a row click with the transaction, position and
 * display type, a status click, and an optional first-row-ready hook that does nothing by default.
 */
package com.evdezo.transactions_api_module.ui.adapters.display_transactions;

import android.view.View;

import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType;
import com.evdezo.transactions_api_module.model.TransactionModel;

public interface IDisplayShipments {
    void onClick(TransactionModel transactionModel, int position,
                 EnumDisplayTransactionsType enumDisplayTransactionsType);

    default void onFirstItemReady(View itemView) {
    }

    void onStatusClicked(TransactionModel transactionModel, int position);
}
