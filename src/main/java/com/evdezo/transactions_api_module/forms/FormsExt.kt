/*
 * Lets callers declare a form as a nested block: each form entry point builds a Form from a
 * Context and a RecyclerView, runs the init block on it and returns it. The Form field builders
 * pass a new model to addFormItem and cast the result back before configuring it. The
 * free-standing builders only create and configure a model.
 */
package com.evdezo.transactions_api_module.forms

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.evdezo.transactions_api_module.forms.holders.FormViewState
import java.util.UUID

fun Context.form(recyclerView: RecyclerView, init: Form.() -> Unit): Form {
    val form = Form(this,recyclerView)
    init.invoke(form)
    return form
}

fun Fragment.form(recyclerView: RecyclerView, init: Form.() -> Unit): Form {
    // requireContext throws when the fragment is not attached, so call this only after attachment.
    val form = Form(requireContext(), recyclerView)
    init.invoke(form)
    return form
}

fun View.form(recyclerView: RecyclerView, init: Form.() -> Unit): Form {
    val form = Form(context, recyclerView)
    init.invoke(form)
    return form
}

/**
 * Each call without an explicit id gets a new random UUID string, so fields that need a stable id
 * must pass one.
 */
fun Form.inputField(hint: String, id: String = UUID.randomUUID().toString(), init: InputFieldModel.() -> Unit): InputFieldModel {
    val inputField = addFormItem(InputFieldModel(hint = hint, id = id)) as InputFieldModel
    init.invoke(inputField)
    return inputField
}

fun inputField(hint: String, id: String = UUID.randomUUID().toString(), init: InputFieldModel.() -> Unit): InputFieldModel {
    val inputField = InputFieldModel(hint = hint, id = id)
    init.invoke(inputField)
    return inputField
}

fun <T> Form.dropDown(hint: String, id: String = UUID.randomUUID().toString(), init: DropdownModel<T>.() -> Unit): DropdownModel<T> {
    val dropdown = addFormItem(DropdownModel<T>(hint = hint, id = id)) as DropdownModel<T>
    init.invoke(dropdown)
    return dropdown
}

/**
 * With the default mapper every item is rendered as an empty string.
 */
fun <T> dropDown(hint: String, id: String = UUID.randomUUID().toString(), toStringMapper: (T) -> String = { "" }, init: DropdownModel<T>.() -> Unit): DropdownModel<T> {
    val dropdown = DropdownModel<T>(hint = hint, toStringMapper = toStringMapper, id = id)
    init.invoke(dropdown)
    return dropdown
}

fun inputFormViewState(isValid: Boolean = false, error: Int? = null, isLoading: Boolean = false): FormViewState {
    return FormViewState(isValid, error, isLoading)
}
