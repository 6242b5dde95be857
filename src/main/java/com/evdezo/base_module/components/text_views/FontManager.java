/*
 * Maps font choices to asset paths and loads them from the app's assets as Typeface objects.
 * EnumFontType selects one of the three font_awesome assets through getFontPath, while the bold
 * and regular noto_kufi_arabic fonts have their own loaders.
 */
package com.evdezo.base_module.components.text_views;

import android.content.Context;
import android.graphics.Typeface;

import com.evdezo.base_module.utilities.enums.EnumFontType;

public class FontManager {
    private static final String SOLID_FONT_AWESOME = "fonts/font_awesome_solid.otf";
    private static final String REGULAR_FONT_AWESOME = "fonts/font_awesome_regular.otf";
    private static final String LITE_FONT_AWESOME = "fonts/font_awesome_lite.otf";
    private static final String BOLD_FONT = "fonts/noto_kufi_arabic_bold.ttf";
    private static final String FONT = "fonts/noto_kufi_arabic.ttf";

    /**
     * Regular and any value not listed both fall to the default branch; a null fontType throws
     * NullPointerException at the switch.
     */
    private static String getFontPath(EnumFontType fontType) {
        switch (fontType) {
            case Solid:
                return SOLID_FONT_AWESOME;
            case Lite:
                return LITE_FONT_AWESOME;
            default:
                return REGULAR_FONT_AWESOME;
        }
    }

    /**
     * Every call asks createFromAsset for a new Typeface, since nothing here is cached.
     */
    public static Typeface getTypeface(Context context, EnumFontType fontType) {
        return Typeface.createFromAsset(context.getAssets(), getFontPath(fontType));
    }

    public static Typeface getBoldTypeface(Context context) {
        return Typeface.createFromAsset(context.getAssets(), BOLD_FONT);
    }

    public static Typeface getRegularTypeface(Context context) {
        return Typeface.createFromAsset(context.getAssets(), FONT);
    }

    /**
     * Returns only the asset-relative path of the regular text font, not a loaded Typeface.
     */
    public static String getFONTPath() {
        return FONT;
    }
}
