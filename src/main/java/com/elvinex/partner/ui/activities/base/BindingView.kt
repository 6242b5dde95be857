package com.elvinex.partner.ui.activities.base

import android.view.View

/**
 * A View using [ViewBinding].
 * This View captures the main View of the binding.
 */
interface BindingView {

    /**
     * Implementations return the root View of their binding, which serves as the screen's content.
     */
    val contentBindingView: View
}
