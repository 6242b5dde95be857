/*
 * Connects the search EditText to the fragment's search. Only afterTextChanged does any work,
 * reading the final text once per edit. It shares the fragment's searchJob, cancelling it before
 * each new debounced request so an older search stops before a newer one is queued.
 */
package com.evdezo.carrierlist.ui

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.evdezo.design.databinding.SearchViewBinding

/**
 * Watches the search field: the clear icon shows while there is text, and each change made while
 * the field is editable drops the search in flight and hands the text to the debounced search.
 */
internal class CarriersSearchTextWatcher(
    private val searchView: SearchViewBinding,
    private val handleOnTextChangedDebounced: (String) -> Unit,
    private val fragment: CarriersMapFragment
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        // A null Editable counts as empty text, which hides the clear icon.
        val text = s?.toString() ?: ""
        searchView.faClose.visibility = if (text.isNotEmpty()) View.VISIBLE else View.GONE
        // Text that changes while the field is disabled still updates the clear icon but starts no
        // search.
        if (searchView.edSearch.isEnabled) {
            fragment.searchJob?.cancel()
            handleOnTextChangedDebounced(text)
        }
    }
}
