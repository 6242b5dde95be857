/*
 * Lists seven service base URLs. Five match bases in ConstantServiceURLsTransactionsAPIModule
 * (bidding is BIDS_BASE there), so changing one copy leaves the other unchanged.
 */
package com.evdezo.transactions_api_module.constants;

public interface TransactionApiModuleBaseConstants {
    String STATIC_BASE = "https://static.haulagehub.example/api/";
    String TRANSACTIONS_BASE = "https://transactions.haulagehub.example/api/";
    String BIDDING_BASE = "https://bidding.haulagehub.example/api/";
    String NOTIFICATIONS_BASE = "https://photon.haulagehub.example/api/";
    String PAYMENT_BASE = "https://payments.haulagehub.example/api/";
    String STORAGE_BASE = "https://storage.haulagehub.example/api/";
    String FINANCIAL_BASE = "https://financials.haulagehub.example/api/";
}
