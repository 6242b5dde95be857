/*
 * A custom FrameLayout that inflates its own layout, which holds a read-only TextView and an
 * EditText for the same applied-filters value. setManuallyEditable shows exactly one of the two.
 * Setting the text writes to both, so switching modes keeps the value on screen. The XML
 * attributes title and appliedFiltersText are applied at construction, after the defaults.
 */
package com.evdezo.transactions_api_module.ui.components.filter

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.StringRes
import androidx.core.widget.doAfterTextChanged
import com.evdezo.transactions_api_module.R
import com.evdezo.transactions_api_module.databinding.ViewTransactionFilterBinding

/**
 * One filter row of the filter screens: a title, an optional icon and the applied filters. The
 * applied filters are shown as text (the row opens a picker on click), or, when manually editable,
 * in a field the user types into.
 */
class TransactionFilterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent true, so the layout's views are added as children of this view.
     */
    private val binding = ViewTransactionFilterBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // The icon starts hidden and the row starts in text mode, so a row with no setIcon or
        // setManuallyEditable call shows only the title and the text.
        binding.fiFilterIcon.visibility = View.GONE
        setManuallyEditable(false)
        context.obtainStyledAttributes(attrs, R.styleable.TransactionFilterView).apply {
            getString(R.styleable.TransactionFilterView_title)?.let { setTitle(it) }
            getString(R.styleable.TransactionFilterView_appliedFiltersText)?.let { setAppliedFiltersText(it) }
            // recycle returns the TypedArray to the system and must come after both attribute
            // reads.
            recycle()
        }
    }

    fun setTitle(title: String) {
        binding.tvFilterTitle.text = title
    }

    /** [icon] is a glyph string resource; null hides the icon. */
    fun setIcon(@StringRes icon: Int?) {
        binding.fiFilterIcon.visibility = if (icon == null) View.GONE else View.VISIBLE
        icon?.let { binding.fiFilterIcon.setText(it) }
    }

    fun setAppliedFiltersText(text: String) {
        binding.tvAppliedFilters.text = text
        // The EditText also receives the value, so doAfterFilterTextChanged actions fire on this
        // programmatic set as well.
        binding.etAppliedFilters.setText(text)
    }

    /** Blank [text] shows [defaultText], which is also the typing field's hint. */
    fun setAppliedFiltersText(text: String, defaultText: String) {
        binding.etAppliedFilters.hint = defaultText
        setAppliedFiltersText(text)
        // Example: text "  " with defaultText "All" shows "All" in the text view, while the field
        // keeps the blank text with the hint "All".
        if (text.isBlank()) binding.tvAppliedFilters.text = defaultText
    }

    fun setInputType(inputType: Int) {
        binding.etAppliedFilters.inputType = inputType
    }

    fun setManuallyEditable(editable: Boolean) {
        binding.etAppliedFilters.visibility = if (editable) View.VISIBLE else View.GONE
        binding.tvAppliedFilters.visibility = if (editable) View.GONE else View.VISIBLE
    }

    fun doAfterFilterTextChanged(action: (CharSequence?) -> Unit) {
        // Each call adds another watcher and none is removed, so registering twice runs both
        // actions.
        binding.etAppliedFilters.doAfterTextChanged { action(it) }
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        binding.etAppliedFilters.isEnabled = enabled
        // Disabling stops typing in the field and dims the whole row to half opacity, in either
        // mode.
        binding.root.alpha = if (enabled) 1f else 0.5f
    }
}
