/*
 * Adapts the ExportExecutor contract to WorkManager: the final enqueue hands whatever request the
 * subclass's buildRequest returns to the WorkManager instance for the given context. Subclasses
 * build requests from the shared requestBuilder, created once for the given worker class.
 */
package com.session.firebaseexporter

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.evdezo.session.model.EndReason
import com.evdezo.session.model.Session
import com.evdezo.session.model.User
import com.evdezo.session.service.ExportExecutor

abstract class WorkManagerExecutor(context: Context, workerType: Class<out ListenableWorker>) : ExportExecutor {

    protected var requestBuilder = OneTimeWorkRequest.Builder(workerType)

    private val workManager = WorkManager.getInstance(context)

    final override fun enqueue(user: User, session: Session, endReason: EndReason) {
        workManager.enqueue(buildRequest(user, session, endReason))
    }

    protected abstract fun buildRequest(user: User, session: Session, endReason: EndReason): OneTimeWorkRequest
}
