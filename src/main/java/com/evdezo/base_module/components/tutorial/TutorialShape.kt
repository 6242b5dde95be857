/*
 * Highlight shape of a step: Rounded becomes a circle of the given radius, and Rectangle becomes a
 * rounded rectangle with a corner radius, duration and interpolator.
 */
package com.evdezo.base_module.components.tutorial

import android.animation.TimeInterpolator
import android.view.animation.DecelerateInterpolator

sealed class TutorialShape {
    class Rounded(val radius: Float) : TutorialShape()
    class Rectangle(
        val radius: Float = 20f,
        val duration: Long = 500L,
        val timeInterpolator: TimeInterpolator = DecelerateInterpolator(2f)
    ) : TutorialShape()
}
