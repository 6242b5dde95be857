/*
 * Contract for a local store that accepts whole lists of dashboard models and exposes later
 * updates as a Flow.
 */
package com.evdezo.scoring.scoring_dashboard.data.remote

import com.evdezo.scoring.scoring_dashboard.data.repository.model.ScoreDashboardLocalModel
import kotlinx.coroutines.flow.Flow

interface ScoreDashboardLocalDataSource {
    suspend fun saveOrUpdate(model: List<ScoreDashboardLocalModel>)

    suspend fun observeChanges(): Flow<List<ScoreDashboardLocalModel>>
}
