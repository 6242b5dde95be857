/*
 * Displays a country-specific terms page in a WebView and, for a signed-in user, sends their
 * agreement to the identity module. Its result comes back through the IUpdateTermsAndCondition
 * callbacks. The progress indicator shown before the request is hidden in both the success and the
 * failure callback.
 */
package com.elvinex.partner.ui.activities.terms_and_conditions

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.webkit.WebViewClient
import com.elvinex.partner.R
import com.elvinex.partner.databinding.ContentActivityTermsAndConditionsBinding
import com.elvinex.partner.ui.activities.base.ActivityBase
import com.evdezo.base_module.utilities.TermsAndConditions
import com.evdezo.base_module.utilities.constants.ConstantValuesBaseModule
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType
import com.evdezo.identity_module.IdentityModuleController
import com.evdezo.identity_module.controllers.terms_and_condition.IUpdateTermsAndCondition

/**
 * Shows the terms and conditions of the user's country. A signed-in user who has not yet agreed
 * to them (the splash sends them here) agrees from the toolbar and goes on to the home screen; a
 * guest (from registration) only reads them.
 */
class TermsAndConditionActivity : ActivityBase(), IUpdateTermsAndCondition {

    private lateinit var binding: ContentActivityTermsAndConditionsBinding

    override fun getContentView(): Int = R.layout.activity_terms_and_conditions

    override fun create(savedInstanceState: Bundle?) {
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        binding = ContentActivityTermsAndConditionsBinding.bind(findViewById(R.id.content_terms_and_conditions))
        // A plain WebViewClient keeps page loads and link clicks inside this WebView rather than
        // handing them to a browser.
        binding.wvTermsAndCondition.webViewClient = WebViewClient()
        // The address is built by TermsAndConditions from the stored preferences and the base
        // terms URL constant.
        binding.wvTermsAndCondition.loadUrl(
            TermsAndConditions.with(preferenceHelper, ConstantValuesBaseModule.TERMS_AND_CONDITIONS_URL).url
        )
    }

    override fun setToolbarTitle() {
        setTitle(R.string.title_activity_terms_and_conditions)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Only a signed-in user gets the accept item; a guest's menu stays empty, so the agree
        // request can never be sent without a user.
        if (user != null) menuInflater.inflate(R.menu.menu_terms_and_conditions, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Items other than accept, such as the home arrow, go to the base class.
        if (item.itemId != R.id.item_accept_terms) return super.onOptionsItemSelected(item)
        showProgress(getString(R.string.loading))
        // This activity is the listener, so one of the two callbacks below ends the request.
        IdentityModuleController.getInstance(this, "Partner").makeUpdateAgreeTermsRequest(this)
        return true
    }

    override fun onUpdateTermsAndConditionSuccess(apiCode: Int) {
        hideProgress()
        // Calling finish after opening home removes this screen from the back stack, so Back
        // cannot return to it.
        navigationHelper.gotoHomeScreen(EnumDisplayTransactionsType.AvailableShipment, null)
        finish()
    }

    override fun onUpdateTermsAndConditionFailed(errorCode: Int) {
        // On failure the user stays here with the accept item still available, so they can try
        // again.
        hideProgress()
        showToast(getString(R.string.something_went_wrong))
    }

    override fun onSuccess(data: String, apiCode: Int) {}
}
