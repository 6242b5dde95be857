/*
 * Binds a DropdownModel to an AutoCompleteTextView inside the row's TextInputLayout. bind first
 * clears earlier subscriptions. It then feeds the model's source subject into the adapter and maps
 * each item click back to a data item, which goes into the model's selection subject. The hint is
 * set after the model's customizations, so it replaces any hint they set.
 */
package com.evdezo.transactions_api_module.forms.holders

import android.content.Context
import android.view.View
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import com.jakewharton.rxbinding2.widget.AdapterViewItemClickEvent
import com.jakewharton.rxbinding2.widget.RxAutoCompleteTextView
import com.evdezo.transactions_api_module.R
import com.evdezo.transactions_api_module.forms.DropdownModel
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.subjects.BehaviorSubject

class DropdownViewHolder(val context: Context, itemView: View) : FormViewHolder(context, itemView) {
    /**
     * Null when the edit text is not an AutoCompleteTextView, and attachSelectionsObservables
     * requires it to be non-null.
     */
    private val autoCompleteTextView: AutoCompleteTextView? = inputFieldLayout.editText as? AutoCompleteTextView

    override fun renderViewState(viewState: BehaviorSubject<FormViewState>) {
        compositeDisposable.add(viewState.subscribe {
            // When a state has both an errorRes and isValid set, the error is cleared. The field
            // stays disabled while showProgress is true.
            if (it.errorRes != null) inputFieldLayout.error = context.getString(it.errorRes)
            if (it.isValid) inputFieldLayout.error = null
            autoCompleteTextView?.isEnabled = !it.showProgress
        })
    }

    private fun <T> attachSelectionsObservables(payload: BehaviorSubject<DropdownModel.DataSource<T>>, toStringMapper: (T) -> String, selectionSubject: BehaviorSubject<T>): Observable<T> {
        // Each click takes the latest data list and indexes it by position, so a click at position
        // 2 yields dataSource[2]. Clicks that arrive before any payload are dropped.
        val selectionStream = RxAutoCompleteTextView.itemClickEvents(autoCompleteTextView!!).withLatestFrom(payload.map { it.dataSource }, BiFunction<AdapterViewItemClickEvent, List<T>, T> { clickEvent, data ->
            return@BiFunction data[clickEvent.position()]!!
        })

        compositeDisposable.add(payload.subscribe {
            autoCompleteTextView?.setAdapter(ArrayAdapter(context, R.layout.dropdown_list_item, it.dataSource.map { mapped -> toStringMapper(mapped) }))
            // A preset item fills the text without filtering and also becomes the current
            // selection.
            it.setSelection?.let { item ->
                autoCompleteTextView?.setText(toStringMapper(item), false)
                selectionSubject.onNext(item)
            }
        })
        return selectionStream
    }

    fun <T> bind(model: DropdownModel<T>) {
        compositeDisposable.clear()
        // The subscription is added to compositeDisposable, so it is disposed by onCleared.
        compositeDisposable.add(attachSelectionsObservables(model.sourceSubject, model.toStringMapper, model.selectionSubject).subscribe { model.selectionSubject.onNext(it!!) })
        bindViewState(model.viewStateSubject)
        customizations(model.customizations)
        customizations {
            this.hint = model.hint
        }
    }
}
