/*
 * Describes a page of results by size and offset, with an editor that returns the following page.
 */
package com.evdezo.trucks.data.config

interface Page {

    fun size(): Int

    fun offset(): Int

    fun edit(): Editor

    interface Editor {
        fun incrementOffset(): Page
    }

    companion object {
        const val MIN_PAGE_SIZE = 1
        const val MAX_PAGE_SIZE = 50
        const val DEFAULT_PAGE_SIZE = 20
    }
}
