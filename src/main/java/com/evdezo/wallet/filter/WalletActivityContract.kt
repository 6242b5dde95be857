/*
 * Starts the wallet filter screen, passing WalletFilterArgs under the extra key
 * "WalletFilterArgs", and reads the chosen keys back from the extra "SelectedFilterKeys".
 */
package com.evdezo.wallet.filter

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

class WalletActivityContract : ActivityResultContract<WalletFilterArgs, ArrayList<String>?>() {
    override fun createIntent(
        context: Context,
        input: WalletFilterArgs,
    ) = Intent(context, ActivityWalletFilter::class.java).apply {
        putExtra("WalletFilterArgs", input)
    }

    override fun parseResult(
        resultCode: Int,
        intent: Intent?,
    ): ArrayList<String>? {
        val carriersList = intent?.getStringArrayListExtra("SelectedFilterKeys")
        // A cancelled result and an OK result that lacks the list both give null, so callers
        // cannot tell them apart.
        return if (resultCode == Activity.RESULT_OK && carriersList != null) carriersList else null
    }
}
