/*
 * Declares a suspending update of carrier score data for a query model.
 */
package com.evdezo.scoring.scoring_dashboard.domain

import com.evdezo.scoring.scoring_dashboard.data.repository.model.ScoreDashboardModel

interface UpdateCarrierScoreDashboardUseCase {
    suspend operator fun invoke(model: ScoreDashboardModel)
}
