/*
 * Declares a use case that is called with no arguments and returns BaseModel entries; its nested
 * Factory builds the resource-backed implementation from an Android Context.
 */
package com.evdezo.transactions_api_module.modules.replicate_transaction

import android.content.Context

import com.evdezo.base_module.model.BaseModel
import com.evdezo.base_module.utilities.ResourcesUtilsImpl

interface GetAvailableFulFilledByTypesUseCase {
    operator fun invoke(): List<BaseModel>

    class Factory {
        fun create(context: Context): GetAvailableFulFilledByTypesUseCase =
            GetAvailableFulFilledByTypesUseCaseImpl(ResourcesUtilsImpl(context))

    }
}
