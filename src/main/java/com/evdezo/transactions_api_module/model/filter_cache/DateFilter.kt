/*
 * Base for filters holding a date string, with FORMAT as its pattern.
 */
package com.evdezo.transactions_api_module.model.filter_cache

abstract class DateFilter(open val value: String) : Filter() {
    companion object {
        const val FORMAT = "yyyy-MM-dd'T'HH:mm:ss"
    }
}
