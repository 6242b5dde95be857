/*
 * Draws a truck's profile screen in Compose, with the plate and type name as bold headings above
 * two menu rows. Each row builds a navigation target and hands it to the caller's onNavigate: one
 * goes to truck details carrying the truck, the other to its documents in Profile mode. A preview
 * renders a sample truck.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.NavDirections
import com.elvinex.partner.ui.activities.home.fragments.fleet.trucks.FragmentTruckProfileDirections
import com.evdezo.base_module.model.BaseModel
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.trucks.presentation.model.TruckUiModel
import com.evdezo.trucks.required_documents.TruckDocumentMode

/**
 * Holds no state of its own: it reads only the given truck, and on a row's action it passes a
 * NavDirections value to onNavigate, so the host decides how to navigate.
 */
@Composable
fun TruckProfile(truck: TruckUiModel, onNavigate: (NavDirections) -> Unit) {

    // Taken from the composition so the two menu labels can be turned from string resources into
    // text.
    val context = LocalContext.current

    Column(
        modifier = Modifier
            .padding(16.dp)
    ) {
        Plate(truck.plate)
        Spacer(modifier = Modifier.height(8.dp))
        TruckType(truck.info.name)
        Spacer(modifier = Modifier.height(8.dp))
        // The icon id points at a string resource rather than a drawable, while the label is
        // resolved to plain text before it is passed in.
        ProfileMenuItem(
            iconResourceId = com.elvinex.partner.R.string.fa_vehicle_type,
            label = context.getString(com.elvinex.partner.R.string.vehicle_info)
        ) {
            onNavigate(
                FragmentTruckProfileDirections.fragmentTruckDetails(truck)
            )
        }
        ProfileMenuItem(
            iconResourceId = com.elvinex.partner.R.string.fa_file,
            label = context.getString(com.elvinex.partner.R.string.documents)
        ) {
            // The documents destination gets the truck key separately from the truck itself,
            // together with the Partner app name and Profile mode.
            onNavigate(
                FragmentTruckProfileDirections.fragmentTruckDocuments(
                    EnumAppName.Partner,
                    truck.key,
                    truck,
                    TruckDocumentMode.Profile
                )
            )
        }
    }

}

@Composable
private fun Plate(plate: String) {
    Text(
        plate,
        style = MaterialTheme.typography.h6,
        fontWeight = FontWeight.Bold
    )
}

@Composable
private fun TruckType(type: String) {
    Text(
        type,
        style = MaterialTheme.typography.h6,
        fontWeight = FontWeight.Bold
    )
}

@Preview(
    showBackground = true,
    device = "spec:parent=pixel_5,orientation=portrait",
    showSystemUi = true
)
@Composable
fun PreviewTruckProfile() {
    // The sample puts "Open Jumbo" in plate and "name" in info, so the preview shows those as the
    // two heading lines.
    TruckProfile(
        truck = TruckUiModel(
            key = "123 / ABC",
            plate = "Open Jumbo",
            info = BaseModel(
                "key",
                "name"
            ),
            licenseExpiryDate = "17-08-2022",
            accessories = listOf()
        ),
        onNavigate = {}
    )
}
