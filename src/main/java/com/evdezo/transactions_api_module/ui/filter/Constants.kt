/*
 * String constants named as filter UI keys; all but KEY_APP_NAME carry a package-style prefix,
 * while KEY_APP_NAME is a bare value.
 */
package com.evdezo.transactions_api_module.ui.filter

const val KEY_APPLIED_FILTER = "com.evdezo.transactions_api_module.ui.filters.KEY_APPLIED_FILTER"

const val KEY_DATE_FILTER_BOUNDARY = "com.evdezo.transactions_api_module.ui.filters.KEY_DATE_FILTER_BOUNDARY"

const val KEY_FILTER_MODE = "com.evdezo.transactions_api_module.ui.filters.KEY_FILTER_MODE"

const val KEY_INITIAL_FILTER_STATE = "com.evdezo.transactions_api_module.ui.filters.KEY_INITIAL_FILTER_STATE"

const val KEY_APP_NAME = "ENUM_APPNAME"

const val KEY_FILTER_INJECTOR = "com.evdezo.transactions_api_module.ui.filter.injector"
