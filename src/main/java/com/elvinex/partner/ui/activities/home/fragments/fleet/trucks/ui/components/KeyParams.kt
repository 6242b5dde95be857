package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks.ui.components

// Define a data class to hold all the parameters
internal data class KeyParams(val params:String="", val index: Int, val scrollOffset: Int)
