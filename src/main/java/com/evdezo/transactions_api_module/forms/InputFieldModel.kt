/*
 * Holds one text field's hint, its TextInputLayout customizations and its id, and exposes the text
 * as a stream that replays the latest value to new subscribers.
 */
package com.evdezo.transactions_api_module.forms

import com.google.android.material.textfield.TextInputLayout
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

/**
 * Text changes are kept in a BehaviorSubject so the last text can be re-emitted.
 * **/
data class InputFieldModel(val hint: String = "",
                           var customizations: TextInputLayout.() -> Unit = {},
                           override val id: String) : FormModel(id, null) {
    val textChangesSubject: BehaviorSubject<String> = BehaviorSubject.create()
    val textChanges: Observable<String> = textChangesSubject

    // Emits the current text again so subscribers react to unchanged input. Before any text
    // exists, it emits an empty string instead.
    fun reEmitLastText(){
        if(textChangesSubject.value != null){
            textChangesSubject.value?.let { textChangesSubject.onNext(it) }
        }else{
            textChangesSubject.onNext("")
        }
    }
}
