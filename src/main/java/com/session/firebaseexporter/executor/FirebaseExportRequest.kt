/*
 * Runs as a WorkManager worker. It rebuilds the user and session info from its input strings and
 * writes the session info to Firebase Realtime Database. startWork returns a future that the
 * write's listeners complete: success when the write is stored, and retry when it fails, so
 * WorkManager reschedules it.
 */
package com.session.firebaseexporter.executor

import android.content.Context
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.database.FirebaseDatabase
import com.session.firebaseexporter.data.FirebaseDataModel
import com.session.firebaseexporter.data.SessionInfo
import com.evdezo.session.model.User

class FirebaseExportRequest(appContext: Context, workerParams: WorkerParameters) : ListenableWorker(appContext, workerParams) {

    override fun startWork(): ListenableFuture<Result> {
        // The completer is passed on to export, so the database listeners settle the result
        // asynchronously.
        return CallbackToFutureAdapter.getFuture { completer ->
            export(completer, deserializeArguments(inputData))
        }
    }

    private fun export(
            completer: CallbackToFutureAdapter.Completer<Result>,
            value: FirebaseDataModel?
    ) {
        // Stored under <appName>/users/<userId>/sessions/<sessionId>; failures are retried
        if (value != null)
            FirebaseDatabase.getInstance().reference
                .child(value.sessionInfo.appName)
                .child("users").child(value.user.id())
                .child("sessions").child(value.sessionInfo.id)
                .setValue(value.sessionInfo)
                .addOnSuccessListener { completer.set(Result.success()) }
                .addOnFailureListener { completer.set(Result.retry()) }
    }

    private fun deserializeArguments(data: Data): FirebaseDataModel? {
        // The nested lets give null when either the user key or the session_info key is missing;
        // only when both are present are they parsed by their own factories.
        return data.getString("user")?.let { userData ->
            data.getString("session_info")?.let { sessionInfoData ->
                FirebaseDataModel(
                        User.Factory().create(userData),
                        SessionInfo.Factory.create(sessionInfoData)
                )
            }
        }
    }
}
