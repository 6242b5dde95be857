/*
 * Resolves Typeface objects for text. The single-argument getTypeface asks the font provider held
 * by RuntimeEnvironment. The Context-taking methods instead load a new Typeface from the app's
 * assets on every call, using fixed asset paths. getFontPath turns an EnumFontType into one of
 * three asset paths for the Context-based lookup.
 */
package com.evdezo.design.fontAwesome;

import android.content.Context;
import android.graphics.Typeface;

import com.evdezo.design.runtime.RuntimeEnvironment;

public class FontManager {

    private static final String BOLD_FONT = "fonts/noto_kufi_arabic_bold.ttf";
    private static final String FONT = "fonts/noto_kufi_arabic.ttf";
    private static final String REGULAR_FONT_AWESOME = "fonts/font_awesome_regular.otf";
    private static final String SOLID_FONT_AWESOME = "fonts/font_awesome_solid.otf";
    private static final String LITE_FONT_AWESOME = "fonts/font_awesome_lite.otf";


    private static String getFontPath(EnumFontType enumFontType) {
        String fontPath;

        switch (enumFontType) {
            case Solid:
                fontPath = SOLID_FONT_AWESOME;
                break;
            case Lite:
                fontPath = LITE_FONT_AWESOME;
                break;
            // Catches every enum value other than Solid and Lite. A null enumFontType throws
            // NullPointerException at the switch instead of reaching this branch.
            default:
                fontPath = REGULAR_FONT_AWESOME;
                break;
        }

        return fontPath;
    }

    public static Typeface getTypeface(EnumFontType enumFontType) {
        return RuntimeEnvironment.getFont().getTypeface(enumFontType);
    }

    @Deprecated
    public static Typeface getTypeface(Context context, EnumFontType enumFontType) {
        String fontPath = getFontPath(enumFontType);

        // Nothing is cached here, so each call reads the asset file again.
        return Typeface.createFromAsset(context.getAssets(), fontPath);
    }

    public static Typeface getBoldTypeface(Context context) {
        return Typeface.createFromAsset(context.getAssets(), BOLD_FONT);
    }

    public static Typeface getRegularTypeface(Context context) {
        return Typeface.createFromAsset(context.getAssets(), FONT);
    }

    /**
     * Returns the plain text-font path, not the bold path or an icon-font path.
     */
    public static String getFONTPath() {
        return FONT;
    }
}
