/*
 * Activity extension properties that look up the bidding screen's views by ID. Each getter calls
 * findViewById on every access, so nothing is cached. What they return depends on the layout the
 * activity has set.
 */
package com.evdezo.transactions_api_module.modules.bidding_module

import android.app.Activity
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.evdezo.transactions_api_module.R

/**
 * Shipment summary: the type icon text, the type label and the list of addresses.
 */
val Activity.awesomeShipmentType: TextView
    get() = findViewById<TextView>(R.id.fa_shipment_type)
val Activity.shipmentTypeTextView: TextView
    get() = findViewById<TextView>(R.id.tv_shipment_type)
val Activity.addressesRecyclerView: RecyclerView
    get() = findViewById<RecyclerView>(R.id.rv_addresses)

/**
 * The price section: a Evdezo price option and a bidding price option, each with its own radio
 * button, unit label and input.
 */
val Activity.evdezoPriceView: RelativeLayout
    get() = findViewById<RelativeLayout>(R.id.rl_evdezo_price)
val Activity.evdezoPriceRadioButton: RadioButton
    get() = findViewById<RadioButton>(R.id.rb_evdezo_price)
val Activity.evdezoPriceUnitTextView: TextView
    get() = findViewById<TextView>(R.id.tv_evdezo_price_unit)
val Activity.priceTextView: TextView
    get() = findViewById<TextView>(R.id.tv_price)
/**
 * Bidding option: the user types their own price into the edit text instead of taking the Evdezo
 * price.
 */
val Activity.biddingPriceView: RelativeLayout
    get() = findViewById<RelativeLayout>(R.id.rl_bidding_price)
val Activity.biddingPriceRadioButton: RadioButton
    get() = findViewById<RadioButton>(R.id.rb_bidding_price)
val Activity.biddingPriceUnitTextView: TextView
    get() = findViewById<TextView>(R.id.tv_bidding_price_unit)
val Activity.biddingPriceEditText: EditText
    get() = findViewById<EditText>(R.id.et_bidding_price)

/**
 * Row for choosing a different vehicle type, with its icon text view.
 */
val Activity.differentVehicleTypeView: LinearLayout
    get() = findViewById<LinearLayout>(R.id.ll_different_vehicle_type)
val Activity.awesomeDifferentVehicleType: TextView
    get() = findViewById<TextView>(R.id.fa_different_vehicle_type)

/**
 * Submit button; repeated use in one handler repeats the lookup, so hold the result in a local
 * value.
 */
val Activity.requestShipmentButton: Button
    get() = findViewById<Button>(R.id.btn_request_shipment)
