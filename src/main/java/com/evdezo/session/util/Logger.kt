/*
 * Logging helpers that print to Android's log only when the configured level allows it. Each call
 * reads the level from SessionManager.configurations, treating a missing configuration as NONE.
 * Each message is tagged with the class of the receiver or of the given object. Errors that carry
 * a throwable are also passed to LogHelper as non-fatal exceptions.
 */
package com.evdezo.session.util

import android.util.Log
import com.evdezo.base_module.utilities.helper.LogHelper
import com.evdezo.session.SessionManager
import com.evdezo.session.model.LogLevel

private const val TAG = "Session Manager"

internal fun <T : Any?> T.logInfo(message: String) {
    if (isAllowedToPrintLogLevel(expectedLogLevel = LogLevel.INFO)) {
        Log.i(asTag(this), message)
    }
}

/** The same, naming the class the message is about first (as in logInfo(this, "...")). */
@JvmName("logInfoAbout")
internal fun logInfo(klass: Any?, message: String) = klass.logInfo(message)

@JvmName("logDebugAbout")
internal fun logDebug(klass: Any?, message: String) = klass.logDebug(message)

internal fun <T : Any?> T.logDebug(message: String) {
    if (isAllowedToPrintLogLevel(LogLevel.DEBUG)) {
        Log.d(asTag(this), message)
    }
}

internal fun <T : Any?> T.logVerbose(message: String) {
    if (isAllowedToPrintLogLevel(LogLevel.VERBOSE)) {
        Log.v(asTag(this), message)
    }
}

internal fun <T : Any?> T.logWarning(message: String) {
    if (isAllowedToPrintLogLevel(LogLevel.WARNING)) {
        Log.w(asTag(this), message)
    }
}

internal fun <T : Any?> T.logError(message: String, error: Throwable? = null) {
    if (isAllowedToPrintLogLevel(LogLevel.ERROR)) {
        error?.let {
            // Reported only when the ERROR level is allowed, so a stricter configuration also
            // suppresses this report.
            LogHelper.logNonFatalException(error)
        }
        Log.e(asTag(this), message, error)
    }
}

internal fun isAllowedToPrintLogLevel(expectedLogLevel: LogLevel): Boolean {
    val loggingLevel: LogLevel = SessionManager.configurations?.loggingLevel ?: LogLevel.NONE
    // A message prints when its level's value is at most the configured one, so each configured
    // level admits every level with an equal or lower value; NONE disables all output whatever its
    // value.
    return loggingLevel != LogLevel.NONE && expectedLogLevel.value <= loggingLevel.value
}

private fun <T : Any?> asTag(obj: T): String {
    return when {
        obj == null -> TAG
        // Anonymous classes have an empty simple name, so the enclosing class names the tag
        // instead, giving for example "Session Manager | SessionMutatorImpl".
        obj::class.java.isAnonymousClass -> "$TAG | ${obj::class.java.enclosingClass.simpleName}"
        else -> "$TAG | ${obj::class.java.simpleName}"
    }
}
