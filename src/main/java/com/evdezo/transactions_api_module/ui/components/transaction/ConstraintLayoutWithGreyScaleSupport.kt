/*
 * Draws a ConstraintLayout and its children through a colour filter so that the whole layout turns
 * grey when disabled. setEnabled swaps the filter held in one shared Paint. Both draw and
 * dispatchDraw render into an offscreen layer, which is composited back through that Paint on
 * restore.
 */
package com.evdezo.transactions_api_module.ui.components.transaction

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

open class ConstraintLayoutWithGreyScaleSupport(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    ConstraintLayout(
        context, attrs, defStyleAttr
    ) {
    /**
     * Shared by both draw overrides; its colorFilter is the only state that the enabled flag
     * changes.
     */
    private val paint: Paint = Paint()

    private fun setGreyScaleFilter() {
        // create a ColorMatrix for grayscale
        val colorMatrix = ColorMatrix()


        // set a color matrix
        colorMatrix.set(
            floatArrayOf(
                0.33f,
                0.33f,
                0.33f,
                0f,
                0f,
                0.33f,
                0.33f,
                0.33f,
                0f,
                0f,
                0.33f,
                0.33f,
                0.33f,
                0f,
                0f,
                0f,
                0f,
                0f,
                1f,
                0f
            )
        )

        // create a ColorMatrixColorFilter using the color matrix
        val colorFilter = ColorMatrixColorFilter(colorMatrix)

        // apply the color filter to the paint
        paint.colorFilter = colorFilter

        // request a new layout pass
        this.requestLayout()
    }

    private fun setDefaultFilter() {
        // A new ColorMatrix is the identity, so this filter leaves colours unchanged.
        val colorMatrix = ColorMatrix()
        paint.colorFilter = ColorMatrixColorFilter(colorMatrix)

        this.requestLayout()
    }

    override fun dispatchDraw(canvas: Canvas?) {
        // The layer is composited through paint on restore, so its filter applies to everything
        // drawn between save and restore; a null canvas skips all three steps.
        canvas?.saveLayer(null, paint)
        super.dispatchDraw(canvas)
        canvas?.restore()
    }

    override fun draw(canvas: Canvas?) {
        canvas?.saveLayer(null, paint)
        super.draw(canvas)
        canvas?.restore()
    }

    override fun setEnabled(enabled: Boolean) {
        // The filter is chosen before super.setEnabled runs, so it is already in place for the
        // redraw that follows.
        if (enabled) {
            setDefaultFilter()
        } else if (!enabled) {
            setGreyScaleFilter()
        }
        super.setEnabled(enabled)
    }
}
