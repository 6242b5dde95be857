// Stand-in for the MDC Compose theme adapter: wraps content in a MaterialTheme whose colours are
// read from the context's Material Components theme (primary, accent, background; with
// setTextColors, the primary text colour for text on background and surface).
package com.google.android.material.composethemeadapter

import android.content.Context
import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

/**
 * setDefaultFontFamily is ignored here; the real adapter then applies the theme's font family.
 */
@Composable
fun MdcTheme(
    context: Context = LocalContext.current,
    setTextColors: Boolean = false,
    setDefaultFontFamily: Boolean = false,
    content: @Composable () -> Unit
) {
    val a = context.obtainStyledAttributes(
        intArrayOf(android.R.attr.colorPrimary, android.R.attr.colorAccent, android.R.attr.colorBackground, android.R.attr.textColorPrimary)
    )
    val defaults = lightColors()
    fun color(index: Int, default: Color) = if (a.hasValue(index)) Color(a.getColor(index, 0)) else default
    val text = color(3, defaults.onBackground)
    val colors = defaults.copy(
        primary = color(0, defaults.primary),
        secondary = color(1, defaults.secondary),
        background = color(2, defaults.background),
        onBackground = if (setTextColors) text else defaults.onBackground,
        onSurface = if (setTextColors) text else defaults.onSurface
    )
    a.recycle()
    MaterialTheme(colors = colors, content = content)
}
