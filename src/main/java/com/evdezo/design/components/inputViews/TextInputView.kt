/*
 * Puts a TextInputLayout and its edit text behind one view. The styled attributes set the hint and
 * the input type, which is plain text when unset, and make a click-action field unfocusable. Text,
 * error, listeners and the enabled state are passed on to the inner views. validateRequiredField
 * writes through the error property, so the shown message and the returned result agree.
 */
package com.evdezo.design.components.inputViews

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.widget.doAfterTextChanged
import com.evdezo.design.R
import com.evdezo.design.databinding.ViewTextInputBinding

/**
 * A labelled text field (material outline) whose text and error are plain properties. With
 * hasClickAction the field takes no typing, and a tap anywhere on it calls the click listener
 * (pickers open from there).
 */
class TextInputView(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {

    private val binding = ViewTextInputBinding.inflate(LayoutInflater.from(context), this)

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.TextInputView)
        binding.textInputLayout.hint = array.getString(R.styleable.TextInputView_hint)
        binding.textInputEditText.inputType =
            array.getInt(R.styleable.TextInputView_android_inputType, InputType.TYPE_CLASS_TEXT)
        // Without focus or cursor a tap opens no keyboard and places no caret, so the field acts
        // as a button.
        if (array.getBoolean(R.styleable.TextInputView_hasClickAction, false)) {
            binding.textInputEditText.isFocusable = false
            binding.textInputEditText.isCursorVisible = false
        }
        array.recycle()
    }

    /**
     * A null Editable reads as "", so callers never get null.
     */
    var text: String
        get() = binding.textInputEditText.text?.toString() ?: ""
        set(value) = binding.textInputEditText.setText(value)

    fun setText(value: CharSequence?) = binding.textInputEditText.setText(value)

    var error: String?
        get() = binding.textInputLayout.error?.toString()
        set(value) {
            // Null clears the error shown under the field.
            binding.textInputLayout.error = value
        }

    fun doAfterTextChanged(action: (Editable?) -> Unit) {
        binding.textInputEditText.doAfterTextChanged(action)
    }

    /**
     * The inner edit text takes the touches over its area, so the listener is set on it too;
     * otherwise taps on the text would not reach callers.
     */
    override fun setOnClickListener(listener: OnClickListener?) {
        super.setOnClickListener(listener)
        binding.textInputEditText.setOnClickListener(listener)
    }

    /**
     * False, with the required-field error shown, while the text is blank.
     */
    fun validateRequiredField(): Boolean {
        // isBlank also fails whitespace-only text: "  " shows the required-field error, " a"
        // clears it.
        error = if (text.isBlank()) context.getString(R.string.required_field) else null
        return error == null
    }

    /**
     * A FrameLayout does not pass its enabled state to children, so both inner views are set here.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        binding.textInputLayout.isEnabled = enabled
        binding.textInputEditText.isEnabled = enabled
    }
}
