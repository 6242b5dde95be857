/*
 * Contract that supplies a filter screen with its app, mode, initial state and display flags, and
 * builds the filter group that fills it. Extending Parcelable lets an implementation travel inside
 * a Bundle or Intent and be rebuilt on the other side.
 */
package com.evdezo.transactions_api_module.ui.filter.injector

import android.content.Context
import android.os.Parcelable

import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.transactions_api_module.model.filter_cache.BaseModelFilter
import com.evdezo.transactions_api_module.ui.filter.presentation.FilterMode
import com.evdezo.transactions_api_module.ui.filter.presentation.filter_group.IFilterGroup
import com.evdezo.transactions_api_module.ui.filter.state.FilterState

interface IBaseModelFilterInjector : Parcelable {
    fun appName(): EnumAppName
    fun filterMode(): FilterMode
    /**
     * Null means the screen has no preset state to start from.
     */
    fun initialFilterState(): FilterState<BaseModelFilter>?
    fun showFilterIcon(): Boolean
    /**
     * Disable interactions to Ui's from the user's end if false
     */
    fun userInteractionsEnabled(): Boolean
    /**
     * How many options must be chosen; the check is left to the caller.
     */
    fun minimumSelectionCount(): Int
    /**
     * Takes a Context because the group's dependencies need one to reach resources and
     * preferences.
     */
    fun filterGroup(context: Context): IFilterGroup
}
