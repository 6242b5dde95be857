/*
 * Keeps the local score components up to date from the remote service for a carrier or a partner.
 * Both update methods map the model to a request body, call the matching remote endpoint and pass
 * the result to updateLocalSettings, which maps and stores it. Callers read the stored data
 * through the Flow from the local source, so they see each refresh that is saved. Remote failures
 * reach the caller, while failures in mapping or saving do not.
 */
package com.evdezo.scoring.scoring_dashboard.data.repository

import com.evdezo.base_module.utilities.helper.LogHelper
import com.evdezo.scoring.scoring_dashboard.data.remote.ScoreDashboardLocalDataSource
import com.evdezo.scoring.scoring_dashboard.data.remote.ScoreDashboardRemoteDataSource
import com.evdezo.scoring.scoring_dashboard.data.remote.model.GetCarrierScoreComponentsResponseModel
import com.evdezo.scoring.scoring_dashboard.data.repository.model.ScoreDashboardLocalModel
import com.evdezo.scoring.scoring_dashboard.data.repository.model.ScoreDashboardMapper
import com.evdezo.scoring.scoring_dashboard.data.repository.model.ScoreDashboardModel
import kotlinx.coroutines.flow.Flow

class ScoreDashboardRepositoryImpl(
    private val scoreDashboardRemoteDataSource: ScoreDashboardRemoteDataSource,
    private val scoreDashboardLocalDataSource: ScoreDashboardLocalDataSource,
) : ScoreDashboardRepository {
    override suspend fun updateCarrierScoreDashboard(
        model: ScoreDashboardModel,
    ) {
        val body = ScoreDashboardMapper.mapToScoreDashboardRequest(model)
        val result = scoreDashboardRemoteDataSource.getCarrierScoreComponents(
            body,
        )
        // Any failure in the remote call above is thrown before this line, so the caller receives
        // it.
        updateLocalSettings(result)
    }

    override suspend fun observeGetCarrierScoreComponentsChanges(): Flow<List<ScoreDashboardLocalModel>> {
        // The local source's Flow is passed through without fetching anything.
        return scoreDashboardLocalDataSource.observeChanges()
    }

    override suspend fun updatePartnerScoreDashboard(model: ScoreDashboardModel) {
        val body = ScoreDashboardMapper.mapToScoreDashboardRequest(model)
        // The model's accountKey is sent as the partner key as well as inside the request body.
        val result = scoreDashboardRemoteDataSource.getPartnerScoreComponents(
            partnerKey = model.accountKey,
            request = body,
        )
        updateLocalSettings(result)
    }

    // Failures while saving are logged, not rethrown.
    private suspend fun updateLocalSettings(entity: List<GetCarrierScoreComponentsResponseModel>) {
        try {
            val list = ScoreDashboardMapper.mapResponseToList(entity)
            scoreDashboardLocalDataSource.saveOrUpdate(list)
        } catch (th: Throwable) {
            // After a failure here the stored data stays as it was, so observers of the Flow get
            // no new emission.
            LogHelper.logNonFatalException(th)
        }
    }
}
