/*
 * Declares a suspending update of partner score data for a query model.
 */
package com.evdezo.scoring.scoring_dashboard.domain

import com.evdezo.scoring.scoring_dashboard.data.repository.model.ScoreDashboardModel

interface UpdatePartnerScoreDashboardUseCase {
    suspend operator fun invoke(model: ScoreDashboardModel)
}
