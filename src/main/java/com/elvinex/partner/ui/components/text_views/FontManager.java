/*
 * Creates typefaces from files in the app's assets. An enum value chooses one of three icon font
 * files, and a separate method loads a bold text font through the application context. Each call
 * builds a new Typeface and keeps no cache.
 */
package com.elvinex.partner.ui.components.text_views;

import android.content.Context;
import android.graphics.Typeface;

import com.elvinex.partner.PartnerApplication;

/**
 * Class represent the manger of fronts to create any font
 */
public class FontManager {

    private static final String SOLID_FONT_AWESOME = "fonts/font_awesome_solid.otf";
    private static final String REGULAR_FONT_AWESOME = "fonts/font_awesome_regular.otf";
    private static final String LITE_FONT_AWESOME = "fonts/font_awesome_lite.otf";
    private static final String BOLD_FONT = "fonts/noto_kufi_arabic_bold.ttf";

    //--------------------------------------------------------------------------------
    //----------------------------------- GETTER FUNCTIONS ---------------------------
    //--------------------------------------------------------------------------------

    private static String getFontPath(EnumFontType fontType) {
        // Regular and any unlisted value share the default branch; a null fontType throws
        // NullPointerException at the switch.
        switch (fontType) {
            case Solid:
                return SOLID_FONT_AWESOME;
            case Lite:
                return LITE_FONT_AWESOME;
            case Regular:
            default:
                return REGULAR_FONT_AWESOME;
        }
    }

    public static Typeface getTypeface(Context context, EnumFontType fontType) {
        return Typeface.createFromAsset(context.getAssets(), getFontPath(fontType));
    }

    public static Typeface getBoldTypeface() {
        // Uses the app-wide context, so callers need no Context of their own.
        return Typeface.createFromAsset(PartnerApplication.getAppContext().getAssets(), BOLD_FONT);
    }
}
