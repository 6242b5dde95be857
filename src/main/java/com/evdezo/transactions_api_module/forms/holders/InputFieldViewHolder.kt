package com.evdezo.transactions_api_module.forms.holders

import android.content.Context
import android.view.View
import com.jakewharton.rxbinding2.widget.RxTextView
import com.evdezo.transactions_api_module.forms.InputFieldModel
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

class InputFieldViewHolder(private val context: Context, itemView: View) : FormViewHolder(context,
    itemView) {


    override fun textChanges(): Observable<String> {
        // Skips the value emitted on subscribe, so only user edits reach the model, not the text
        // already in the field.
        val formTextChanged = RxTextView.textChanges(inputFieldLayout.editText!!)
                .skipInitialValue()
                .map { it.toString() }
        return formTextChanged
    }

    override fun renderViewState(viewState: BehaviorSubject<FormViewState>) {

        compositeDisposable.add(viewState
            .subscribe { state ->

                //if there is error, and set error message
                if (state.errorRes != null) inputFieldLayout.error =
                    context.getString(state.errorRes!!)

                //if validation is pass, set error message to null to hide error message
                if (state.isValid) inputFieldLayout.error = null
            })
    }

    fun bind(model: InputFieldModel) {
        compositeDisposable.clear()
        // Forwards every edit into the model's text stream.
        compositeDisposable.add(textChanges().subscribe { model.textChangesSubject.onNext(it) })
        bindViewState(model.viewStateSubject)
        customizations(model.customizations)
        // Runs after the model's own customizations, so the model hint always overrides any hint
        // they set.
        customizations {
            hint = model.hint
        }
    }
}
