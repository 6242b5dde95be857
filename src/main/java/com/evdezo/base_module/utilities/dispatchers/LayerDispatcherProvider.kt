package com.evdezo.base_module.utilities.dispatchers

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The dispatcher each layer runs on: the data layer (network, disk) on IO, the domain layer
 * (mapping, rules) on Default. Callers use both the property and the getter form.
 */
object LayerDispatcherProvider {
    @JvmField
    val dataLayer: CoroutineDispatcher = Dispatchers.IO

    @JvmField
    val domainLayer: CoroutineDispatcher = Dispatchers.Default

    fun getDataLayer(): CoroutineDispatcher = dataLayer

    fun getDomainLayer(): CoroutineDispatcher = domainLayer
}
