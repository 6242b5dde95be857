/*
 * Declares a suspending call that returns a flow of score dashboard model lists.
 */
package com.evdezo.scoring.scoring_dashboard.domain

import com.evdezo.scoring.scoring_dashboard.data.repository.model.ScoreDashboardLocalModel
import kotlinx.coroutines.flow.Flow

interface ObserveScoreDashboardUseCase {
    suspend operator fun invoke(): Flow<List<ScoreDashboardLocalModel>>
}
