/*
 * Wraps a Material text field in a compound view. The constructor inflates the layout and copies
 * the custom XML attributes onto the inner TextInputLayout and TextInputEditText. Every public
 * method reaches those two children again by id, whether it sets text, errors, clicks or enabled
 * state. The change stream and the required-field check both read the edit text's current content,
 * and validation reports its result through setError.
 */
package com.evdezo.base_module.components.inputViews

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.jakewharton.rxbinding2.widget.RxTextView
import com.evdezo.base_module.R
import com.evdezo.design.fontAwesome.FontDrawable
import io.reactivex.Observable

class TextInputView(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {

    init {
        FrameLayout.inflate(context, R.layout.view_text_input, this)

        // The typed array must be recycled once all attributes are read, which the end of this
        // block does.
        val array = context.obtainStyledAttributes(attrs, R.styleable.TextInputView)
        findViewById<TextInputEditText>(R.id.text_input_edit_text).setText(array.getString(R.styleable.TextInputView_text))
        findViewById<TextInputLayout>(R.id.text_input_layout).hint = array.getString(R.styleable.TextInputView_hint)
        findViewById<TextInputLayout>(R.id.text_input_layout).helperText = array.getString(R.styleable.TextInputView_helperText)

        val image = array.getString(R.styleable.TextInputView_image)
        image?.let {
            // In the layout editor a system drawable is shown, so the preview does not depend on
            // FontDrawable.
            if (isInEditMode) {
                findViewById<TextInputLayout>(R.id.text_input_layout).startIconDrawable = ContextCompat.getDrawable(context, android.R.drawable.ic_btn_speak_now)
            } else {
                val drawable = FontDrawable(context, image, false, false)
                findViewById<TextInputLayout>(R.id.text_input_layout).startIconDrawable = drawable
            }
        }

        // When this flag is set, gaining focus also fires a click. The first tap, which only moves
        // focus, then reaches the click listener too.
        if (array.getBoolean(R.styleable.TextInputView_hasClickAction, false)) {
            findViewById<TextInputEditText>(R.id.text_input_edit_text).isClickable = true

            findViewById<TextInputEditText>(R.id.text_input_edit_text).setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    findViewById<TextInputEditText>(R.id.text_input_edit_text).performClick()
                }
            }
        }

        findViewById<TextInputLayout>(R.id.text_input_layout).isEnabled = array.getBoolean(R.styleable.TextInputView_enabled, true)
        // If the attribute is absent, the input type falls back to TYPE_NULL rather than plain
        // text.
        findViewById<TextInputEditText>(R.id.text_input_edit_text).inputType = array.getInt(R.styleable.TextInputView_android_inputType, InputType.TYPE_NULL)

        array.recycle()
    }

    fun setError(errorMsg: String?) {
        findViewById<TextInputLayout>(R.id.text_input_layout).error = errorMsg

        // A null message clears the error and also disables error display. A non-null message
        // moves focus to this view.
        if (errorMsg == null) {
            findViewById<TextInputLayout>(R.id.text_input_layout).isErrorEnabled = false
        } else {
            this.requestFocus()
        }
    }

    fun setText(text: String) {
        findViewById<TextInputEditText>(R.id.text_input_edit_text).setText(text)
    }

    fun getText(): String {
        return findViewById<TextInputEditText>(R.id.text_input_edit_text).text.toString()
    }

    /**
     * The listener is attached to the inner edit text, not to this frame, so taps on the field
     * itself trigger it.
     */
    fun setOnClickListener(clickCall: () -> Unit) {
        findViewById<TextInputEditText>(R.id.text_input_edit_text).setOnClickListener { clickCall.invoke() }
    }

    /**
     * The current text is skipped at subscription, so subscribers only see later edits, each as a
     * String.
     */
    fun textChanges(): Observable<String> = RxTextView.textChanges(findViewById<TextInputEditText>(R.id.text_input_edit_text)).skipInitialValue().map { it.toString() }

    fun validateRequiredField(): Boolean {
        // Whitespace-only text such as "  " counts as blank and fails the check.
        if (getText().isBlank()) {
            setError(context.getString(R.string.required_field))
            return false
        } else {
            setError(null)
            return true
        }
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        findViewById<TextInputLayout>(R.id.text_input_layout).isEnabled = enabled
    }

    /**
     * Both the frame and the inner layout must be enabled. An XML enabled="false" sets only the
     * layout, so this still returns false.
     */
    override fun isEnabled(): Boolean = super.isEnabled() && findViewById<TextInputLayout>(R.id.text_input_layout).isEnabled
}
