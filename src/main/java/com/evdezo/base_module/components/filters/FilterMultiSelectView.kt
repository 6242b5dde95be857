/*
 * Shows a filter field with a title and the current selection, and hands taps to a host-supplied
 * callback that opens a dialog. The host either sets a MultiSelectBaseModel, whose selected
 * indices become item names, or passes names directly to updateTextDynamic. The model is held by
 * reference, so clear empties the host's own selection list.
 */
package com.evdezo.base_module.components.filters

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.evdezo.base_module.R
import com.evdezo.base_module.databinding.ViewFilterMultiSelectBinding

class FilterMultiSelectView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleRes) {

    private var binding: ViewFilterMultiSelectBinding
    internal val label: String
    internal var multiSelectBaseModel: MultiSelectBaseModel? = null
    /**
     * Defaults to a no-op, so a tap before setShowDialog only runs the normal click handling.
     */
    internal var showDialog: () -> Unit = {}
    internal var selectCall: () -> Unit = {}

    init {
        // The layout is inflated once, through the binding, so the view holds one copy of its
        // children.
        binding = ViewFilterMultiSelectBinding.inflate(LayoutInflater.from(context), this, true)

        isClickable = true

        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.FilterMultiSelectView)
        // A missing label attribute gives an empty title instead of null.
        label = typedArray.getString(R.styleable.FilterMultiSelectView_label).orEmpty()
        binding.tvTitle.text = label
        typedArray.getString(R.styleable.FilterMultiSelectView_image)?.let {
            binding.tvTitle.setImage(it)
        }

        // The typed array must be recycled once both attributes are read and must not be used
        // afterwards.
        typedArray.recycle()
    }

    override fun performClick(): Boolean {
        // The callback runs before super.performClick, so the dialog is requested before any
        // OnClickListener fires.
        showDialog.invoke()
        return super.performClick()
    }

    fun setMultiSelectBaseModel(multiSelectBaseModel: MultiSelectBaseModel) {
        this.multiSelectBaseModel = multiSelectBaseModel
        updateText()
    }

    internal fun updateText() {
        // The placeholder is shown only when the model and its list exist and the list is empty; a
        // null model or list makes the comparison false and takes the else branch.
        if (multiSelectBaseModel?.selectedItems?.size == 0) {
            binding.tvSelection.text = context.getString(R.string.select)
            binding.ivIndicator.visibility = View.GONE
        } else {
            binding.tvSelection.text = prepareText()
            binding.ivIndicator.visibility = View.VISIBLE
        }
    }

    fun updateTextDynamic(selectedFilters: List<String>) {
        if (selectedFilters.isEmpty()) {
            binding.tvSelection.text = context.getString(R.string.select)
            binding.ivIndicator.visibility = View.GONE
        } else {
            binding.tvSelection.text = prepareTextDynamic(selectedFilters)
            binding.ivIndicator.visibility = View.VISIBLE
        }
    }

    private fun prepareTextDynamic(selectedText: List<String>): String {
        // For example, the list Red, Blue prints with brackets and becomes "Red, Blue".
        return selectedText.toString().replace("[", "").replace("]", "")
    }

    // Maps the selected indices to item names and joins them without list brackets.
    private fun prepareText(): String {
        // Each index is looked up by position, so items A, B, C with selection 2, 0 give "C, A";
        // an index past the list end throws.
        return multiSelectBaseModel?.selectedItems?.map {
            multiSelectBaseModel!!.baseModelArrayList?.get(it)
        }?.map {
            it?.name
        }.toString().replace("[", "").replace("]", "")
    }

    fun setOnItemsSelectedListener(selectCall: () -> Unit) {
        this.selectCall = selectCall
    }

    fun setShowDialog(showDialog: () -> Unit) {
        this.showDialog = showDialog
    }

    fun clear() {
        // The list is cleared in place, so every holder of this model sees the empty selection.
        multiSelectBaseModel?.selectedItems?.clear()
        updateText()
    }
}
