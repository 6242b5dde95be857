/*
 * One tutorial step: the view to highlight, its shape, its text and where the text is placed, plus
 * callbacks for when the step starts and ends.
 */
package com.evdezo.base_module.components.tutorial

import android.view.View

data class TargetView(
    val tutorialText: String,
    val view: View,
    val shape: TutorialShape,
    val textPosition: TutorialTextPosition = TutorialTextPosition.Bottom,
    val onStarted: () -> Unit = {},
    val onEnded: () -> Unit = {}
)
