/*
 * Fluent builder for a changed copy of a session: each override returns the mutator for chaining,
 * and build produces the result.
 */
package com.evdezo.session.mutator

import com.evdezo.session.model.Session
import com.evdezo.session.model.User

interface SessionMutator {
    fun overrideUser(user: User): SessionMutator
    fun overrideId(id: String): SessionMutator
    fun overrideStartedAt(startedAt: Long): SessionMutator
    fun overrideEndedAt(endedAt: Long): SessionMutator
    fun build(): Session
}
