package com.evdezo.transactions_api_module.model

/**
 * One date range of a request, both ends already formatted as the server reads them.
 */
data class DateIntervalModel(val startDate: String, val endDate: String)
