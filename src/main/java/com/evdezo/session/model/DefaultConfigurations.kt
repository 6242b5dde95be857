/*
 * Holds the session library's settings and lets callers replace them. A SessionManagerImpl, ERROR
 * logging and a stub exporter are used until the matching setter runs. Each setter logs a debug
 * line and swaps its backing field. The read-only getters return whichever field is current, so
 * any read after a setter sees the new value.
 */
package com.evdezo.session.model

import android.content.Context
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.session.manager.SessionManager
import com.evdezo.session.manager.SessionManagerImpl
import com.evdezo.session.service.ExportExecutor
import com.evdezo.session.util.logDebug

/**
 * The default configurations used if the [Configurations.Editor]'s methods
 * weren't called
 */
internal class DefaultConfigurations(context: Context, appName: EnumAppName) : Configurations, Configurations.Editor{

    /**
     * Built eagerly in the constructor, even if setSessionManager later replaces it.
     */
    private var manager: SessionManager = SessionManagerImpl.create(context, appName )

    override val sessionManager: SessionManager
        get() = manager

    private var level: LogLevel = LogLevel.ERROR

    override val loggingLevel: LogLevel
        get() = level

    private var exporter: ExportExecutor = ExportExecutor.Stub()

    override val sessionDataExporter: ExportExecutor?
        get() = exporter

    /**
     * Swapping the manager only reassigns the field, so a session still active in the previous
     * manager is not ended here.
     */
    override fun setSessionManager(sessionManager: SessionManager){
        logDebug(this@DefaultConfigurations, "Overriding default ${
            SessionManager::class.java.name
        } implementation with ${sessionManager::class.java.name}")

        manager = sessionManager
    }

    override fun setLoggingLevel(logLevel: LogLevel){
        logDebug(this@DefaultConfigurations, "Overriding default LogLevel with $logLevel")
        level = logLevel
    }

    override fun setSessionDataExporter(
        sessionDataExporter: ExportExecutor
    ) {
        logDebug(this@DefaultConfigurations, "Overriding default ${
            ExportExecutor::class.java.name
        } implementation with ${sessionDataExporter::class.java.name}")

        exporter = sessionDataExporter
    }
}
