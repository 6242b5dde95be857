/*
 * Keeps one shared hub that republishes analytics events, user properties and global properties on
 * three separate RxJava streams. Producers push through trackEvent and the two update methods, and
 * subscribers read the matching stream.
 */
package com.evdezo.analytics

import com.evdezo.analytics.model.Event
import com.evdezo.analytics.model.UserProperty
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject

class Analytics private constructor() {
    /**
     * PublishSubject keeps no history, so anything pushed before a subscriber attaches is never
     * delivered to that subscriber.
     */
    private val eventPubSub = PublishSubject.create<Event>()
    private val propertyPubSub = PublishSubject.create<UserProperty>()
    private val globalPropertyPubSub = PublishSubject.create<UserProperty>()

    fun eventsStream(): Observable<Event> = eventPubSub

    fun propertiesStream(): Observable<UserProperty> = propertyPubSub

    fun globalPropertiesStream(): Observable<UserProperty> = globalPropertyPubSub

    fun trackEvent(event: Event) = eventPubSub.onNext(event)

    fun updateUserProperty(userProperty: UserProperty) = propertyPubSub.onNext(userProperty)

    fun updateGlobalProperty(userProperty: UserProperty) = globalPropertyPubSub.onNext(userProperty)

    companion object {
        private var instance: Analytics? = null

        @JvmStatic
        fun getInstance(): Analytics {
            // The instance is created on the first getInstance call and reused for every later
            // call.
            if (instance == null) {
                instance = Analytics()
            }
            return instance!!
        }
    }
}
