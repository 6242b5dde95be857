/*
 * In-memory local source: saved lists go into one conflated channel and come out of the flow.
 */
package com.evdezo.scoring.scoring_dashboard.data.remote

import com.evdezo.scoring.scoring_dashboard.data.repository.model.ScoreDashboardLocalModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class ScoreDashboardLocalDataSourceImpl: ScoreDashboardLocalDataSource {
    /**
     * CONFLATED keeps only the newest unread list, so send never suspends.
     */
    private val channel = Channel<List<ScoreDashboardLocalModel>>(Channel.CONFLATED)

    override suspend fun saveOrUpdate(model: List<ScoreDashboardLocalModel>) {
        channel.send(model)
    }

    override suspend fun observeChanges(): Flow<List<ScoreDashboardLocalModel>> {
        return channel.receiveAsFlow()
    }
}
