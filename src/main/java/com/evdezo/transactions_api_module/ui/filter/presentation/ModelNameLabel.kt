/*
 * A stateless transform with the shape joinToString's transform expects, so a list of models turns
 * into their names.
 */
package com.evdezo.transactions_api_module.ui.filter.presentation

import com.evdezo.base_module.model.BaseModel

/**
 * Labels each selected model by its name in the filter summary text.
 */
internal object ModelNameLabel : (BaseModel) -> CharSequence {
    override fun invoke(model: BaseModel): CharSequence = model.name
}
