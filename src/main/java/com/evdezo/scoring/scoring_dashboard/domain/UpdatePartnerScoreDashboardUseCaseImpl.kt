/*
 * Passes a dashboard model unchanged to the repository's partner update, with no mapping in
 * between.
 */
package com.evdezo.scoring.scoring_dashboard.domain

import com.evdezo.scoring.scoring_dashboard.data.repository.ScoreDashboardRepository
import com.evdezo.scoring.scoring_dashboard.data.repository.model.ScoreDashboardModel

internal class UpdatePartnerScoreDashboardUseCaseImpl(private val repository: ScoreDashboardRepository) :
  UpdatePartnerScoreDashboardUseCase {
  /**
   * Exceptions from the repository call reach the caller unhandled.
   */
  override suspend fun invoke(model: ScoreDashboardModel): Unit = repository.updatePartnerScoreDashboard(model)
}
