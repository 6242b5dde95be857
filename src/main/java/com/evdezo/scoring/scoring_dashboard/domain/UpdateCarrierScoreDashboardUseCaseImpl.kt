/*
 * Passes a carrier score query straight to the repository without changing it.
 */
package com.evdezo.scoring.scoring_dashboard.domain

import com.evdezo.scoring.scoring_dashboard.data.repository.ScoreDashboardRepository
import com.evdezo.scoring.scoring_dashboard.data.repository.model.ScoreDashboardModel

class UpdateCarrierScoreDashboardUseCaseImpl(
    private val repository: ScoreDashboardRepository
) : UpdateCarrierScoreDashboardUseCase {
    /**
     * Suspends until the repository call returns, and any exception it throws reaches the caller.
     */
    override suspend operator fun invoke(model: ScoreDashboardModel) {
       repository.updateCarrierScoreDashboard(model)
    }
}
