/*
 * Opens the loan-details screen. It builds an explicit intent carrying the loan model, the
 * app-name enum and a Mixpanel token as extras, then starts that intent from the given activity.
 */
package com.evdezo.tcash.utils

import android.app.Activity
import android.content.Intent
import android.os.Parcelable
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.tcash.models.LoanModel
import com.evdezo.tcash.ui.loan_details.ActivityLoanDetails
import com.evdezo.tcash.utils.constants.ExtrasTCashModule

class NavigationHelperTCash {

    fun navigateToLoanDetails(
        activity: Activity,
        loanModel: LoanModel,
        enumAppName: EnumAppName,
        mixpanelToken: String
    ){
        val intent = Intent(activity, ActivityLoanDetails::class.java)
        intent.putExtra(ExtrasTCashModule.loanModel,loanModel)
        // The cast selects the Parcelable overload of putExtra, and it throws ClassCastException
        // if EnumAppName does not implement Parcelable. The receiving screen must read the literal
        // keys "enumAppName" and "MixpanelToken".
        intent.putExtra("enumAppName", enumAppName as Parcelable)
        intent.putExtra("MixpanelToken", mixpanelToken)
        activity.startActivity(intent)
    }
}
