/*
 * Defines a constant key string, named for carrier metadata, under a fixed JVM class name.
 */
@file:JvmName("CarrierMetadataKt")

package com.evdezo.base_module.model

const val KEY_CARRIER_METADATA ="com.evdezo.base_module.model.CarrierMetadata.KEY_CARRIER_METADATA"
