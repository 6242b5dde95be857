package com.evdezo.addcarrier.components.stepper

/**
 * Told by StepperNavigationView when the current step changes (steps count from 0).
 */
interface StepperNavListener {
    /**
     * Empty by default. Not called when the destination is outside the menu or is already the
     * current step.
     */
    fun onStepChanged(step: Int) {}
}
