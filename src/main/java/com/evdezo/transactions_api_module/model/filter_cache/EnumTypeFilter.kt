/*
 * Abstract Filter base holding a typed filtersList for subclasses.
 */
package com.evdezo.transactions_api_module.model.filter_cache

abstract class EnumTypeFilter<T>(protected open val filtersList: List<T>) : Filter() {

}
