/*
 * Defines endpoint URLs as compile-time constants, each built by joining one of the base URLs to a
 * path. Changing a base therefore moves every endpoint built on it. Interface fields are
 * implicitly static final and these values are constant expressions, so the compiler inlines them
 * into callers. Callers must be recompiled when a value changes.
 */
package com.evdezo.transactions_api_module.constants;

public interface ConstantServiceURLsTransactionsAPIModule {

    // Base URLs
    String STORAGE_BASE = "https://storage.haulagehub.example/api/";
    String NOTIFICATIONS_BASE = "https://photon.haulagehub.example/api/";
    String TRANSACTIONS_BASE = "https://transactions.haulagehub.example/api/";
    /**
     * All bidding endpoints below are built on this base.
     */
    String BIDS_BASE = "https://bidding.haulagehub.example/api/";
    String FINANCIAL_BASE = "https://financials.haulagehub.example/api/";

    //Documents
    String STORAGE_UPLOAD_DOCUMENT = STORAGE_BASE + "transaction/upload";
    /**
     * Shares STORAGE_BASE with the upload endpoint above. The status change below goes to
     * TRANSACTIONS_BASE instead.
     */
    String STORAGE_GET_TRANSACTION_DOCUMENTS = STORAGE_BASE + "transaction/GetTransactionDocuments";
    String CHANGE_DOCUMENT_STATUS = TRANSACTIONS_BASE + "Documents/ChangeDocumentsStatus";

    //Transactions Service
    String TRANSACTIONS_SUGGESTED_CARRIERS = TRANSACTIONS_BASE + "transactions/SuggestCarriers";
    String GET_TRANSACTION_DETAILS = TRANSACTIONS_BASE + "transactions/GetTransactionByKey";
    String GET_TRANSACTION_WITHOUT_RATE = TRANSACTIONS_BASE + "transactions/GetTransactionsForRating";
    /**
     * Sits under the Jobs segment rather than transactions, on the same base.
     */
    String ASSIGN_PARTNER_LOAD_SHARE = TRANSACTIONS_BASE + "Jobs/AssignPartners";

    /**
     * Resolves to the same URL as ASSIGN_DRIVER further down, since both join TRANSACTIONS_BASE
     * with transactions/AssignDriver.
     */
    String TRANSACTIONS_ASSIGN_CARRIER = TRANSACTIONS_BASE + "transactions/AssignDriver";
    String GET_CURRENT_TRANSACTION_BY_ACCOUNT_KEY = TRANSACTIONS_BASE + "transactions/GetCurrentTransactionsByAccountKey";
    String TRANSACTIONS_GET_CARRIER_CANCELLATION_REASONS = TRANSACTIONS_BASE + "transactions/GetLoadCancellationReasons";
    String REJECT_TRANSACTION_BY_CARRIER = TRANSACTIONS_BASE + "transactions/RejectTransaction";
    String REJECT_TRANSACTION_BY_PARTNER = TRANSACTIONS_BASE + "transactions/RejectPartnerTransaction";
    String TRANSACTIONS_GET_PARTNER_CANCELLATION_REASONS = TRANSACTIONS_BASE + "transactions/GetPartnerCancellationReasons";
    String TRANSACTIONS_GET_PARTNER_DASHBOARD = TRANSACTIONS_BASE + "dashboard/GetPartnerDashboard";
    String TRANSACTIONS_GET_CARRIER_DASHBOARD = TRANSACTIONS_BASE + "dashboard/GetCarrierDashboard";
    String GET_TRANSACTIONS = TRANSACTIONS_BASE + "admin/GetTransactions";
    String GET_OPS_JOBS_TRANSACTIONS = TRANSACTIONS_BASE + "Jobs/GetJobs";
    String TRANSACTIONS_GET_ACCOUNT_TRANSACTIONS = TRANSACTIONS_BASE + "accountTransactions/GetTransactions";
    String CHANGE_TRANSACTION_STATUS = TRANSACTIONS_BASE + "transactions/ChangeTransactionStatus";
    String GET_TRANSACTION_DETAILS_WITH_PARTNER_PRICING_RULES = TRANSACTIONS_BASE + "transactions/GetPartnerPricingRuleAppliedTransactionTransactionByKey";
    String CREATE_TRANSACTION = TRANSACTIONS_BASE + "transactions/NewBulkCreation";

    //FINANCE
    String EXPORT_ACCOUNT_STATEMENT = FINANCIAL_BASE + "AccountStatement/Export";
    String GET_ACCOUNT_PAYMENT = FINANCIAL_BASE + "AccountPayments/Get";
    /**
     * Listed under finance, but built on TRANSACTIONS_BASE rather than FINANCIAL_BASE.
     */
    String TRANSACTIONS_GET_ACCOUNT_REQUIRED_ACTIONS_TRANSACTIONS = TRANSACTIONS_BASE + "accountTransactions/GetAccountRequiredActionsTransactions";
    String GET_FULL_FINANCIAL_BREAKDOWN = FINANCIAL_BASE + "Financials/GetTransactionFinancialBreakdown";
    String FINANCE_ADD_REQUEST = FINANCIAL_BASE + "Financials/AddTransactionRequest";
    String FINANCE_GET_TRANSACTION_REQUESTS = FINANCIAL_BASE + "Financials/GetRequestsPaginated";
    /**
     * Goes to Payers/ExportAccountStatement, a different path from EXPORT_ACCOUNT_STATEMENT,
     * though both are on the financial base.
     */
    String GET_ACCOUNT_STATEMENT = FINANCIAL_BASE + "Payers/ExportAccountStatement";

    //bidding Service
    String ADD_JOB_BIDDING = BIDS_BASE + "Biding/AddJobBids";
    String PARTNER_JOBS_BIDS = BIDS_BASE + "Biding/GetPartnerJobBids";
    String GET_JOB_BIDS = BIDS_BASE + "Biding/GetJobBids";
    String GET_OPS_BIDS = BIDS_BASE + "Biding/GetTransactionBids";
    String GET_PARTNER_BIDS_HISTORY = BIDS_BASE + "Biding/GetPartnerTransactionBidsHistory";
    String GET_CARRIER_BIDS_HISTORY = BIDS_BASE + "Biding/GetTransactionBidsHistory";
    String APPROVE_BID = BIDS_BASE + "Biding/ApproveBid";
    String CANCEL_BID_REQUEST = BIDS_BASE + "biding/CancelBid";

    /**
     * The only endpoint here whose path includes a v2 segment.
     */
    String GET_MARKETPLACE = TRANSACTIONS_BASE + "v2/MarketPlace/GetMarketPlace";
    String ASSIGN_DRIVER = TRANSACTIONS_BASE + "transactions/AssignDriver";

    String REPLICATE_TRANSACTION = TRANSACTIONS_BASE + "transactions/ReplicateTransaction";
    /**
     * These four endpoints differ only by In or Out and an optional Dropoff suffix. They match the
     * four geofence request methods of TransactionApiModuleController by name.
     */
    String CARRIER_IN_GEO_FENCE = TRANSACTIONS_BASE + "transactions/CarrierInGeoFence";
    String CARRIER_IN_GEO_FENCE_DROPOFF = TRANSACTIONS_BASE + "transactions/CarrierInGeoFenceDropoff";
    String CARRIER_OUT_GEO_FENCE = TRANSACTIONS_BASE + "transactions/CarrierOutGeoFence";
    String CARRIER_OUT_GEO_FENCE_DROPOFF = TRANSACTIONS_BASE + "transactions/CarrierOutGeoFenceDropoff";
    /**
     * Uses a geofences path segment instead of transactions.
     */
    String CARRIER_TRANSACTION_UPDATE_GEO_FENCE = TRANSACTIONS_BASE + "geofences/UpdateCarrierGeoFence";
}
