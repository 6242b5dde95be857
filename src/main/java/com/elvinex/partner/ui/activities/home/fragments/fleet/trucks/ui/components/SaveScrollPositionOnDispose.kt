/*
 * Records a lazy list's scroll position when its disposable effect ends. The first visible item
 * index and its pixel offset are stored in SaveMap, together with params, under the given key.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks.ui.components

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.DisposableEffectResult

public class SaveScrollPositionOnDispose(private val scrollState: LazyListState, private val key: String, private val params: String) : DisposableEffectResult {
    override fun dispose() {
        val idx = scrollState.firstVisibleItemIndex
        val off = scrollState.firstVisibleItemScrollOffset
        // Runs when the effect leaves composition, so the scroll position saved under key is the
        // last one shown; a later save under the same key replaces it.
        SaveMap[key] = KeyParams(params, idx, off)
    }
}
