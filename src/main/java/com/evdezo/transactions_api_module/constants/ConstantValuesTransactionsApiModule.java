/*
 * Holds fixed numbers, key strings and event-name strings shared as constants, with the event
 * names grouped in a nested interface.
 */
package com.evdezo.transactions_api_module.constants;

public interface ConstantValuesTransactionsApiModule {
    /**
     * A sentinel of -1, which lies outside any valid zero-based index.
     */
    int NOT_FOUND = -1;
    /**
     * Page size for shipment lists: 20 items per request.
     */
    int SHIPMENTS_PAGE_SIZE = 20;
    String CONFIRMATION_REASON_OTHER_KEY = "rsfcbe30fd414292d5";
    String CARRIER_CANCELLATION_REASON_OTHER_KEY = "rsd52269e36fe1be83";
    String PARTNER_CANCELLATION_REASON_OTHER_KEY = "rse4ba2c9db400fa8";
    /**
     * An ISO 8601 UTC timestamp kept as text, so callers parse it or send it as a string.
     */
    String EARLY_DATE_FOR_PAYMENT_HISTORY = "2020-01-01T00:00:00Z";

    String GO_REP_CHANGE_STATUS_ENABLED_ROLE_KEY = "rl456896";

    /**
     * Fields are reached through the outer interface, as
     * ConstantValuesTransactionsApiModule.ConstantEventsTransactionsApiModule.
     */
    public interface ConstantEventsTransactionsApiModule {
        String clickOnUpcomingPaymentLoad = "click on upcoming payment load";
        String viewUpcomingPaymentPage = "View upcoming payment page";
        String timeOnUpcomingPaymentPage = "Time on upcoming payment page";
        String clickOnPaymentHistoryLoad = "click on payment history load";
        String viewPaymentHistoryPage = "View payment history page";
        String timeOnPaymentHistoryPage = "Time on payment history page";

    }
}
