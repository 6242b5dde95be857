/*
 * Defines the contract for one group of selectable filters: each group is bound to a FilterMode,
 * exposes a title, an optional icon and summary text, and loads its options through suspending
 * calls.
 */
package com.evdezo.transactions_api_module.ui.filter.presentation.filter_group

import com.evdezo.base_module.model.BaseModel
import com.evdezo.base_module.utilities.ResourcesUtils
import com.evdezo.transactions_api_module.ui.filter.domain.usecase.ResolvePortsNameUseCase
import com.evdezo.transactions_api_module.ui.filter.presentation.FilterMode

abstract class IFilterGroup(
    val filterMode: FilterMode,
    val nameResolver: ResolvePortsNameUseCase,
    protected val resourcesUtils: ResourcesUtils
) {

    abstract val filterIcon: Int?

    abstract val filtersTitle: String

    /**
     * Builds a group that shares another group's mode, resolver and resources.
     */
    constructor(aDefault: IFilterGroup) : this(
        aDefault.filterMode,
        aDefault.nameResolver,
        aDefault.resourcesUtils
    )

    abstract suspend fun getFilters(): List<BaseModel>

    abstract suspend fun getFiltersText(): String
}
