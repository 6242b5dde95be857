/*
 * Links an Analytics source to one tracking backend. start runs setup first. Then, for each stream
 * the subclass wants, it subscribes a pipeline that filters with an accept hook, logs, transforms
 * to the backend type and posts. Events map to E, while user and global properties both map to P;
 * they share acceptProperty and transformProperty but post through different hooks. All
 * subscriptions share one CompositeDisposable, which destroy disposes.
 */
package com.evdezo.analytics.tracker

import android.content.Context
import com.evdezo.analytics.Analytics
import com.evdezo.analytics.model.Event
import com.evdezo.analytics.model.UserProperty
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable

abstract class Tracker<E : Any, P : Any>(private val context: Context, private val analytics: Analytics) {
    private val compositeDisposable = CompositeDisposable()

    /**
     * Each call repeats setup and adds a fresh set of subscriptions.
     */
    fun start() {
        setup(context)
        if (isInterestedInEvents()) {
            compositeDisposable.add(subscribeToEvents())
        }
        if (isInterestedInUserProperties()) {
            compositeDisposable.add(subscribeToUserProperties())
        }
        if (isInterestedInGlobalUserProperties()) {
            compositeDisposable.add(subscribeToGlobalUserProperties())
        }
    }

    private fun subscribeToUserProperties(): Disposable {
        return analytics.propertiesStream()
                .filter { acceptProperty(it) }
                .doOnNext { logProperty(it) }
                .map { transformProperty(it) }
                .subscribe ({
                    postUserProperty(it)
                }, {
                    logError(it)
                })
    }

    /**
     * Same pipeline as user properties, but it posts through postGlobalProperty.
     */
    private fun subscribeToGlobalUserProperties(): Disposable {
        return analytics.globalPropertiesStream()
                .filter { acceptProperty(it) }
                .doOnNext { logProperty(it) }
                .map { transformProperty(it) }
                .subscribe ({
                    postGlobalProperty(it)
                }, {
                    logError(it)
                })
    }

    private fun subscribeToEvents(): Disposable {
        // No scheduler is set, so every stage runs on the thread the stream emits on.
        return analytics.eventsStream()
                .filter { acceptEvent(it) }
                .doOnNext { logEvent(it) }
                .map { transformEvent(it) }
                .subscribe({
                    postEvent(it)
                }) {
                    logError(it)
                }
    }


    /**
     * Called in doOnNext only for items that passed accept, before they are transformed.
     */
    open fun logProperty(userProperty: UserProperty) {
        log(userProperty.toString())
    }

    open fun logEvent(event: Event) {
        log(event.toString())
    }

    open fun logError(throwable: Throwable) {
        log(throwable.toString())
    }

    /**
     * A disposed composite also disposes anything added later, so start after destroy leaves no
     * live subscription.
     */
    open fun destroy() {
        compositeDisposable.dispose()
    }

    abstract fun isInterestedInEvents(): Boolean

    abstract fun isInterestedInUserProperties(): Boolean

    abstract fun isInterestedInGlobalUserProperties(): Boolean

    protected abstract fun acceptEvent(event: Event): Boolean

    protected abstract fun postEvent(transformedEvent: E)

    protected abstract fun transformEvent(event: Event): E

    protected abstract fun transformProperty(event: UserProperty): P

    abstract protected fun acceptProperty(userProperty: UserProperty): Boolean

    abstract protected fun setup(context: Context)

    abstract protected fun postUserProperty(transformedProperty: P)

    abstract protected fun postGlobalProperty(transformedProperty: P)

    abstract protected fun log(text: String)
}
