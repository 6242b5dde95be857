package com.evdezo.session.model

import com.evdezo.session.manager.SessionManager
import com.evdezo.session.service.ExportExecutor

/**
 * Represent the configurations of [SessionManager]
 */
interface Configurations {

    /**
     * The manager that the lifecycle callbacks use to start and end sessions.
     */
    val sessionManager: SessionManager

    val loggingLevel: LogLevel

    /**
     * Nullable, so a null exporter disables export altogether.
     */
    val sessionDataExporter: ExportExecutor?

    /** @see [Configurations] */
    interface Editor {

        /**
         * Provide a custom implementation of [SessionManager] to manage sessions ,
         * will override [DefaultConfigurations.manager]
         */
        fun setSessionManager(sessionManager: SessionManager)

        /**
         * Set logging level for verbosity
         * will override [DefaultConfigurations.level]
         */
        fun setLoggingLevel(logLevel: LogLevel)

        /**
         * @see [ExportExecutor]
         * will override [DefaultConfigurations.exporter]
         */
        fun setSessionDataExporter(sessionDataExporter: ExportExecutor)
    }
}
