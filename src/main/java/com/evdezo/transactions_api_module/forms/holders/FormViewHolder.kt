/*
 * Base holder for form rows. It finds the TextInputLayout every row uses and keeps one
 * CompositeDisposable for the row's subscriptions, which it disposes when the owning lifecycle is
 * destroyed. Subclasses implement renderViewState, and bindViewState forwards to it by default.
 */
package com.evdezo.transactions_api_module.forms.holders

import android.content.Context
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.evdezo.transactions_api_module.R
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject

abstract class FormViewHolder(context: Context, itemView: View) : RecyclerView.ViewHolder(itemView) {
    val inputFieldLayout: TextInputLayout = itemView.findViewById(R.id.form_text_field)
    val compositeDisposable = CompositeDisposable()

    init {
        // The context must be a LifecycleOwner, such as an activity, or this cast throws.
        val lifecycle = (context as LifecycleOwner).lifecycle
        lifecycle.addObserver(object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            fun onDestroyEvent() {
                this@FormViewHolder.onCleared()
            }
        })
    }

    open fun customizations(actions: TextInputLayout.() -> Unit) {
        actions(inputFieldLayout)
    }

    open fun textChanges(): Observable<String> = Observable.empty()

    open fun bindViewState(viewState: BehaviorSubject<FormViewState>) = renderViewState(viewState)

    open fun onCleared() {
        // Unlike clear, dispose also disposes anything added later, so the row stays unsubscribed
        // after destruction.
        compositeDisposable.dispose()
    }

    abstract fun renderViewState(viewState: BehaviorSubject<FormViewState>)
}
