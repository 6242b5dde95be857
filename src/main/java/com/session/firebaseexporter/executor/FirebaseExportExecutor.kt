/*
 * Turns an ended session into a WorkManager request. The user and session info are serialized to
 * two strings and stored as the worker's input data. The Factory pairs this executor with the
 * FirebaseExportRequest worker and a JsonSerializer.
 */
package com.session.firebaseexporter.executor

import android.content.Context
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import com.session.firebaseexporter.WorkManagerExecutor
import com.session.firebaseexporter.serializer.ExportDataSerializer
import com.session.firebaseexporter.serializer.JsonSerializer
import com.evdezo.session.model.EndReason
import com.evdezo.session.model.Session
import com.evdezo.session.model.User

class FirebaseExportExecutor(
        context: Context,
        workerType: Class<out ListenableWorker>,
        private val serializer: ExportDataSerializer
) : WorkManagerExecutor(context, workerType) {

    override fun buildRequest(user: User, session: Session, endReason: EndReason): OneTimeWorkRequest {
        // The pair's first value is the serialized user and its second is the session info,
        // matching the two keys below.
        val serialized = serializer.serialize(user, session.toSessionInfo(endReason))
        // These keys must match the ones read back by FirebaseExportRequest.deserializeArguments,
        // or the worker finds no input.
        return requestBuilder.setInputData(
            Data.Builder()
                .putString("user", serialized.first)
                .putString("session_info", serialized.second)
                .build()
        ).build()
    }

    class Factory {
        fun create(
            context: Context,
        ) =
            FirebaseExportExecutor(
                context,
                FirebaseExportRequest::class.java,
                JsonSerializer()
            )
    }
}
