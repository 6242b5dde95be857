package com.evdezo.session.model

import com.evdezo.session.annotation.OnSessionLifecycleEvent
import java.lang.ref.WeakReference
import java.lang.reflect.Method

/**
 * A wrapper for the [function] that is annotated with [OnSessionLifecycleEvent].
 *
 * The function can contain redundant code that needs to be run on some lifecycle event,
 * like writing debug logs.
 * The function should not contain useful business logic,
 * instead write a function with conventional logic and annotate it with
 * [OnSessionLifecycleEvent] if needs to utilize the lifecycle in it.
 *
 * @param [declaringInstance] The instance containing the [function]
 * @param [function] The function to be registered, should be annotated with
 *  [OnSessionLifecycleEvent]
 *
 * @see [OnSessionLifecycleEvent]
 * @see [LifecycleEvent]
 */
class LifecycleEventObserverFunction private constructor(
    val event: LifecycleEvent,
    private val declaringInstanceRef: WeakReference<Any>,
    private val functionRef: WeakReference<Method>,
) {

    // Strong hold on the method so its weak reference is not cleared while this wrapper lives.
    private val functionHolder: Method? = functionRef.get()

    /**
     * Invoke the function
     */
    @Suppress("UNCHECKED_CAST")
    fun invoke() {
        // The instance is held weakly, so once it is collected the call is a silent no-op.
        declaringInstanceRef.get()?.let { instance ->
            functionRef.get()?.also { function ->
                function.invoke(instance)
            }
        }
    }

    companion object {

        /**
         * Used for creating the wrapper object
         *
         * @see [LifecycleEventObserverFunction]
         */
        fun create(
            declaringInstance: Any,
            function: Method
        ): LifecycleEventObserverFunction {
            // Checked first, so the non-null assertion on the annotation below cannot fail.
            assertAnnotationIsPresent(function = function)

            val event = function.getAnnotation(OnSessionLifecycleEvent::class.java)!!.event

            // Weak references keep registration from holding observers alive.
            val declaringInstanceRef = WeakReference(declaringInstance)
            val functionRef = WeakReference(function)

            return LifecycleEventObserverFunction(
                event = event,
                declaringInstanceRef = declaringInstanceRef,
                functionRef = functionRef,
            )
        }

        /**
         * Lets callers filter methods before create, which throws on unannotated ones.
         */
        fun isAnnotationPresent(function: Method): Boolean {
            return function.isAnnotationPresent(OnSessionLifecycleEvent::class.java)
        }

        /** Utility functions */

        private fun assertAnnotationIsPresent(function: Method) {
            if (!isAnnotationPresent(function)) {
                throw IllegalStateException(
                    "${function.name} " +
                            "must be annotated " +
                            "with @${OnSessionLifecycleEvent::class.java.name}"
                )
            }
        }
    }
}
