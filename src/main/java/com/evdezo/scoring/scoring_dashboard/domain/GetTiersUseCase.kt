/*
 * Declares loading the tag list and choosing the current tier from it.
 */
package com.evdezo.scoring.scoring_dashboard.domain

import com.evdezo.base_module.model.BaseModel
import com.evdezo.scoring.scoring_dashboard.domain.model.EnumTiers

interface GetTiersUseCase {
    suspend operator fun invoke(): List<BaseModel>

    fun getCurrentTier(tiersList: List<BaseModel>): EnumTiers
}
