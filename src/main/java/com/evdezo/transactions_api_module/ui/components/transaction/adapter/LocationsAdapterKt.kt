/*
 * Row cap for the locations list; extra stops collapse into one row.
 */
@file:JvmName("LocationsAdapterKt")

package com.evdezo.transactions_api_module.ui.components.transaction.adapter

const val MAXIMUM_CAPACITY = 4
