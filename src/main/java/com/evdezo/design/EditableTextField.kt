/*
 * Switches a composite layout between a read-only label with an edit icon and an input field with
 * save and discard buttons. The label holds the last saved or initial text and the input holds the
 * working draft. Tapping the edit icon copies the label into the input. Save runs optional regex
 * validation before handing the draft to the caller, who then calls showLoading and later either
 * setAsSavedSuccessfully (which copies the draft into the label) or showError. Discard restores
 * the label text and reports whether any save has happened.
 */
package com.evdezo.design

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.evdezo.design.databinding.ViewEditableTextFieldBinding
import com.evdezo.design.fontAwesome.EnumFontType
import com.evdezo.design.fontAwesome.UtilitiesText

/**
 * Custom view that displays two modes:
 * 1. View mode - shows a text and an "Edit" icon by the end of the view
 * 2. Edit mode - shows an edit text field, a "save" and "cancel" buttons.
 */
class EditableTextField @JvmOverloads constructor(
    context: Context,
    initialText: String = "",
    initialMode: ViewMode = ViewMode.VIEW_MODE,
    regexPattern: String? = null,
    private val errorMsg: Int? = null,
    attrs: AttributeSet? = null,
    defStyleRes: Int = 0
) :
    FrameLayout(context, attrs, defStyleRes) {
    enum class ViewMode {
        VIEW_MODE, EDIT_MODE
    }

    private val binding =
        ViewEditableTextFieldBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Assigned by the first setMode call in init; getMode and getText check isInitialized and
     * return null before that.
     */
    private lateinit var viewMode: ViewMode
    /**
     * True once the view has shown a saved value, either by starting in view mode or through
     * setAsSavedSuccessfully; it is handed to the discard callback.
     */
    private var hasBeenSavedBefore: Boolean = false
    /**
     * Null unless both a pattern and an error message resource are given; while null, every text
     * passes validation.
     */
    private var textValidator: TextValidator? = null

    /**
     * Backed directly by the label, so it always reflects what view mode displays.
     */
    private var viewModeText: String
        get() = binding.tvContainerId.text.toString()
        set(contentTxt) {
            binding.tvContainerId.text = contentTxt
        }

    /**
     * Backed by the input field; assigning it fires the text watcher, which recomputes whether
     * save is enabled.
     */
    private var editModeInputFieldText: String
        get() = binding.tiContainerId.text.toString()
        set(text) {
            binding.tiContainerId.setText(text)
        }

    init {
        // Both fields are seeded so either mode starts with the initial text; setMode then
        // rewrites the one for the starting mode.
        viewModeText = initialText
        editModeInputFieldText = initialText
        setMode(initialMode, initialText)
        // A field that starts in edit mode counts as unsaved until setAsSavedSuccessfully runs.
        if (viewMode == ViewMode.VIEW_MODE)
            hasBeenSavedBefore = true
        setOnEditClickedAction()
        setOnTextChangedListener()
        initTextValidator(regexPattern, errorMsg)
        UtilitiesText.useFontAwesome(context, binding.iconEdit, EnumFontType.Solid)
    }

    private fun initTextValidator(regexPattern: String?, regexErrorMsg: Int?) {
        if (regexPattern != null && regexErrorMsg != null) {
            textValidator =
                TextValidator.Builder()
                    .addRegexValidation(regexPattern, regexErrorMsg).build()
        }
    }

    private fun validateText(text: String): Boolean {
        // Yields true when there is no validator; otherwise it returns the validator's isValid
        // result.
        return textValidator?.validateText(text)?.isValid ?: true
    }

    fun setOnSaveButtonClickedAction(saveClickAction: (text: String) -> Unit) {
        binding.btnSave.setOnClickListener {
            // The draft is read at click time; on failure showError disables save until the next
            // edit or hideError.
            if (validateText(editModeInputFieldText))
                saveClickAction(editModeInputFieldText)
            else
                showError(errorMsg)
        }
    }

    fun setAsSavedSuccessfully() {
        // Must run while still in edit mode, because hideLoading acts only in EDIT_MODE; switching
        // first would leave the progress bar showing.
        hideLoading()
        setMode(ViewMode.VIEW_MODE, editModeInputFieldText)
        hasBeenSavedBefore = true
    }

    fun setOnDiscardButtonClicked(block: (selfPointer: View, hasBeenSavedBefore: Boolean) -> Unit) {
        binding.btnDiscard.setOnClickListener {
            // Keeps the label's own text and drops the draft, then passes this view to the
            // callback.
            setMode(ViewMode.VIEW_MODE, viewModeText)
            block(this, hasBeenSavedBefore)
        }
    }

    private fun setOnEditClickedAction() {
        binding.iconEdit.setOnClickListener {
            // Each time editing starts, the draft is reset to the current label text.
            setMode(ViewMode.EDIT_MODE, viewModeText)
        }
    }

    fun showError(errorMsg: Int?) {
        hideLoading()
        // With a null message, only loading is hidden; the error display and save state stay
        // unchanged.
        if (errorMsg != null) {
            binding.tlContainerId.apply {
                isErrorEnabled = true
                error = context.getString(errorMsg)
            }
            disableSaveAction()
        }
    }

    fun hideError() {
        binding.tlContainerId.isErrorEnabled = false
        enableSaveAction()
    }

    private fun setMode(mode: ViewMode, text: String = "") {
        viewMode = mode
        when (mode) {
            ViewMode.VIEW_MODE -> {
                binding.groupViewMode.visibility = View.VISIBLE
                hideEditModeViews()
                viewModeText = text
            }
            ViewMode.EDIT_MODE -> {
                binding.groupViewMode.visibility = View.GONE
                showEditModeViews()
                editModeInputFieldText = text
            }
        }
    }

    private fun showEditModeViews() {
        binding.btnSave.visibility = View.VISIBLE
        binding.btnDiscard.visibility = View.VISIBLE
        binding.tlContainerId.visibility = View.VISIBLE
    }

    private fun hideEditModeViews() {
        binding.btnSave.visibility = View.GONE
        binding.btnDiscard.visibility = View.GONE
        binding.tlContainerId.visibility = View.GONE
    }

    /**
     * Returns null only before init's first setMode.
     */
    fun getMode(): ViewMode? = if (::viewMode.isInitialized) viewMode else null

    private fun setOnTextChangedListener() {
        binding.tiContainerId.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                charSequence: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // Each edit recomputes save from the text alone, so "  " disables it, and any
                // earlier disable by showError is lifted.
                binding.btnSave.isEnabled = !charSequence.isNullOrBlank()
                binding.tlContainerId.isErrorEnabled = false
            }

            override fun afterTextChanged(editable: Editable?) {
            }
        })
    }

    fun showLoading() {
        // Calls made in view mode are ignored.
        if (viewMode == ViewMode.EDIT_MODE) {
            binding.btnSave.visibility = View.INVISIBLE
            binding.progressBarSave.visibility = View.VISIBLE
            // Locks input and both buttons while the caller's save is in progress; hideLoading
            // re-enables all three.
            disableAllUserActions()
        }
    }

    fun hideLoading() {
        if (viewMode == ViewMode.EDIT_MODE) {
            binding.btnSave.visibility = View.VISIBLE
            binding.progressBarSave.visibility = View.GONE
            enableAllUserActions()
        }
    }

    private fun enableAllUserActions() {
        binding.btnSave.isEnabled = true
        binding.btnDiscard.isEnabled = true
        binding.tiContainerId.isEnabled = true
    }

    private fun disableAllUserActions() {
        binding.btnSave.isEnabled = false
        binding.btnDiscard.isEnabled = false
        binding.tiContainerId.isEnabled = false
    }

    private fun enableSaveAction() {
        binding.btnSave.isEnabled = true
    }

    private fun disableSaveAction() {
        binding.btnSave.isEnabled = false
    }

    fun getText(): String? {
        if (!::viewMode.isInitialized) return null
        // Returns the label text in view mode and the unsaved draft in edit mode.
        return when (viewMode) {
            ViewMode.VIEW_MODE -> viewModeText
            ViewMode.EDIT_MODE -> editModeInputFieldText
        }
    }
}
