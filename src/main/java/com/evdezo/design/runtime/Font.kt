/*
 * Holds one Typeface per EnumFontType. The typefaces are either all the system default or each
 * loaded from its Font Awesome asset, and any lookup of a missing entry falls back to the default
 * typeface.
 */
package com.evdezo.design.runtime

import android.content.Context
import android.graphics.Typeface
import com.evdezo.design.fontAwesome.EnumFontType

class Font private constructor(val typefaces: Map<EnumFontType, Typeface>) {

    fun getTypeface(fontType: EnumFontType): Typeface {
        return typefaces[fontType] ?: Typeface.DEFAULT
    }

    companion object {

        /**
         * Used before the assets are loaded, so every weight renders in the system default.
         */
        internal fun default(): Font {
            return Font(
                typefaces = EnumFontType.values().associateWith { Typeface.DEFAULT }
            )
        }

        /**
         * Loads all three assets eagerly. Typeface.createFromAsset throws when an asset is
         * missing, so one absent file fails the whole call.
         */
        internal fun from(context: Context): Font {
            return Font(
                typefaces = EnumFontType.values().associateWith { fontType ->
                    Typeface.createFromAsset(context.assets, getFontPath(fontType))
                }
            )
        }

        private fun getFontPath(fontType: EnumFontType): String {
            // The when is exhaustive, so a new EnumFontType constant will not compile until it
            // gets a path here.
            return when (fontType) {
                EnumFontType.Regular -> "fonts/font_awesome_regular.otf"
                EnumFontType.Solid -> "fonts/font_awesome_solid.otf"
                EnumFontType.Lite -> "fonts/font_awesome_lite.otf"
            }
        }
    }
}
