package com.evdezo.transactions_api_module.ui.filter.domain.usecase

import com.evdezo.base_module.model.BaseModel

/**
 * Names are matched by the localized text, so the list must hold display names in the current
 * locale.
 */
interface ResolvePortsNameUseCase {
    /**
     * Can pass this [ResolutionMode.MERGE] to merge Import and Export name to ['Ports'].
     * Can pass this [ResolutionMode.SPLIT] to split 'Ports' name to ['Import'] and ['Export'].
     * Every other item of [originalList] is kept as-is.
     * @param [mode] can be [ResolutionMode.MERGE] or [ResolutionMode.SPLIT].
     * @param [originalList] the list whose port names are resolved.
     * @return a new list with the resolved names.
     * */
    operator fun invoke(
        mode: ResolutionMode,
        originalList: List<BaseModel>
    ): List<BaseModel>
}
