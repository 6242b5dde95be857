/*
 * Exception for a filter mode that does not map to the expected filter type; the message names
 * both.
 */
package com.evdezo.transactions_api_module.ui.filter.error

import com.evdezo.transactions_api_module.model.filter_cache.Filter
import com.evdezo.transactions_api_module.ui.filter.presentation.FilterMode

class InvalidFilterModeException(
        filterMode: FilterMode,
        expectedFilterType: Class<out Filter>
) : IllegalStateException("${filterMode.name} is not a ${expectedFilterType.simpleName}")
