/*
 * A function object that creates LinearSnapHelper instances, which snap the nearest item to the
 * list's centre.
 */
package com.evdezo.carrierlist.ui

import androidx.recyclerview.widget.LinearSnapHelper

/**
 * Each invoke returns a new LinearSnapHelper, so a caller keeping one instance must cache the
 * result.
 */
internal object SnapHelperFactory : Function0<LinearSnapHelper> {
    override fun invoke(): LinearSnapHelper = LinearSnapHelper()
}
