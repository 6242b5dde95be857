/*
 * Forwards each fragment lifecycle call unchanged to the wrapped presentation controller, so a
 * BottomSheetDialogFragment can hold one object typed by its view model and controller. The
 * controller's guarded helpers do nothing until initialize and bindView have both run, and again
 * after dispose.
 */
package com.evdezo.design.components.bottom_sheet_fragment.presentation

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class BottomSheetFactory<
    VM : BottomSheetViewModel<*, *>,
    PController : BottomSheetPresentationController<*, VM>,
    >(
  private val presentationController: PController
) {

  fun initialize(bottomSheetDialogFragment: BottomSheetDialogFragment, viewModel: VM?) {
    presentationController.initialize(bottomSheetDialogFragment, viewModel)
  }

  fun onViewCreated() {
    presentationController.onViewCreated()
  }

  fun bindView(inflater: LayoutInflater): View? = presentationController.bindView(inflater)

  fun observeUiState() {
    presentationController.observeUiState()
  }

  fun onCreateDialog(dialog: Dialog): Dialog = presentationController.onCreateDialog(dialog)

  /**
   * Dispose clears only the controller's fragment reference; the binding and view model stay held.
   */
  fun dispose() {
    presentationController.dispose()
  }
}
