package com.evdezo.transactions_api_module.forms

import com.evdezo.transactions_api_module.forms.holders.FormViewState
import io.reactivex.subjects.BehaviorSubject

/**
 * One field of a [Form]. The field's holder renders every view state pushed here; a null initial
 * state leaves the field unrendered until the first [setViewState].
 */
abstract class FormModel(open val id: String, initialViewState: FormViewState?) {
    /**
     * With a null initial state the subject holds no value, so subscribers wait for the first
     * setViewState.
     */
    val viewStateSubject: BehaviorSubject<FormViewState> =
        initialViewState?.let { BehaviorSubject.createDefault(it) } ?: BehaviorSubject.create()

    fun setViewState(viewState: FormViewState) = viewStateSubject.onNext(viewState)
}
