/*
 * Adapts the shared load-action dialog for confirming a load by supplying its strings and routing
 * its callbacks to a LoadConfirmationViewModel. That view model lives in the host activity and is
 * built from two use cases that the factory creates for the app named in the arguments. Incoming
 * reasons fill the reason group, and a submit passes the transaction key, chosen reason key and
 * optional note to the view model.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.confirm_load

import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.transactions_api_module.R
import com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.FragmentLoadActionDialog
import com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.LoadActionDialogType

class FragmentLoadConfirmationDialog() : FragmentLoadActionDialog() {

    /**
     * The values go into the arguments bundle so they survive when the system recreates the
     * fragment through the no-argument constructor.
     */
    constructor(enumAppName: EnumAppName, transactionKey: String) : this() {
        arguments = bundleOf("ENUM_APPNAME" to enumAppName, "TRANSACTION_KEY" to transactionKey)
    }

    private val enumAppName get() = requireArguments().getParcelable<EnumAppName>("ENUM_APPNAME")!!
    override val dialogType = LoadActionDialogType.CONFIRMATION_DIALOG

    /**
     * The lambda runs only when the activity has no instance yet, so the use cases are built once
     * per activity.
     */
    override val viewModel by activityViewModels<LoadConfirmationViewModel> {
        val getConfirmationReasons = LoadConfirmationFactory
            .createGetConfirmationReasons(
                requireActivity(), enumAppName
            )
        val confirmLoad = LoadConfirmationFactory.createConfirmLoad(
            requireActivity(), enumAppName
        )
        LoadConfirmationViewModelFactory(getConfirmationReasons, confirmLoad)
    }
    override val reasonOtherKey = "rsfcbe30fd414292d5"

    @get:StringRes
    override val titleText = R.string.confirm_load

    @get:StringRes
    override val subTitleText = R.string.dialog_confirmation_reason_info

    @get:StringRes
    override val noteHint = R.string.confirmation_note

    @get:StringRes
    override val submitButtonText = R.string.confirm_load

    override fun initObservers() {
        viewModel.confirmationReasons.observe(this) { fillReasonsGroup(it) }
    }

    override fun submit(transactionKey: String, reasonKey: String, note: String?) {
        viewModel.requestLoadConfirmation(transactionKey, reasonKey, note)
    }
}
