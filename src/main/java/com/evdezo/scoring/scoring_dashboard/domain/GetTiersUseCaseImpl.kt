/*
 * Loads tags and reduces them to one tier by comparing tier indexes.
 */
package com.evdezo.scoring.scoring_dashboard.domain

import com.evdezo.base_module.model.BaseModel
import com.evdezo.scoring.scoring_dashboard.domain.model.EnumTiers
import com.evdezo.transactions_api_module.ui.filter.domain.usecase.GetTagsUseCase

class GetTiersUseCaseImpl(
    private val getTagsUseCase: GetTagsUseCase
) : GetTiersUseCase {
    /**
     * A null tag result becomes an empty list, which getCurrentTier turns into NoTier.
     */
    override suspend operator fun invoke(): List<BaseModel> = getTagsUseCase() ?: emptyList()

    override fun getCurrentTier(tiersList: List<BaseModel>): EnumTiers {
        var tiers = EnumTiers.NoTier
        tiersList.forEach { model ->
            tiers = getHighestTier(tiers, EnumTiers.findByKey(model.key))
        }
        return tiers
    }

    private fun getHighestTier(tierOne: EnumTiers, tierTwo: EnumTiers): EnumTiers {
        return if (isHigherThan(tierOne, tierTwo)) tierOne else tierTwo
    }

    /**
     * A smaller or equal index wins, so the result is whichever of NoTier and the tags' tiers has
     * the lowest index.
     */
    private fun isHigherThan(tier: EnumTiers, enumTier: EnumTiers): Boolean = tier.index <= enumTier.index
}
