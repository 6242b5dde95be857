/*
 * Holds the content of a button row used when assigning a truck: a plus icon from an icon-font
 * string resource, then the "add new truck" label. Both take the accent colour, and the label sits
 * 8 dp after the icon. As an object-level val, one lambda instance is shared by every caller.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.elvinex.partner.R
import com.elvinex.partner.ui.activities.home.fragments.fleet.trucks.ui.components.FaIcon

object ComposableSingletonsActivityAssignTruck {

  // Content of the "add new truck" button: plus icon followed by the label
  internal val addNewTruckButtonContent: @Composable RowScope.() -> Unit = {
      FaIcon(R.string.fa_add,
          color = colorResource(id = R.color.colorAccent))
      Text(text = stringResource(id = R.string.add_new_truck), modifier =
      Modifier.padding(start = 8.dp), color =
          colorResource(id = R.color.colorAccent))
  }

}
