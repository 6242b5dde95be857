/*
 * Holds KEY_UI_CONFIGS; JvmName puts it in FilterSelectorUiConfigurationsKt for Java callers.
 */
@file:JvmName("FilterSelectorUiConfigurationsKt")

package com.evdezo.transactions_api_module.ui.filter

const val KEY_UI_CONFIGS = "com.evdezo.transactions_api_module.ui.filter.KEY_UI_CONFIGS"
