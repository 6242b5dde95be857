/*
 * Gives the assign-carriers screen its view model factory through a no-argument function object,
 * usable wherever a factory-producer lambda is expected.
 */
package com.elvinex.partner.ui.activities.assign_carriers

import androidx.lifecycle.ViewModelProvider

/**
 * Builds a new factory on each call, each with a new use case from the injection object.
 */
internal object AssignCarriersViewModelFactoryProducer : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = AssignCarriersViewModelFactory(AssignCarriersInjection.inject())
}
