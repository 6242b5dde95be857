/*
 * Base for filters whose criterion is one string value.
 */
package com.evdezo.transactions_api_module.model.filter_cache

abstract class StringFilter(open val value: String) : Filter()
