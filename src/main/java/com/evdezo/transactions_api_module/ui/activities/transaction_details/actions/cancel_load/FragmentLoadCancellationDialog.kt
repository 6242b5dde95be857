/*
 * Dialog for cancelling or rejecting a load, built on the shared load-action dialog base. The app
 * name stored in its arguments picks the dialog type, the reason key treated as "other", the use
 * cases given to the view model factory and the texts shown. Reasons flow from the view model into
 * fillReasonsGroup, and a submit goes back to the view model together with the dialog type.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.cancel_load

import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.utilities_helper.isIOCarrier
import com.evdezo.transactions_api_module.R
import com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.FragmentLoadActionDialog

class FragmentLoadCancellationDialog() : FragmentLoadActionDialog() {

    /**
     * Both values go into the arguments bundle so they survive recreation, when the framework
     * rebuilds the fragment through the empty constructor.
     */
    constructor(enumAppName: EnumAppName, transactionKey: String) : this() {
        arguments = bundleOf("ENUM_APPNAME" to enumAppName, "TRANSACTION_KEY" to transactionKey)
    }

    /**
     * Throws if ENUM_APPNAME is missing from the arguments, so the fragment must first be created
     * through the two-argument constructor. The value is read again on each access.
     */
    private val enumAppName get() = requireArguments().getParcelable<EnumAppName>("ENUM_APPNAME")!!
    override val dialogType get() = LoadCancellationInjection.injectDialogType(enumAppName)

    /**
     * The view model is scoped to the host activity, so other fragments of that activity share
     * this instance. The factory runs only when no instance exists yet.
     */
    override val viewModel: LoadCancellationViewModel by activityViewModels {
        LoadCancellationViewModelFactory(
            LoadCancellationInjection.injectGetCancellationReasons(requireActivity(), enumAppName),
            LoadCancellationInjection.injectCancelLoad(requireActivity(), enumAppName)
        )
    }

    override val reasonOtherKey: String
        get() = LoadCancellationInjection.injectReasonOtherKey(enumAppName)

    /**
     * Method to initialize the observable objects of the ViewModel Class
     */
    override fun initObservers() {
        viewModel.cancellationReasons.observe(this) {
            fillReasonsGroup(it)
        }
    }

    override fun submit(transactionKey: String, reasonKey: String, note: String?) {
        viewModel.requestLoadCancellation(transactionKey, reasonKey, note, dialogType)
    }

    override val titleText: Int get() = R.string.dialog_cancellation_reason_title

    override val subTitleText: Int
        get() = if (isIOCarrier(enumAppName)) R.string.dialog_cancellation_reason_info
        else R.string.dialog_cancellation_reason_info_for_fp_carrier

    override val noteHint: Int
        get() = if (isIOCarrier(enumAppName)) R.string.cancellation_note
        else R.string.rejection_note

    override val submitButtonText: Int
        get() = if (isIOCarrier(enumAppName)) R.string.cancel_load
        else R.string.reject_load

}
