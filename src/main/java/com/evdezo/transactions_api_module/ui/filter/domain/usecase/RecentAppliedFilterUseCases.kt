/*
 * Defines a file-private key string naming the most recently applied filter's stored entry.
 */
package com.evdezo.transactions_api_module.ui.filter.domain.usecase

private const val KEY_MOST_RECENT_FILTER =
    "com.evdezo.transactions_api_module.ui.filter.presentation.delegate.KEY_MOST_RECENT_FILTER"
