/*
 * Independent Android helpers for locale-aware number formatting, showing and hiding the keyboard,
 * and flows of EditText and SearchView text.
 */
package com.evdezo.design.utils

import android.content.Context
import android.os.Build
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.appcompat.widget.SearchView
import java.text.NumberFormat
import java.util.Locale
import kotlin.math.max
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.onStart

/**
 * API 24+ uses the first locale in the configuration's list; older devices read the single locale
 * field. For example, 1234.5678 formats as 1,234.568 for en-US.
 */
fun Number.toLocalizedString(context: Context) = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
    NumberFormat.getInstance(context.resources.configuration.locales[0]).format(this)
else NumberFormat.getInstance(context.resources.configuration.locale).format(this)

fun Number.toLocalizedString(locale: Locale): String = NumberFormat.getInstance(locale).format(this)

fun EditText.showKeyBoard() {
    // post defers the focus request and the keyboard request to the view's message queue. A
    // missing InputMethodManager makes the call do nothing.
    post {
        requestFocus()
        val inputMethodManager = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        inputMethodManager?.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
    }
}

fun EditText.hideKeyBoard() {
    post {
        val inputMethodManager = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        inputMethodManager?.hideSoftInputFromWindow(windowToken, 0)
    }
}

@ExperimentalCoroutinesApi
@FlowPreview
fun EditText.observeTextChanges(debounceRateInMillis: Long = 0): Flow<CharSequence> {
    // Negative rates clamp to zero, so -100 becomes debounce(0), which passes every change
    // through.
    val rate = max(0, debounceRateInMillis)
    // onStart comes after debounce, so existing non-empty text is emitted at once, before any
    // typed change.
    return callbackFlow {
        val listener = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // trySend never suspends; when the buffer is full the change is dropped.
                trySend(s)
            }

            override fun afterTextChanged(s: Editable) = Unit
        }
        addTextChangedListener(listener)
        awaitClose { removeTextChangedListener(listener) }
    }.debounce(rate).onStart { if (text.isNotEmpty()) emit(text) }
}

fun SearchView.getQueryTextChangeStateFlow(): StateFlow<String?> {
    // The value is null until the first change. Equal values are not re-emitted, and this call
    // replaces any query listener already set on the view.
    val query = MutableStateFlow<String?>(null)

    setOnQueryTextListener(object : SearchView.OnQueryTextListener {
        override fun onQueryTextChange(newText: String): Boolean {
            query.value = newText
            return true
        }

        // Returning true marks the submit as handled, and submitted text is not put into the flow.
        override fun onQueryTextSubmit(query: String?): Boolean = true
    })

    return query
}
