/*
 * Renders a truck's details as a padded column of labelled fields, each with an icon. TruckDetails
 * holds no state of its own: it reads every shown value from the TruckUiModel it is given and
 * reports changes to its callbacks. The caller must store the model passed to onChanged and pass
 * it back in, or typed text will not appear. Only the plate passes text changes back; truck type
 * and accessories give their current values to click callbacks.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elvinex.partner.R
import com.evdezo.base_module.model.BaseModel
import com.evdezo.trucks.presentation.model.TruckUiModel

@Composable
fun TruckDetails(
    truck: TruckUiModel,
    onChanged: (TruckUiModel) -> Unit = {},
    onTruckTypeClicked: (BaseModel) -> Unit = {},
    onAccessoriesClicked: (List<BaseModel>) -> Unit = {},
    showLicenseExpiry: Boolean = true,
) {
    Column(
        modifier = Modifier
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start

    ) {
        Spacer(Modifier.height(24.dp))
        Plate(
            value = truck.plate,
            onChanged = {
                onChanged(truck.copy(plate = it))
            }
        )
        Spacer(Modifier.height(24.dp))
        TruckType(
            info = truck.info,
            onTruckTypeClicked = { onTruckTypeClicked(it) }
        )
        Spacer(Modifier.height(24.dp))
        Accessories(
            onAccessoriesClicked = { onAccessoriesClicked(it) },
            accessories = truck.accessories
        )
        Spacer(Modifier.height(24.dp))
        // When false, both the date field and its trailing spacer are left out, so the column ends
        // after the accessories spacer.
        if (showLicenseExpiry) {
            LicenseExpiryDate(licenseExpiryDate = truck.licenseExpiryDate)
            Spacer(Modifier.height(24.dp))
        }
    }
}

@Composable
private fun Plate(
    value: String,
    onChanged: (String) -> Unit = {},
) {
    TextFieldWithIcon(
        label = LocalContext.current.getString(R.string.hint_plate_number),
        text = value,
        iconResourceId = R.string.fa_credit_card_blank,
        onTextChanged = onChanged,
        enabled = true,
    )
}

@Composable
private fun TruckType(
    info: BaseModel,
    onTruckTypeClicked: (BaseModel) -> Unit = {},
) {
    ClickableTextFieldWithIcon(
        label = LocalContext.current.getString(R.string.hint_truck_type),
        text = info.name,
        iconResourceId = R.string.fa_vehicle_type,
        doOnClick = { onTruckTypeClicked(info) },
    )
}

@Composable
private fun Accessories(
    accessories: List<BaseModel>,
    onAccessoriesClicked: (List<BaseModel>) -> Unit,
) {
    ClickableTextFieldWithIcon(
        label = LocalContext.current.getString(R.string.accessories),
        text = accessories.joinToString(),
        iconResourceId = R.string.fa_truck_loading,
        doOnClick = { onAccessoriesClicked(accessories) },
    )
}

@Composable
private fun LicenseExpiryDate(licenseExpiryDate: String?) {
    TextFieldWithIcon(
        label = LocalContext.current.getString(R.string.hint_vehicle_license_expiry_date),
        text = licenseExpiryDate ?: "",
        iconResourceId = R.string.fa_calendar_alt,
    )
}

@Preview(showBackground = true, showSystemUi = true)
@Composable
fun PreviewTruckDetails() {
    // The arguments are positional, so they must follow TruckUiModel's constructor order; because
    // no callbacks are passed, their empty defaults ignore every event.
    TruckDetails(
        truck = TruckUiModel(
            "123 / ABC",
            "Open Jumbo",
            BaseModel("key", "name"),
            "17-08-2022",
            emptyList(),
        ),
    )
}
