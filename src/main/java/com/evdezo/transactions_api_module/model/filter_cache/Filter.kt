package com.evdezo.transactions_api_module.model.filter_cache

import android.os.Parcelable

import com.evdezo.base_module.cache.disk.DiskCacheable

/**

 Abstract class representing a filter to be applied to cache data.
Subclasses must provide a [key] property.
 */
abstract class Filter : DiskCacheable, Parcelable
