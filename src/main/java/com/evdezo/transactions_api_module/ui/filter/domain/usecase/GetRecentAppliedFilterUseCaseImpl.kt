/*
 * Reads the most recently applied composite filter from Paper storage, first wiping the default
 * Paper book when a preference flag asks for it.
 */
package com.evdezo.transactions_api_module.ui.filter.domain.usecase

import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.transactions_api_module.ui.filter.state.CompositeFilterState

import io.paperdb.Paper

class GetRecentAppliedFilterUseCaseImpl(
    private val appName: EnumAppName,
    private val sharedPreferences: BaseModelPreferenceHelper
) : GetRecentlyAppliedFilterUseCase {

    override fun invoke(): CompositeFilterState? {
        // The wipe runs before the read, so the read right after a drop finds no entry and returns
        // null. The flag is then cleared so that later calls keep their data.
        if (shouldDropDatabase()) {
            Paper.book().destroy()
            markDatabaseDropped()
        }
        return Paper.book().read("com.evdezo.transactions_api_module.ui.filter.presentation.delegate.KEY_MOST_RECENT_FILTER")
    }

    private fun shouldDropDatabase(): Boolean {
        return sharedPreferences.getBooleanValue("drop_paper_db")
    }

    private fun markDatabaseDropped() {
        sharedPreferences.putKeyValuePairBoolean("drop_paper_db", false)
    }
}
