/*
 * An immutable, parcelable Session value whose getters just return constructor fields.
 * Factory.create opens a session with a random UUID id, a nanoTime start stamp, a user built from
 * the context, and no end time.
 */
package com.evdezo.session.model

import android.content.Context
import com.evdezo.base_module.utilities.enums.EnumAppName
import kotlinx.parcelize.Parcelize
import java.util.UUID

/**
 * @see [Session]
 */
@Parcelize
data class SessionImpl(
    private val appName:EnumAppName,
    private val id: String,
    private val startedAt: Long,
    private val user: User,
    private val endedAt: Long? = null,
) : Session {

    object Factory {
        fun create(context:Context ,appName:EnumAppName): Session {
            return SessionImpl(
                appName =appName,
                id = UUID.randomUUID().toString(),
                startedAt = Session.captureTimeStamp(),
                user = UserImpl.Factory.create(context, appName),
            )
        }
    }

    override fun id(): String = id

    /**
     * A session counts as ended only once endedAt is non-null, so sessions created by Factory
     * start open.
     */
    override fun hasEnded(): Boolean = endedAt != null

    override fun endedAt(): Long? = endedAt

    override fun startedAt(): Long = startedAt

    override fun user(): User = user

    override fun appName(): EnumAppName = appName
}
