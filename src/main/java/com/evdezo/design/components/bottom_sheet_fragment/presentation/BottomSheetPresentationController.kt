/*
 * Base class that holds a bottom sheet's view binding, view model and hosting fragment, and gives
 * subclasses guarded access to all three. initialize stores the fragment and view model, bindView
 * builds the binding from the injected inflater lambda, and dispose drops the fragment, after
 * which runIfNotDisposed skips its block. Subclasses must implement observeUiState and can use
 * setBottomSheetBehavior to tune the dialog's sheet.
 */
package com.evdezo.design.components.bottom_sheet_fragment.presentation

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.annotation.CallSuper
import androidx.viewbinding.ViewBinding

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class BottomSheetPresentationController<
    VB : ViewBinding,
    VM : BottomSheetViewModel<*, *>,
    >(
  private val bindingInflater: (LayoutInflater) -> VB
) {

  private var viewModel: VM? = null
  private var bottomSheetDialogFragment: BottomSheetDialogFragment? = null
  private var binding: VB? = null

  internal fun initialize(bottomSheetDialogFragment: BottomSheetDialogFragment, viewModel: VM?) {
    this.viewModel = viewModel
    this.bottomSheetDialogFragment = bottomSheetDialogFragment
  }

  internal fun bindView(inflater: LayoutInflater): View? {
    binding = bindingInflater(inflater)
    return binding?.root
  }

  @CallSuper
  open fun dispose() {
    bottomSheetDialogFragment = null
  }

  /**
   * Returns null without running the block if the fragment, binding or view model is unset;
   * otherwise it returns the block's Unit.
   */
  protected fun runIfNotDisposed(block: (BottomSheetDialogFragment, VB, VM) -> Unit): Unit? {
    val fragment = bottomSheetDialogFragment ?: return null
    val binding = binding ?: return null
    val viewModel = viewModel ?: return null
    return block(fragment, binding, viewModel)
  }

  protected fun setBottomSheetBehavior(
    isCancelable: Boolean = true,
    behavior: (BottomSheetBehavior<FrameLayout>) -> Unit,
  ) {
    runIfNotDisposed { fragment, _, _ ->
      fragment.dialog?.let {
        // The cast expects the fragment's dialog to be a BottomSheetDialog, which
        // BottomSheetDialogFragment creates by default; any other dialog type throws
        // ClassCastException.
        val bottomSheetDialog = it as BottomSheetDialog
        bottomSheetDialog.setCancelable(isCancelable)
        bottomSheetDialog.findViewById<FrameLayout>(
          com.google.android.material.R.id.design_bottom_sheet
        )?.let { view -> behavior.invoke(BottomSheetBehavior.from(view)) }
      }
    }
  }

  open fun onViewCreated() {}

  abstract fun observeUiState()

  @CallSuper
  open fun onCreateDialog(dialog: Dialog) = dialog
}
