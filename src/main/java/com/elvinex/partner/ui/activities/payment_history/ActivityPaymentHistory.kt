/*
 * Shows the partner's payment history by placing a tabbed wallet fragment inside this activity's
 * container. The base class drives the setup: getContentView supplies the layout, and create makes
 * the toolbar the action bar, hides its built-in title, adds an up arrow and then swaps in the
 * wallet fragment. That fragment is set up for the Partner app, the partner persona and partner
 * shipment transactions, and it gets the signed-in user's mobile number and account key.
 */
package com.elvinex.partner.ui.activities.payment_history

import android.os.Bundle
import com.elvinex.partner.R
import com.elvinex.partner.ui.activities.base.ActivityBase
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType
import com.evdezo.base_module.utilities.enums.EnumPersonaType
import com.evdezo.wallet.FragmentTabbedWallet
import java.util.Objects

class ActivityPaymentHistory : ActivityBase() {
    override fun setToolbarTitle() {
        toolbar.title = getString(R.string.title_activity_paymentHistory)
    }

    override fun create(savedInstanceState: Bundle?) {
        super.create(savedInstanceState)
        toolbar = findViewById(R.id.toolbar)
        // When the layout has no R.id.toolbar, the action bar setup is skipped, but the wallet
        // fragment is still added below.
        if (toolbar != null) {
            setSupportActionBar(toolbar)
            Objects.requireNonNull(
                supportActionBar
            )!!.setDisplayShowTitleEnabled(
                false
            )
            supportActionBar!!.setDisplayHomeAsUpEnabled(
                true
            )
        }
        // commitAllowingStateLoss does not throw if the activity state is already saved. In that
        // case the fragment swap can be lost on restore. A null mobile number is passed to the
        // wallet as an empty string.
        supportFragmentManager.beginTransaction().replace(
            R.id.container,
            FragmentTabbedWallet.newInstance(
                EnumAppName.Partner, EnumPersonaType.PARTNER, EnumDisplayTransactionsType.PartnerShipment,
                "YOUR_MIXPANEL_TOKEN", user.mobileNumber.orEmpty(), user.accountKey
            )
        ).setCustomAnimations(
            android.R.animator.fade_in,
            android.R.animator.fade_out
        ).commitAllowingStateLoss()
    }

    override fun getContentView(): Int {
        return R.layout.activity_payment_history
    }

    override fun onSuccess(webServiceID: String?, resultCode: Int) {

    }
}
