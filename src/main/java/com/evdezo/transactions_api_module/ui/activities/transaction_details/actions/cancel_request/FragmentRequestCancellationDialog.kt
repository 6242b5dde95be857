/*
 * Shows a confirmation dialog that, on submit, asks the activity-scoped LoadCancellationViewModel
 * to cancel requests for one transaction. It then closes at once. The app name and transaction key
 * travel in the argument bundle, so a fragment rebuilt through the empty constructor still has
 * them. The dialog does not observe the outcome. Any observer of the shared view model's uiState
 * sees it.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.cancel_request

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.Button

import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels

import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.transactions_api_module.R
import com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.cancel_load.LoadCancellationInjection
import com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.cancel_load.LoadCancellationViewModel
import com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.cancel_load.LoadCancellationViewModelFactory

class FragmentRequestCancellationDialog() : DialogFragment() {

    /**
     * Values are kept in arguments, not fields, because a rebuilt fragment only gets its arguments
     * back.
     */
    constructor(enumAppName: EnumAppName, transactionKey: String) : this() {
        arguments = bundleOf("ENUM_APPNAME" to enumAppName, "TRANSACTION_KEY" to transactionKey)
    }

    /**
     * Read from the bundle on each access. If arguments are absent or a key is missing, the call
     * throws instead of returning null.
     */
    private val enumAppName get() = requireArguments().getParcelable<EnumAppName>("ENUM_APPNAME")!!
    private val transactionKey get() = requireArguments().getString("TRANSACTION_KEY")!!

    /**
     * The factory is used only when the activity has no such view model yet. Otherwise the
     * existing instance, with the use cases it was first built with, is returned.
     */
    private val viewModel: LoadCancellationViewModel by activityViewModels<LoadCancellationViewModel>(
        factoryProducer = {
            val getCancellationReasons = LoadCancellationInjection.injectGetCancellationReasons(requireActivity(), enumAppName)
            val cancelLoad = LoadCancellationInjection.injectCancelRequest(requireActivity(), enumAppName)
            LoadCancellationViewModelFactory(getCancellationReasons, cancelLoad)
        })

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The root is null because the AlertDialog provides the container.
        val view: View = layoutInflater.inflate(R.layout.fragment_request_cancel_dialog, null)
        view.findViewById<Button>(R.id.btn_submit).setOnClickListener {
            viewModel.requestCancelLoadRequests(transactionKey)
            // Closing right after the call does not stop it, because the coroutine lives in the
            // view model's scope.
            dismissAllowingStateLoss()
        }
        view.findViewById<Button>(R.id.btn_dismiss).setOnClickListener {
            dismissAllowingStateLoss()
        }
        val builder = AlertDialog.Builder(requireActivity())
            .setView(view)
            .setCancelable(false)
        return builder.create()
    }
}
