/*
 * Renders a tappable Material card for one truck, with its plate in bold above the name taken from
 * its info model. A tap hands the whole TruckUiModel back through onClick, so the caller decides
 * what a tap does. The two private helpers only style the strings they are given. A preview builds
 * a sample model so the card can be viewed in the IDE.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.evdezo.base_module.model.BaseModel
import com.evdezo.trucks.presentation.model.TruckUiModel

@Composable
fun TruckCard(
    truck: TruckUiModel,
    onClick: (TruckUiModel) -> Unit
) {
    // Remembered so the same interaction source survives recomposition and the ripple keeps
    // tracking a press that is still in progress.
    val interactionSource = remember { MutableInteractionSource() }
    // Padding comes before clickable, so the 8dp/4dp outer margin stays outside the tap and ripple
    // area.
    Card(
        modifier = Modifier
            .padding(horizontal = 8.dp, vertical = 4.dp)
            .clickable(
                interactionSource = interactionSource,
                indication = rememberRipple(
                    color = Color.LightGray
                ),
                onClick = { onClick(truck) }
            )
            .fillMaxWidth()
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The plate string is shown exactly as given, with no reformatting.
            Plate(truck.plate)
            Spacer(modifier = Modifier.height(8.dp))
            TruckType(truck.info.name)
        }
    }
}

@Composable
private fun Plate(plate: String) {
    Text(
        text = plate,
        fontWeight = FontWeight.Bold,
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

@Preview
@Composable
fun PreviewTruckCard() {
    // The arguments are positional, so their order must match the TruckUiModel constructor.
    TruckCard(
        truck = TruckUiModel(
            "123 / ABC",
            "Open Jumbo",
            BaseModel("key", "name"),
            "17-08-2022",
            listOf()
        ),
        onClick = { }
    )
}
