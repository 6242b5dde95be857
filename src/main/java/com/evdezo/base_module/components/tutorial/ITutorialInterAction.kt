/*
 * Callback for when a tutorial is skipped, receiving the text that was on screen at that moment.
 */
package com.evdezo.base_module.components.tutorial

interface ITutorialInterAction {
    fun onSkipClicked(tutorialText: String)
}
