/*
 * Adds an actions area to the shipment details screen, so the partner can accept or reject a load,
 * or reassign it. initView places FragmentShipmentActions on the screen. The view models it needs
 * come from getDefaultViewModelProviderFactory, which chooses its arguments from
 * isCarrierCancellationRequested: accept and reject for a normal load, or a single reassign action
 * once the carrier has asked to cancel. Accepting opens carrier assignment for a result. Rejecting
 * opens a cancellation dialog and waits for its fragment result. Either path can finish this
 * screen with RESULT_OK for the caller.
 */
package com.elvinex.partner.ui.activities.shipment_details

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import com.elvinex.partner.R
import com.evdezo.base_module.components.text_views.timer.controller.TimerContract
import com.evdezo.base_module.components.text_views.timer.injection.TimerArgs
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.helper.MixPanelLogHelper
import com.evdezo.transactions_api_module.modules.bidding_module.EnumBidType
import com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.actions_fragment.FragmentShipmentActions
import com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.actions_fragment.PartnerActions
import com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.actions_fragment.ShipmentActionsViewModelFactory
import com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.cancel_load.FragmentLoadCancellationDialog

class ActivityShipmentDetailsWithActions : ActivityShipmentDetails() {
    /**
     * registerForActivityResult has to run before the activity is started, which is why the
     * launcher is created in a property initializer rather than on click.
     */
    private val onCarrierAssignedCallback: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ::onCarrierAssignmentResult)

    override fun initView() {
        super.initView()
        setActionsFragment()
    }

    private fun setActionsFragment() {
        supportFragmentManager.beginTransaction().replace(R.id.fl_prime_load_actions, FragmentShipmentActions.newInstance()).setCustomAnimations(
            android.R.animator.fade_in,
            android.R.animator.fade_out
        ).commitAllowingStateLoss()
    }

    /**
     * Opens carrier assignment with an empty carrier list, index 0 and a Evdezo bid type. Only a
     * RESULT_OK return closes this screen, through onCarrierAssignmentResult.
     */
    fun onAcceptAction() {
        navigationHelper.goToAssignCarriersForResult(
            transactionModel,
            arrayListOf(),
            0,
            EnumBidType.Evdezo,
            onCarrierAssignedCallback
        )
        // The event is logged as soon as the launch call returns, so it is recorded whether or not
        // a carrier is later assigned.
        logEvent("Clicked on Accept")
    }

    fun onRejectAction() {
        // The listener is registered before the dialog is shown and is bound to this activity's
        // lifecycle. Any result posted under ActionResultKey finishes the screen, and the result
        // bundle is ignored.
        supportFragmentManager.setFragmentResultListener("ActionResultKey", this) { requestKey, _ ->
            when (requestKey) {
                "ActionResultKey" -> finishWithResult(RESULT_OK)
            }
        }
        FragmentLoadCancellationDialog(EnumAppName.Partner, transactionModel.key)
            .show(supportFragmentManager, "LoadActionDialog")
    }

    private fun onCarrierAssignmentResult(activityResult: ActivityResult) {
        // Any other result code, such as a cancelled assignment, leaves the details screen open.
        if (activityResult.resultCode == RESULT_OK) {
            finishWithResult(RESULT_OK)
        }
    }

    private fun finishWithResult(result: Int) {
        // The returned Intent carries no extras, so the caller learns only the result code.
        setResult(result, Intent())
        finish()
    }

    private fun getPrimeActions(): ShipmentActionsViewModelFactory.ViewModelArg.Arguments {
        val loadActionDescription = getString(R.string.load_action_info_description)
        val acceptTransactionAction = PartnerActions.AcceptTransaction(
            getString(R.string.accept),
            action = ::onAcceptAction
        )
        val rejectTransactionAction = PartnerActions.RejectTransaction(
            getString(R.string.reject),
            action = ::onRejectAction
        )
        // Timer arguments exist only when timerMetadata is present. The cast throws a
        // ClassCastException if transactionModel is not Expirable.
        val loadTimerArgs: TimerArgs? = transactionModel.timerMetadata?.let { timerMetadata ->
            TimerArgs.RemoteRemainingArgs(timerMetadata.originTime, timerMetadata.parsedAt, transactionModel as TimerContract.Expirable)
        }
        val expiryDescription = getString(R.string.expired_load_info_description)
        return ShipmentActionsViewModelFactory.ViewModelArg.Arguments(
            loadActionDescription,
            acceptTransactionAction,
            rejectTransactionAction,
            loadTimerArgs,
            expiryDescription
        )
    }

    /**
     * Builds no reject action. The call below uses named arguments to skip that parameter and
     * relies on its default. The accept action is relabelled as reassign but still runs
     * onAcceptAction.
     */
    private fun getRejectedLoadActions(): ShipmentActionsViewModelFactory.ViewModelArg.Arguments {
        val loadActionDescription = getString(R.string.rejected_load_action_info_description)
        val acceptTransactionAction = PartnerActions.AcceptTransaction(
            getString(R.string.reassign),
            action = ::onAcceptAction
        )
        val loadTimerArgs: TimerArgs? = transactionModel.timerMetadata?.let { timerMetadata ->
            TimerArgs.RemoteRemainingArgs(timerMetadata.originTime, timerMetadata.parsedAt, transactionModel as TimerContract.Expirable)
        }
        val expiryDescription = getString(R.string.expired_load_info_description)
        return ShipmentActionsViewModelFactory.ViewModelArg.Arguments(
            loadActionDescription,
            acceptTransactionAction,
            timerArgs = loadTimerArgs,
            expiredActionsDescription = expiryDescription
        )
    }

    private fun logEvent(event: String) {
        // Sends the event with the default properties built from the user's mobile number.
        MixPanelLogHelper.mixPanelEvents(mixPanel, event, MixPanelLogHelper.getDefaultMixPanelEvents(user.mobileNumber))
    }

    /**
     * The branch is chosen when the factory is requested, so transactionModel must already be
     * loaded before the first view model is created.
     */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory {
        return if (transactionModel.isCarrierCancellationRequested) {
            ShipmentDetailsViewModelFactory(getRejectedLoadActions())
        } else {
            ShipmentDetailsViewModelFactory(getPrimeActions())
        }
    }
}
