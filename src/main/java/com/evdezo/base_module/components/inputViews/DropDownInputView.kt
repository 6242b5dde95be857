/*
 * Wraps a text input layout and an auto-complete field, inflated into this frame, as a pick-one
 * field for models. setListItems loads the choices and must come before setSelection, which
 * indexes the same items list. A user click sets the selection through the adapter instead.
 * validateRequiredField reads the selection and sets or clears the error; a click also clears the
 * error.
 */
package com.evdezo.base_module.components.inputViews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import com.evdezo.base_module.R
import com.evdezo.base_module.databinding.ViewDropdownInputBinding
import com.evdezo.base_module.model.BaseModel
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.Observable

/**
 * A drop-down field (exposed menu) listing models by name, with hint and helper text from XML.
 * selectedItem is the model picked last, by the user or through setSelection.
 */
class DropDownInputView(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {

    val binding: ViewDropdownInputBinding =
        ViewDropdownInputBinding.inflate(LayoutInflater.from(context), this)

    private var items: List<BaseModel> = emptyList()

    var selectedItem: BaseModel? = null
        private set

    private var onItemClick: (() -> Unit)? = null

    init {
        // hint and helperText are null when the XML leaves them out, and the layout then shows
        // none; the typed array is recycled right after reading.
        val array = context.obtainStyledAttributes(attrs, R.styleable.DropDownInputView)
        binding.textInputLayout.hint = array.getString(R.styleable.DropDownInputView_hint)
        binding.textInputLayout.helperText = array.getString(R.styleable.DropDownInputView_helperText)
        array.recycle()

        binding.textInputAutoComplete.setOnItemClickListener { _, _, position, _ ->
            selectedItem = binding.textInputAutoComplete.adapter.getItem(position) as BaseModel
            binding.textInputLayout.error = null
            onItemClick?.invoke()
        }
    }

    /**
     * Replaces the choices and clears the selection.
     */
    fun setListItems(list: List<BaseModel>) {
        items = list
        selectedItem = null
        binding.textInputAutoComplete.setText("", false)
        // ArrayAdapter shows each model through its toString, while setSelection writes name into
        // the field, so the two texts can differ.
        binding.textInputAutoComplete.setAdapter(
            ArrayAdapter(context, android.R.layout.simple_list_item_1, list)
        )
    }

    /**
     * Selects the item at the index without calling the click listener; an index outside the list
     * changes nothing.
     */
    fun setSelection(position: Int) {
        if (position !in items.indices) return
        selectedItem = items[position]
        binding.textInputAutoComplete.setText(items[position].name, false)
    }

    /**
     * Only one listener is kept, and a later call replaces it; it runs only on user picks, after
     * selectedItem is updated.
     */
    fun setOnItemClickListener(listener: () -> Unit) {
        onItemClick = listener
    }

    /**
     * Emits the shown text on each later change, never the text present at subscription.
     */
    fun textChanges(): Observable<String> =
        RxTextView.textChanges(binding.textInputAutoComplete).skipInitialValue().map { it.toString() }

    /**
     * False, with the required-field error shown, while nothing is selected.
     */
    fun validateRequiredField(): Boolean {
        return if (selectedItem == null) {
            binding.textInputLayout.error = context.getString(R.string.required_field)
            false
        } else {
            binding.textInputLayout.error = null
            true
        }
    }
}
