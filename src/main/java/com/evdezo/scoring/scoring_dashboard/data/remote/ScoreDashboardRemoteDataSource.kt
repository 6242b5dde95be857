/*
 * Retrofit API declaring two POST calls that send a list of score-component requests and decode a
 * list of score responses.
 */
package com.evdezo.scoring.scoring_dashboard.data.remote

import com.evdezo.scoring.scoring_dashboard.data.remote.model.GetCarrierScoreComponentsResponseModel
import com.evdezo.scoring.scoring_dashboard.data.remote.model.GetScoreComponentsRequest
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface ScoreDashboardRemoteDataSource {
    @POST("Charts/GetCarrierScoreComponents")
    suspend fun getCarrierScoreComponents(@Body request: List<GetScoreComponentsRequest>) : List<GetCarrierScoreComponentsResponseModel>

    /**
     * partner_key is substituted into the path; the body and response types match the carrier
     * call.
     */
    @POST("v1/partners/{partner_key}/scores")
    suspend fun getPartnerScoreComponents(@Path("partner_key") partnerKey: String, @Body request: List<GetScoreComponentsRequest>) : List<GetCarrierScoreComponentsResponseModel>
}
