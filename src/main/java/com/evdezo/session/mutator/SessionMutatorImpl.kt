/*
 * Copies every field of a session when constructed, lets the override methods replace the mutable
 * ones, and builds a new SessionImpl from the current values. The original is read only once, in
 * the initializers, so later changes to it do not reach the mutator. appName has no override and
 * always comes from the original.
 */
package com.evdezo.session.mutator

import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.session.model.Session
import com.evdezo.session.model.SessionImpl
import com.evdezo.session.model.User

internal class SessionMutatorImpl(originalSession: Session) : SessionMutator {

    private val appName: EnumAppName = originalSession.appName()
    private var user: User = originalSession.user()
    private var id: String = originalSession.id()
    private var startedAt: Long = originalSession.startedAt()
    /**
     * Nullable because the original may have no end time; overrideEndedAt only sets non-null
     * values, so once set it cannot be cleared here.
     */
    private var endedAt: Long? = originalSession.endedAt()

    override fun overrideUser(user: User): SessionMutator {
        this.user = user
        return this
    }

    override fun overrideId(id: String): SessionMutator {
        this.id = id
        return this
    }

    override fun overrideStartedAt(startedAt: Long): SessionMutator {
        this.startedAt = startedAt
        return this
    }

    override fun overrideEndedAt(endedAt: Long): SessionMutator {
        this.endedAt = endedAt
        return this
    }

    override fun build(): Session =
            SessionImpl(
                    appName = appName,
                    id = id,
                    startedAt = startedAt,
                    user = user,
                    endedAt = endedAt
            )
}
