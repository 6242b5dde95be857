/*
 * Declares how carrier or partner score dashboard data is refreshed from a request model, and how
 * the locally stored score components are observed as a Flow.
 */
package com.evdezo.scoring.scoring_dashboard.data.repository

import com.evdezo.scoring.scoring_dashboard.data.repository.model.ScoreDashboardLocalModel
import com.evdezo.scoring.scoring_dashboard.data.repository.model.ScoreDashboardModel
import kotlinx.coroutines.flow.Flow

interface ScoreDashboardRepository {

    suspend fun updateCarrierScoreDashboard(
        model: ScoreDashboardModel
    )

    /**
     * Only the Flow is returned here; no refresh is started.
     */
    suspend fun observeGetCarrierScoreComponentsChanges(): Flow<List<ScoreDashboardLocalModel>>

    suspend fun updatePartnerScoreDashboard(
        model: ScoreDashboardModel
    )
}
