/*
 * Shows a bottom sheet asking the user to confirm an instant booking, and reports a confirmation
 * through an InstantBookingConfirmationListener passed to the secondary constructor. onCreateView
 * inflates the layout and getTheme applies the locked sheet style. onViewCreated dismisses at once
 * when no listener is set; otherwise it makes the dialog non-cancelable and wires the close and
 * Book buttons.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.instant_booking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.evdezo.transactions_api_module.R
import com.evdezo.transactions_api_module.databinding.FragmentInstantBookingConfirmationBottomSheetBinding

/**
 * The no-argument constructor lets Android recreate the fragment after a configuration change or
 * process restore, and such an instance has no listener.
 */
class FragmentInstantBookingConfirmation() : BottomSheetDialogFragment() {
    private var listener: InstantBookingConfirmationListener? = null

    constructor(listener: InstantBookingConfirmationListener) : this() {
        this.listener = listener
    }

    private lateinit var binding: FragmentInstantBookingConfirmationBottomSheetBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentInstantBookingConfirmationBottomSheetBinding.bind(
            inflater.inflate(
            R.layout.fragment_instant_booking_confirmation_bottom_sheet, container, false
        ))
        return binding.root
    }

    override fun getTheme(): Int {
        return R.style.LockedBottomSheet
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A sheet the system rebuilt (rotation, process restore) lost its listener, a caller's
        // lambda, so it closes rather than offer a Book button that does nothing.
        if (listener == null) {
            dismiss()
            return
        }
        // With cancellation off, back presses and outside taps no longer close the sheet, so only
        // the close and Book buttons can.
        disableBottomSheetCancellation()
        setCloseAction()
        initViews()

    }
    private fun disableBottomSheetCancellation() {
        dialog?.also {
            it.setCancelable(false)
        }
    }
    private fun setCloseAction() {
        binding.faCloseBottomSheet.setOnClickListener {
            dialog?.let {
                dismiss()
            }
        }
    }
    private fun initViews() {

        binding.btnBookLoad.setOnClickListener {
            // The sheet is dismissed before the callback runs, so the listener acts with the sheet
            // already closing.
            dialog?.dismiss()
            listener?.onInstantBookConfirmClicked()
        }

    }
}
