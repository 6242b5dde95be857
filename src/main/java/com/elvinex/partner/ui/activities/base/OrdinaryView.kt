package com.elvinex.partner.ui.activities.base

import androidx.annotation.LayoutRes

/**
 * A View which does not use [ViewBinding] for its layout
 */
interface OrdinaryView {
    /**
     * The Views used for the main content.
     * For example:
     *   @LayoutRes override val contentViews: Int = R.layout.my_layout
     */
    @get:LayoutRes
    val contentViews: Int
}
