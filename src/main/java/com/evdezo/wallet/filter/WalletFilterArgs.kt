/*
 * A parcelable bundle for the filter screen: the app name, a token string, the keys already
 * selected and the wallet mode.
 */
package com.evdezo.wallet.filter

import android.os.Parcelable
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.wallet.FragmentWallet
import kotlinx.parcelize.Parcelize

@Parcelize
data class WalletFilterArgs(
    val enumAppName: EnumAppName,
    val mixpanelToken: String,
    val selectedCarriersKeysList: ArrayList<String>,
    val walletMode: FragmentWallet.WalletMode,
) : Parcelable
