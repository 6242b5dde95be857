/*
 * Models one dated group of transactions with its total text, its count and a mutable expanded
 * flag, and supplies the DiffUtil callback that WalletGroupAdapter uses.
 */
package com.evdezo.wallet

import androidx.recyclerview.widget.DiffUtil
import com.evdezo.transactions_api_module.model.TransactionModel

data class WalletTransactionGroup(
    val date: String, val total: String, val count: Int,
    val transactions: List<TransactionModel>, var isExpanded: Boolean = false
) {
    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<WalletTransactionGroup>() {
            override fun areItemsTheSame(
                oldItem: WalletTransactionGroup, newItem: WalletTransactionGroup
            ): Boolean {
                // Groups are identified by date alone, so two groups with the same date count as
                // the same item.
                return oldItem.date == newItem.date
            }

            override fun areContentsTheSame(
                oldItem: WalletTransactionGroup, newItem: WalletTransactionGroup
            ): Boolean {
                // Data-class equality compares every constructor field, including isExpanded and
                // the transactions list.
                return oldItem == newItem
            }
        }
    }
}
