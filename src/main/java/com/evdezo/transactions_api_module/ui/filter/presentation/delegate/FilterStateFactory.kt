/*
 * Defines how an initial composite filter state is produced, plus a helper that picks and runs the
 * right factory.
 */
package com.evdezo.transactions_api_module.ui.filter.presentation.delegate

import android.content.Context

import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.transactions_api_module.ui.filter.domain.usecase.GetRecentAppliedFilterUseCaseImpl
import com.evdezo.transactions_api_module.ui.filter.state.CompositeFilterState

interface FilterStateFactory {

    /**
     * Null means this factory has no state to offer.
     */
    fun create(): CompositeFilterState?

    companion object {
        // Inline and reified so the factory type can be read at the call site; the helper builds
        // the factory and calls create in one step.
        inline fun <reified T : FilterStateFactory> create(context: Context, appName: EnumAppName): CompositeFilterState? {
            // Matches the exact class, so a subclass or any other implementation falls through to
            // the else branch and throws IllegalArgumentException.
            return when (T::class) {
                DefaultIOCarrierFilterState::class -> {
                    DefaultIOCarrierFilterState(
                            BaseModelPreferenceHelper(context, appName)
                    )
                }
                // The recent-filter lookup is keyed by appName and reads preferences built for
                // that same app.
                RecentlyAppliedFilterState::class -> {
                    RecentlyAppliedFilterState(
                            GetRecentAppliedFilterUseCaseImpl(
                                    appName,
                                    BaseModelPreferenceHelper(context, appName)
                            )
                    )
                }
                else -> throw IllegalArgumentException()
            }.create()
        }
    }
}
