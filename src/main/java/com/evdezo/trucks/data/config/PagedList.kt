/*
 * Pairs a list of loaded items with the page they were requested for.
 */
package com.evdezo.trucks.data.config

class PagedList<T>(
    val page: Page,
    val data: List<T>
)
