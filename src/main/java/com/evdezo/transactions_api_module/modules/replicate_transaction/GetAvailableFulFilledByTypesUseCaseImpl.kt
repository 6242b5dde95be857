/*
 * Turns each available fulfilled-by type into a BaseModel that pairs the type's key with a
 * localized label built through ResourcesUtils.
 */
package com.evdezo.transactions_api_module.modules.replicate_transaction

import com.evdezo.base_module.model.BaseModel
import com.evdezo.base_module.utilities.ResourcesUtils
import com.evdezo.transactions_api_module.R
import com.evdezo.transactions_api_module.enums.EnumFulFilledByType

class GetAvailableFulFilledByTypesUseCaseImpl(
    private val resourcesUtils: ResourcesUtils
) : GetAvailableFulFilledByTypesUseCase {
    override fun invoke(): List<BaseModel> {
        // Order and membership follow getAvailableTypes, so an empty set there yields an empty
        // list.
        return EnumFulFilledByType.getAvailableTypes().map { toBaseModel(it) }

    }

    private fun toBaseModel(it: EnumFulFilledByType) =
        BaseModel(it.key, getName(it.stringResourceId))

    /**
     * The label is the fulfilled_by string, a space, then the type's own string; if they resolve
     * to "A" and "B", the name is "A B".
     */
    private fun getName(resId: Int) =
        resourcesUtils.getString(R.string.fulfilled_by) + " " + resourcesUtils.getString(resId)

}
