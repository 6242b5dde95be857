/*
 * Holds a fixed page size and offset; editing goes through IncrementalPageEditor, which returns a
 * new page.
 */
package com.evdezo.trucks.data.config

class IncrementalPage(
    private val size: Int,
    private val offset: Int
) : Page {

    override fun size() = size

    override fun offset() = offset

    override fun edit(): Page.Editor = IncrementalPageEditor(this)

    companion object {
        // The first page uses the default size of 20 at offset 0.
        fun initial() = IncrementalPage(Page.DEFAULT_PAGE_SIZE, 0)
    }
}
