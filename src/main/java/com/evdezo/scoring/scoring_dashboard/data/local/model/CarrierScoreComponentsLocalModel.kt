/*
 * Local record pairing an account key with one EnumScoreComponents value.
 */
package com.evdezo.scoring.scoring_dashboard.data.local.model

import com.evdezo.scoring.scoring_dashboard.data.repository.model.EnumScoreComponents

data class CarrierScoreComponentsLocalModel(
    val accountKey: String,
    val enumScoreComponents: EnumScoreComponents
)
