/*
 * Declares the Retrofit endpoints for notification settings. Each call is a suspend function that
 * serializes its request object into the body and parses the JSON reply into the declared return
 * type.
 */
package com.evdezo.transactions_api_module.ui.notification.data.remote

import com.evdezo.transactions_api_module.ui.notification.data.remote.model.GetNotificationSettingsRequest
import com.evdezo.transactions_api_module.ui.notification.data.remote.model.NotificationSettingsRemoteModel
import com.evdezo.transactions_api_module.ui.notification.data.remote.model.NotificationSettingsResponse
import com.evdezo.transactions_api_module.ui.notification.data.remote.model.UpdateNotificationSettingsRequest
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.PUT

interface NotificationSettingsRemoteDataSource {
    /**
     * Fetches settings through a POST, so the list of requested types travels in the body rather
     * than the URL.
     */
    @POST("photon/viewGroupedFilters")
    suspend fun get(
        @Body request: GetNotificationSettingsRequest,
    ): NotificationSettingsResponse

    @PUT("photon/UpdateFilter")
    suspend fun update(
        @Body request: UpdateNotificationSettingsRequest,
    ): NotificationSettingsRemoteModel
}
