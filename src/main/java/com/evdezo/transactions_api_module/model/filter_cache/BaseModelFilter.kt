/*
 * Base for filters built from a list of BaseModel selections, user-specified by default.
 */
package com.evdezo.transactions_api_module.model.filter_cache

import com.evdezo.base_module.model.BaseModel

abstract class BaseModelFilter(
    open val filtersList: List<BaseModel>,
    open val isSpecifiedByUser: Boolean = true,
) : Filter()
