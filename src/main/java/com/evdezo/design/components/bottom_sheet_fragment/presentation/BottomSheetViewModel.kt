/*
 * Base view model for bottom sheets that exposes a StateFlow of a marker-typed UI state and takes
 * an optional marker-typed parameter object, which is null by default.
 */
package com.evdezo.design.components.bottom_sheet_fragment.presentation

import androidx.lifecycle.ViewModel

import kotlinx.coroutines.flow.StateFlow

/**
 * [UiState] is a [BottomSheetUiState]
 * [Param] is a [BottomSheetViewModelParam]
 */
abstract class BottomSheetViewModel<UiState : BottomSheetViewModel.BottomSheetUiState, Param : BottomSheetViewModel.BottomSheetViewModelParam>(
  private val params: Param? = null
) : ViewModel() {

  abstract val uiState: StateFlow<UiState>

  interface BottomSheetUiState

  interface BottomSheetViewModelParam
}
