/*
 * Builds the next page with the same size and the offset plus one, so (20, 0) becomes (20, 1).
 */
package com.evdezo.trucks.data.config

internal class IncrementalPageEditor(private val page: Page) : Page.Editor {

    override fun incrementOffset(): Page = IncrementalPage(page.size(), page.offset() + 1)
}
