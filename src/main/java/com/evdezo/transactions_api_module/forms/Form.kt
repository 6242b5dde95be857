/*
 * Keeps the form's field models in a list and drives a RecyclerView adapter from it. Each
 * addFormItem call appends a model and notifies the adapter. The adapter picks a dropdown or
 * input-field row by the model's type and binds the model to it. The list only grows; this class
 * never removes or moves rows.
 */
package com.evdezo.transactions_api_module.forms

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evdezo.transactions_api_module.R
import com.evdezo.transactions_api_module.forms.holders.DropdownViewHolder
import com.evdezo.transactions_api_module.forms.holders.FormViewHolder
import com.evdezo.transactions_api_module.forms.holders.InputFieldViewHolder

/**
 * A form shown in a RecyclerView: each added field gets a row, an input field or a dropdown, in
 * the order added. The context must be a LifecycleOwner (see [FormViewHolder]).
 */
class Form(private val context: Context, recyclerView: RecyclerView) {
    private val items = mutableListOf<FormModel>()
    private val adapter = object : RecyclerView.Adapter<FormViewHolder>() {
        override fun getItemCount() = items.size

        // View type 1 marks dropdowns and 0 everything else; onCreateViewHolder relies on the same
        // two values.
        override fun getItemViewType(position: Int) = if (items[position] is DropdownModel<*>) 1 else 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FormViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            return if (viewType == 1)
                // Inflation uses the parent's context, but holders receive the form's own context.
                DropdownViewHolder(context, inflater.inflate(R.layout.form_dropdown_field, parent, false))
            else
                InputFieldViewHolder(context, inflater.inflate(R.layout.form_input_field, parent, false))
        }

        override fun onBindViewHolder(holder: FormViewHolder, position: Int) {
            when (val item = items[position]) {
                is DropdownModel<*> -> (holder as DropdownViewHolder).bind(item)
                is InputFieldModel -> (holder as InputFieldViewHolder).bind(item)
            }
        }
    }

    init {
        // An existing layout manager is kept; only a list without one gets a vertical
        // LinearLayoutManager.
        if (recyclerView.layoutManager == null) recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter
    }

    fun addFormItem(item: FormModel): FormModel {
        items.add(item)
        // The new row's position is the last index; for example, the third item added is inserted
        // at 2. Adding the same model twice yields two rows bound to it.
        adapter.notifyItemInserted(items.size - 1)
        return item
    }
}
