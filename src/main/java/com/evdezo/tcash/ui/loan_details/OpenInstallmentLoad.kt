/*
 * Handles a click on an installment row of the loan details screen. It opens the shipment details
 * for the installment's transaction key, then records an analytics event. The event combines the
 * activity's loan number, remaining amount and remaining loads with the clicked installment's
 * number, value, completion date and list position.
 */
package com.evdezo.tcash.ui.loan_details

import com.evdezo.base_module.navigation.Navigator
import com.evdezo.base_module.navigation.Target
import com.evdezo.tcash.analytics.Events
import com.evdezo.tcash.models.InstallmentModel

// Opens the load behind a clicked installment and logs the click.
internal class OpenInstallmentLoad(
    private val activity: ActivityLoanDetails,
) : Function2<InstallmentModel, Int, Unit> {

    /**
     * Navigates first and then logs; the clicked position is passed straight to the event.
     */
    override fun invoke(
        installmentModel: InstallmentModel,
        position: Int,
    ) {
        with(Navigator) {
            activity.assistedNavigation(Target.ShipmentDetailsMyLoads(installmentModel.transactionKey), false)
        }

        // Reads the activity's loanModel, so it must be set before any installment can be clicked.
        val accountKey = activity.accountKey
        // completionDate is sent in its toString form, so the event carries whatever text that
        // type produces.
        Events.logClickOnViewTCashLoad(
            activity.loanModel.number,
            activity.loanModel.remainingAmount,
            activity.loanModel.remainingLoadsInRange,
            installmentModel.installmentNumber,
            installmentModel.installmentValue,
            installmentModel.completionDate.toString(), accountKey,
            position
        )
    }
}
