package com.evdezo.design.components.fab_speed_dial

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.evdezo.design.R
import com.evdezo.design.databinding.ViewFabMenuBinding
import com.evdezo.design.fontAwesome.FontDrawable

/**
 * One item of a speed-dial FAB menu: a label (fab_text) beside a mini FAB showing a Font Awesome
 * glyph (fab_icon). A tap on the FAB counts as a tap on the item. While loading, the FAB spins and
 * the item takes no taps.
 */
class FABMenuItem(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    /**
     * Inflated straight into this layout, so the item's children are the binding's views.
     */
    private val binding = ViewFabMenuBinding.inflate(LayoutInflater.from(context), this)

    init {
        context.obtainStyledAttributes(attrs, R.styleable.FABMenuItem).apply {
            binding.tvText.text = getString(R.styleable.FABMenuItem_fab_text)
            getString(R.styleable.FABMenuItem_fab_icon)?.let {
                // The attribute holds the glyph text itself, not a resource id; it is drawn in the
                // thick face.
                binding.fabIcon.setImageDrawable(FontDrawable(context, it, true, false))
            }
            // TypedArray must be recycled once read.
            recycle()
        }
        // The FAB takes its own taps, so they are passed on to the item's click listener.
        binding.fabIcon.setOnClickListener { performClick() }
    }

    /**
     * Shows a spinner in the item's colour while loading, else the icon glyph in that colour.
     */
    fun setLoading(isLoading: Boolean, @StringRes icon: Int, @ColorRes color: Int) {
        val colorInt = ContextCompat.getColor(context, color)
        isEnabled = !isLoading
        // The FAB is disabled too, since its taps would otherwise still reach the item through
        // performClick.
        binding.fabIcon.isEnabled = !isLoading
        binding.fabIcon.setImageDrawable(
            if (isLoading) CircularProgressDrawable(context).apply {
                setColorSchemeColors(colorInt)
                // Without start() the spinner would stay still.
                start()
            } else FontDrawable(context, icon, true, false).apply { setTextColor(colorInt) }
        )
    }
}
