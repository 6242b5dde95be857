/*
 * Draws a single Font Awesome glyph as a drawable, centred in its bounds. The paint holds the
 * face, size and current colour, and draw, the intrinsic sizes and the colour updates all read
 * from it. Colour changes go through updateColor, which mixes the colour's own alpha with the
 * drawable's alpha and redraws only on a real change. Its result also answers onStateChange, so a
 * state-list colour follows view states.
 */
package com.evdezo.design.fontAwesome

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.text.TextPaint
import android.util.TypedValue
import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import kotlin.math.ceil

/**
 * Draws one Font Awesome glyph as a drawable, in the Solid face when isThick, the Lite face when
 * isLite, else Regular (faces from RuntimeEnvironment.font). Its intrinsic size follows the text
 * size (16sp until set); its colour may be a state list, followed as the drawable's state changes.
 */
class FontDrawable(context: Context?, private val text: String, isThick: Boolean, isLite: Boolean) : Drawable() {

    constructor(context: Context, @StringRes textRes: Int, isThick: Boolean, isLite: Boolean) :
            this(context, context.getString(textRes), isThick, isLite)

    /**
     * With a null context the system display metrics are used to turn sp into pixels.
     */
    private val metrics = (context?.resources ?: Resources.getSystem()).displayMetrics
    private var colors: ColorStateList? = null
    /**
     * Kept apart from the paint's alpha so that it scales each new colour's alpha rather than
     * replacing it.
     */
    private var drawableAlpha = 255
    private val paint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
        typeface = FontManager.getTypeface(
            when {
                isThick -> EnumFontType.Solid
                isLite -> EnumFontType.Lite
                else -> EnumFontType.Regular
            }
        )
        textAlign = Paint.Align.CENTER
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f, metrics)
        color = Color.BLACK
    }

    fun setTextColor(@ColorInt color: Int) = setTextColor(ColorStateList.valueOf(color))

    fun setTextColor(colors: ColorStateList?) {
        this.colors = colors
        // updateColor redraws only when the paint colour changed, so this redraws in the other
        // case; either way exactly one redraw follows.
        if (!updateColor(state)) invalidateSelf()
    }

    /** Size in sp. */
    fun setTextSize(size: Float) = setTextSize(TypedValue.COMPLEX_UNIT_SP, size)

    /**
     * unit is a TypedValue unit, e.g. COMPLEX_UNIT_DIP with 24 gives 24 dp in pixels.
     */
    fun setTextSize(unit: Int, size: Float) {
        paint.textSize = TypedValue.applyDimension(unit, size, metrics)
        invalidateSelf()
    }

    private fun updateColor(state: IntArray): Boolean {
        // Without colours the glyph is black; a state with no entry falls back to the list's
        // default colour.
        val color = colors?.getColorForState(state, colors!!.defaultColor) ?: Color.BLACK
        val old = paint.color
        paint.color = color
        // Example: colour alpha 128 with drawable alpha 128 gives 128*128/255 = 64.
        paint.alpha = Color.alpha(color) * drawableAlpha / 255
        // The comparison is made after alpha is applied, so a false return tells the framework
        // that nothing visible changed.
        if (old == paint.color) return false
        invalidateSelf()
        return true
    }

    override fun draw(canvas: Canvas) {
        val fm = paint.fontMetrics
        // ascent is negative: with ascent -15 and descent 5 the baseline sits 5 px below centre,
        // which centres the glyph vertically.
        canvas.drawText(text, bounds.exactCenterX(), bounds.exactCenterY() - (fm.ascent + fm.descent) / 2, paint)
    }

    /**
     * Never narrower than the text size, so a thin glyph still gets a box at least as wide as its
     * size.
     */
    override fun getIntrinsicWidth() = ceil(maxOf(paint.measureText(text), paint.textSize)).toInt()

    /**
     * Example: descent 5 and ascent -15 give 20 px.
     */
    override fun getIntrinsicHeight() = ceil(paint.fontMetrics.let { it.descent - it.ascent }).toInt()

    /**
     * True only for a colour list that changes with state; a single colour needs no state
     * callbacks.
     */
    override fun isStateful() = colors?.isStateful == true

    override fun onStateChange(state: IntArray) = updateColor(state)

    override fun setAlpha(alpha: Int) {
        drawableAlpha = alpha
        updateColor(state)
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
        invalidateSelf()
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity() = PixelFormat.TRANSLUCENT
}
