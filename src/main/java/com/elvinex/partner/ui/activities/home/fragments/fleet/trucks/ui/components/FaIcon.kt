/*
 * Renders an icon glyph as centered text: the glyph comes from the string resource and is drawn in
 * the typeface that FontManager returns for the chosen font type, inside the view-based Material
 * theme.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks.ui.components

import androidx.annotation.StringRes
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.google.android.material.composethemeadapter.MdcTheme
import com.elvinex.partner.R
import com.evdezo.design.fontAwesome.EnumFontType
import com.evdezo.design.fontAwesome.FontManager

@Composable
fun FaIcon(
    @StringRes iconResourceId: Int,
    type: EnumFontType = EnumFontType.Regular,
    color: Color = Color.Unspecified,
) {

    val context = LocalContext.current
    val typeface = FontManager.getTypeface(context, type)
    // remember keeps one FontFamily across recompositions; with no key, it holds the typeface from
    // the first composition.
    val family = remember { FontFamily(typeface = typeface) }

    // MdcTheme gives the Text the Material theme of the hosting view context.
    MdcTheme {
        Text(
            text = stringResource(iconResourceId),
            color = color,
            textAlign = TextAlign.Center,
            style = TextStyle(
                fontFamily = family
            ),
        )
    }
}

@Preview
@Composable
fun PreviewFaIcon() {
    // Previews with the default Regular type and unspecified color.
    FaIcon(R.string.fa_vehicle_type)
}
