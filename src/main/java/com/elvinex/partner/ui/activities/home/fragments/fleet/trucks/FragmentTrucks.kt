package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.elvinex.partner.ui.activities.home.fragments.fleet.trucks.ui.components.TrucksList
import com.evdezo.base_module.model.BaseModel
import com.evdezo.trucks.presentation.model.TruckUiModel

/**
 * Preview only; three identical sample trucks with a no-op click handler show list layout and
 * spacing.
 */
@Preview @Composable fun DefaultPreview() { TrucksList( listOf( TruckUiModel("123 / ABC", "Open Jumbo", BaseModel("key", "name"), "17-08-2022", listOf()), TruckUiModel("123 / ABC", "Open Jumbo", BaseModel("key", "name"), "17-08-2022", listOf()), TruckUiModel("123 / ABC", "Open Jumbo", BaseModel("key", "name"), "17-08-2022", listOf()) ), {} ) }
