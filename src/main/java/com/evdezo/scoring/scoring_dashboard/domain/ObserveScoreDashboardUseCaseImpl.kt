/*
 * Returns the repository's flow of score component changes as it is, with no mapping or filtering.
 */
package com.evdezo.scoring.scoring_dashboard.domain

import com.evdezo.scoring.scoring_dashboard.data.repository.ScoreDashboardRepository
import com.evdezo.scoring.scoring_dashboard.data.repository.model.ScoreDashboardLocalModel
import kotlinx.coroutines.flow.Flow

class ObserveScoreDashboardUseCaseImpl(
    private val repository: ScoreDashboardRepository,
) : ObserveScoreDashboardUseCase {
    /**
     * Each call asks the repository again, and nothing is cached here.
     */
    override suspend operator fun invoke(): Flow<List<ScoreDashboardLocalModel>> {
        return repository.observeGetCarrierScoreComponentsChanges()
    }
}
