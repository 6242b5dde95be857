/*
 * Renders one tappable menu row holding an icon and a text label, followed by an inset divider,
 * plus a preview with sample values.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.elvinex.partner.R
import com.evdezo.design.fontAwesome.EnumFontType

/**
 * The opt-in is needed because the clickable Surface overload is marked experimental in this
 * Material version.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ProfileMenuItem(
    iconResourceId: Int,
    label: String,
    clickAction: () -> Unit = {}
) {
    // The Surface wraps both the row and the divider, so a tap anywhere on the item runs
    // clickAction, which by default does nothing.
    Surface(onClick = clickAction) {
        Column {
            Row(modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
                verticalAlignment = Alignment.CenterVertically) {
                FaIcon(
                    iconResourceId = iconResourceId,
                    type = EnumFontType.Regular
                )
                Spacer(modifier = Modifier.width(16.dp))
                Text(text = label)
            }
            // The 16dp start padding lines the divider up with the row's own 16dp padding, leaving
            // the left edge open.
            Divider(modifier = Modifier.padding(start = 16.dp))
        }
    }
}

@Preview
@Composable
fun PreviewProfileMenuItem() {
    // The preview passes a string resource id as the icon and a fixed label, and keeps the default
    // no-op click.
    ProfileMenuItem(iconResourceId = R.string.fa_vehicle_type,
        label = "Label")
}
