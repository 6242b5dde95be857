/*
 * Whether a step's text shows in the overlay's top or bottom text view.
 */
package com.evdezo.base_module.components.tutorial

sealed class TutorialTextPosition {
    object Top : TutorialTextPosition()
    object Bottom : TutorialTextPosition()
}
