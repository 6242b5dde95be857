/*
 * Callback that receives the first list item's view when that item expands.
 */
package com.evdezo.wallet

import android.view.View

interface IRecycleViewInterActor {
    fun onFirstItemExpanded(itemView: View)
}
