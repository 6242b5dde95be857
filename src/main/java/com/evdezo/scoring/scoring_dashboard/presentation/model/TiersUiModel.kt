/*
 * Wraps the current tier for display as a single-field model.
 */
package com.evdezo.scoring.scoring_dashboard.presentation.model

import com.evdezo.scoring.scoring_dashboard.domain.model.EnumTiers

data class TiersUiModel(
    val currentTier: EnumTiers
)
