package com.evdezo.scoring.utils.constants

import com.evdezo.scoring.scoring_dashboard.domain.model.EnumTiers

/**
 * Shared state for the whole process, lost when the process ends unless it is set again.
 */
object SingletonCurrentTier {

    /**
     * ENUM Tiers for identifying the tier of logged in user.
     * Defaulted to be NoTier.
     */
    var enumTiers = EnumTiers.NoTier

}
