/*
 * Callback contract for GetTransactionsListController: a parsed list on success, or the failing
 * request code.
 */
package com.evdezo.transactions_api_module.controllers.get_transactions;

import com.evdezo.transactions_api_module.model.TransactionModel;

import java.util.ArrayList;

public interface IGetTransactionsList {
    void onGetTransactionsSuccess(ArrayList<TransactionModel> transactionModelArrayList);

    void onGetTransactionsFailed(int code);
}
