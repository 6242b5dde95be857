package com.evdezo.wallet.v1

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.evdezo.wallet.WalletUseCase
import com.evdezo.wallet.WalletViewModel

/**
 * Builds the wallet page's WalletViewModel around the use case FragmentWallet assembles.
 */
class WalletViewModelFactory(private val walletUseCase: WalletUseCase) : ViewModelProvider.Factory {
    /**
     * Ignores modelClass and always builds WalletViewModel; the unchecked cast holds only for that
     * class.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = WalletViewModel(walletUseCase) as T
}
