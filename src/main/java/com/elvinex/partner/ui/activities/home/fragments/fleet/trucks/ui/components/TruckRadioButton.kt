/*
 * Renders one truck as a full-width selectable row holding a radio button, its plate and its type
 * label. The row counts as selected when the truck's key equals selectedOption. A tap anywhere on
 * the row sends the key to onOptionSelected and then the whole truck to onClick. The caller owns
 * the selection state and must pass the new key back in for the button to change.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.elvinex.partner.R
import com.evdezo.base_module.model.BaseModel
import com.evdezo.trucks.presentation.model.TruckUiModel

@Composable
fun TruckRadioButton(
  truck: TruckUiModel,
  onClick: (TruckUiModel) -> Unit,
  selectedOption: String,
  onOptionSelected: (String) -> Unit
) {

  Row(
    Modifier
      .fillMaxWidth()
      .selectable(
        selected = (truck.key == selectedOption),
        onClick = {
          onOptionSelected(truck.key)
          onClick(truck)
        },
        role = Role.RadioButton
      )
      .padding(16.dp),
    verticalAlignment = Alignment.CenterVertically
  ) {

    // onClick is null, so the button itself ignores taps. The selectable row handles them and
    // reports the radio-button role, which keeps a single touch target.
    RadioButton(selected = (truck.key == selectedOption),
      onClick = null,
      colors = RadioButtonDefaults.colors(
        colorResource(id = R.color.colorAccent)
      )
    )

    Column(
      modifier = Modifier.padding(start = 16.dp),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      Plate(truck.plate)
      // Shows the name from the truck's info model as the type line, in smaller 12sp text under
      // the plate.
      TruckType(truck.info.name)
    }
  }
}

@Composable
private fun Plate(plate: String) {
  Text(
    text = plate,
    style = MaterialTheme.typography.subtitle1
  )
}

@Composable
private fun TruckType(type: String) {
  Text(
    text = type,
    fontSize = 12.sp
  )
}

@Preview(showBackground = true)
@Composable
fun PreviewTruckRadioButton() {
  // The selectedOption matches the truck's key, so the preview shows the checked state.
  TruckRadioButton(
    truck = TruckUiModel(
      "truck key",
      "123 / ABC",
      BaseModel("key", "Open Jumbo"),
      "17-08-2022",
      listOf()
    ),
    onClick = {},
    selectedOption = "truck key",
    onOptionSelected = {}
  )
}
