package com.elvinex.partner.ui.activities.assign_carriers

/**
 * Provides the dependencies of the assign carriers screen
 */
object AssignCarriersInjection {

    /**
     * Creates an instance of [AssignCarriersUseCase]
     */
    private fun provideUseCase() : AssignCarriersUseCase {
        // Returns a new use case every time; nothing is cached between screens.
        return AssignCarriersUseCase()
    }

    /**
     * Provides instance of [AssignCarriersUseCase]
     */
    fun inject() : AssignCarriersUseCase {
        return provideUseCase()
    }
}
