/*
 * Tags a function, readable by reflection at runtime, with a LifecycleEvent.
 */
package com.evdezo.session.annotation

import com.evdezo.session.model.LifecycleEvent

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class OnSessionLifecycleEvent(
    val event: LifecycleEvent,
)
