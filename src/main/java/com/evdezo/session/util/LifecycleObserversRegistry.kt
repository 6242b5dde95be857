/*
 * Keeps a list of observer functions for each lifecycle event, found by reflection on registered
 * objects, and calls them when that event fires. addObserver scans only methods declared on the
 * object's own class, not inherited ones, and keeps those with the observer annotation.
 * invokeObserversOfEvent calls them in registration order.
 */
package com.evdezo.session.util

import com.evdezo.base_module.utilities.runGracefully
import com.evdezo.session.model.LifecycleEvent
import com.evdezo.session.model.LifecycleEventObserverFunction

internal object LifecycleObserversRegistry {

    /**
     * Every event gets its list up front, so both the add and the lookup always find a key.
     */
    private val lifecycleObservers: MutableMap<LifecycleEvent, MutableList<LifecycleEventObserverFunction>> =
            LifecycleEvent.values().associate { it to mutableListOf<LifecycleEventObserverFunction>() }.toMutableMap()

    internal fun addObserver(observerInstance: Any) = runGracefully {
        // Adding the same object twice registers its methods twice, so each runs twice per event.
        observerInstance.javaClass
                .declaredMethods
                .filter { method -> LifecycleEventObserverFunction.isAnnotationPresent(method) }
                .map { method -> LifecycleEventObserverFunction.create(observerInstance, method) }
                .forEach { lifecycleEventObserver ->
                    lifecycleObservers[lifecycleEventObserver.event]?.add(lifecycleEventObserver)
                }
    }

    internal fun invokeObserversOfEvent(event: LifecycleEvent) = runGracefully {
        lifecycleObservers[event]?.forEach { lifecycleEventObserver ->
            lifecycleEventObserver.invoke()
        }
    }

}
