/*
 * A grab bag of top-level Kotlin extension functions for null checks, Rx streams, snackbars,
 * keyboard control, view visibility and layout callbacks, number and date formatting, and digit
 * localization. The functions are mostly independent and share no state. A few delegate to each
 * other: the Fragment variants of messages and keyboard calls go through the host activity,
 * localizeNumbers normalizes digits before conversion, and the discard dialog runs through
 * doWithActivity. Several helpers take a Context or need an attached Fragment because resources
 * and system services come from it.
 */
package com.evdezo.base_module.utilities

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout
import com.evdezo.base_module.R
import com.evdezo.base_module.utilities.enums.EnumLocale
import com.evdezo.base_module.utilities.helper.LogHelper
import com.evdezo.base_module.utilities.utilities_helper.Utilities
import com.evdezo.design.fontAwesome.EnumFontType
import com.evdezo.design.fontAwesome.FontManager

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.annotations.CheckReturnValue
import io.reactivex.annotations.SchedulerSupport

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Runs code only when no argument is null. With no arguments both sizes are 0, so code still runs.
 */
inline fun ifNotNull(vararg classes: Any?, code: () -> Unit) {
    if (classes.filterNotNull().size == classes.size) {
        code()
    }
}

/**
 * Calls correct with the non-null receiver or wrong otherwise, and returns whether the receiver
 * was non-null, so it can also be used as a condition.
 */
inline fun <T> T?.ifNotNull(correct: (T) -> Unit = {}, wrong: () -> Unit = {}): Boolean {
    return if (this != null) {
        correct(this)
        true
    } else {
        wrong()
        false
    }
}

/**
 * The dimension is returned in pixels by getDimension, already scaled for the display density.
 */
fun Context.dpToPixle(dim: Int): Float =
    resources.getDimension(dim)

/**
 * Returns true and runs code only when the receiver is null. It is the reverse of the Boolean
 * returned by the single-value ifNotNull.
 */
inline fun <T> T?.ifNull(code: () -> Unit = {}): Boolean {
    return if (this == null) {
        code()
        true
    } else
        false
}

/**
 * Runs [block] with the host activity only while the fragment has an activity and is visible.
 */
inline fun Fragment.doWithActivity(block: AppCompatActivity.() -> Unit) {
    // The host must be an AppCompatActivity, otherwise the cast throws ClassCastException.
    if (activity != null && isVisible) {
        block(activity as AppCompatActivity)
    }
}

/**
 * Turns the single iterable into a stream of its elements. An empty iterable completes without
 * emitting anything.
 */
@CheckReturnValue
@SchedulerSupport(SchedulerSupport.NONE)
inline fun <U, T : Iterable<U>> Single<T>.flatMapIterable(): Observable<U> =
    flatMapObservable { Observable.fromIterable(it) }

/**
 * isInstance also matches subclasses, so items of any subtype of clazz are dropped too.
 */
@CheckReturnValue
@SchedulerSupport(SchedulerSupport.NONE)
inline fun <T, reified U> Observable<T>.notOfType(clazz: Class<U>): Observable<T> =
    filter { !clazz.isInstance(it) }

/**
 * A null message is ignored without error. The snackbar is anchored to the activity's content
 * root.
 */
fun Activity.showMessage(message: String?) {
    if (message == null) return
    val rootView = findViewById<View>(android.R.id.content) ?: return
    val snackBar = Snackbar.make(rootView, message, Snackbar.LENGTH_LONG)
    snackBar.show()
}

fun Fragment.showMessage(message: String?) {
    if (message == null) return
    // requireActivity throws if the fragment is not attached.
    val rootView = requireActivity().findViewById<View>(android.R.id.content) ?: return
    val snackBar = Snackbar.make(rootView, message, Snackbar.LENGTH_LONG)
    snackBar.show()
}

inline fun Activity.showStickyMessageWithRetryAction(message: String, crossinline retryAction: () -> Unit) {
    val rootView = findViewById<View>(android.R.id.content) ?: return
    // LENGTH_INDEFINITE keeps the snackbar on screen until the action is tapped or it is dismissed
    // elsewhere.
    val snackbar = Snackbar.make(rootView, message, Snackbar.LENGTH_INDEFINITE)
    snackbar.setAction(R.string.action_retry) {
        // Dismissing before retryAction lets the retry show a fresh snackbar if it fails again.
        snackbar.dismiss()
        retryAction()
    }
    snackbar.show()
}

inline fun Fragment.showStickyMessageWithRetryAction(message: String, crossinline retryAction: () -> Unit) {
    requireActivity().showStickyMessageWithRetryAction(message, retryAction)
}

/**
 * A null receiver does nothing. Otherwise the listener stays registered through every layout pass
 * until both sizes are above zero.
 */
inline fun View?.afterMeasured(crossinline f: View.() -> Unit) {
    if (this != null) {
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                if (measuredWidth > 0 && measuredHeight > 0) {
                    // Removing the listener before calling f makes f run once only.
                    viewTreeObserver.removeOnGlobalLayoutListener(this)
                    f()
                }
            }
        })
    }
}

fun View.setVisible() {
    visibility = View.VISIBLE
}

fun View.setInvisible() {
    visibility = View.INVISIBLE
}

fun View.setGone() {
    visibility = View.GONE
}

fun View.getColor(@ColorRes resId: Int) = ContextCompat.getColor(context, resId)

/**
 * Gets string from resources based on [resId]
 *
 * @receiver A [View.getContext]
 * @return The [String] associated with given [resId]
 */
fun View.getString(@StringRes resId: Int): String = context.getString(resId)

/**
 * Gets string from resources based on [resId]
 *
 * @receiver A [View.getContext]
 * @return The [String] associated with given [resId], null
 * if [resId] is not provided or equal [Resources.ID_NULL]
 */
fun View.getStringOrNull(@StringRes resId: Int?): String? =
    resId.takeUnless { it == null || it == Resources.ID_NULL }?.let { context.getString(it) }

/**
 * Setting all four compound drawables to null removes any start, top, end and bottom icons as well
 * as the text.
 */
fun TextView.clear() {
    text = null
    setCompoundDrawables(null, null, null, null)
}

fun TextView.clearText() {
    text = null
}

fun TextView.clearDrawables() {
    setCompoundDrawables(null, null, null, null)
}

fun Number.toCommaSeparatedString(context: Context): String =
    toCommaSeparatedString(context.getDeviceLocal())

/**
 * Grouping size is taken from the last group, so digits are grouped by three. For example,
 * 1234567.891 gives "1,234,567.89" in an English locale, and the symbols follow the locale given.
 */
fun Number.toCommaSeparatedString(locale: Locale = Locale.getDefault()): String {
    return DecimalFormat("#,###,###.##", DecimalFormatSymbols(locale))
        .format(this)
}

/**
 * On API 24 and above the first entry of the locale list is used. Older versions read the single
 * deprecated locale field.
 */
fun Context.getDeviceLocal(): Locale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
    resources.configuration.locales[0]
else
    @Suppress("DEPRECATION")
    resources.configuration.locale


/**
 * The device locale's language code is mapped to an EnumLocale before conversion.
 */
fun CharSequence.localizeNumbers(context: Context): String =
    toString()
        .localizeNumbers(EnumLocale.findByValue(context.getDeviceLocal().language))

/**
 * Maps each Arabic-Indic digit to its ASCII digit and leaves every other character unchanged.
 */
fun CharSequence.normalizeDigits(): String =
    toString()
        .replace("٠", "0")
        .replace("١", "1")
        .replace("٢", "2")
        .replace("٣", "3")
        .replace("٤", "4")
        .replace("٥", "5")
        .replace("٦", "6")
        .replace("٧", "7")
        .replace("٨", "8")
        .replace("٩", "9")

/**
 * Normalizing first means input that already holds Arabic-Indic digits reaches
 * Utilities.convertNumbersToArabic as ASCII digits.
 */
fun String.localizeNumbers(
    enumLocale: EnumLocale
) = Utilities.convertNumbersToArabic(normalizeDigits(), enumLocale)


fun View.setWeight(weight: Float) {
    // Replaces the whole layoutParams, so any earlier width, height or margins are lost. Both
    // sizes become WRAP_CONTENT.
    layoutParams = LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT,
        weight
    )
}

/**
 * Each child group is visited once with the caller's exclusions, so every descendant gets
 * [function] applied once unless it is in [excludedViews].
 */
fun ViewGroup.deepForEach(function: (View) -> Unit, vararg excludedViews: View) {
    for (i in 0 until this.childCount) {
        val view = getChildAt(i)
        val isViewGroup = view is ViewGroup
        // A child is skipped only when the caller passed it in [excludedViews].
        if (!excludedViews.contains(view)) {
            function(view)
        }
        // Recursion happens whether or not the group itself was excluded, so excluding a group
        // skips only that group and not its children.
        if (isViewGroup)
            (view as ViewGroup).deepForEach(function, *excludedViews)
    }
}

fun TextView.setFontAwesome(context: Context, enumFontType: EnumFontType) {
    typeface = FontManager.getTypeface(context, enumFontType)
}

fun Activity.hideKeyboard(view: View) {
    // The window token of the given view identifies which window's input is hidden.
    val input = getSystemService(AppCompatActivity.INPUT_METHOD_SERVICE) as InputMethodManager
    input.hideSoftInputFromWindow(view.windowToken, 0)
}

fun Activity.showKeyboard(view: View) {
    // The nullable cast means a missing input service silently skips the request.
    val input = getSystemService(AppCompatActivity.INPUT_METHOD_SERVICE) as InputMethodManager?
    input?.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
}

fun Fragment.hideKeyboard(view: View) {
    // requireActivity throws if the fragment is detached.
    val input = requireActivity().getSystemService(AppCompatActivity.INPUT_METHOD_SERVICE) as InputMethodManager
    input.hideSoftInputFromWindow(view.windowToken, 0)
}

fun Fragment.showKeyboard(view: View) {
    val input = requireActivity().getSystemService(AppCompatActivity.INPUT_METHOD_SERVICE) as InputMethodManager?
    input?.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
}

fun Drawable.setColor(context: Context, colorResource: Int) {
    // Mutating the wrapped drawable keeps the tint from spreading to other drawables that share
    // its constant state. The color resource is resolved through the given context.
    DrawableCompat.wrap(this).mutate().let {
        DrawableCompat.setTint(it, ContextCompat.getColor(context, colorResource))
    }
}

fun WebView.disableUrlRedirection() {
    // Returning false lets the WebView load every URL itself instead of handing it to another app.
    // Any client already set is replaced.
    webViewClient = object : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest)
            = false
    }
}

inline fun FragmentManager.setResultListener(
    requestKey: String,
    lifecycleOwner: LifecycleOwner,
    crossinline block: (Bundle) -> Unit
): FragmentManager = apply {
    // The key is checked again before block runs, so only results for requestKey are delivered.
    // The manager is returned for chaining.
    setFragmentResultListener(requestKey, lifecycleOwner) { resultKey, result ->
        if (requestKey == resultKey) block.invoke(result)
    }
}

/**
 * Null becomes an empty list and any other value becomes a one-element list.
 */
fun <T> T?.asList() = this?.let { listOf(it) }.orEmpty()

inline fun View.waitForLayoutToDraw(crossinline onViewMeasurementsCalculated: (() -> Unit)) {
    val layoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // The listener removes itself on the first layout pass either way. The callback runs
            // only when the observer is still alive.
            if (viewTreeObserver.isAlive) {
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                onViewMeasurementsCalculated()
            } else {
                viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        }
    }
    viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
}

fun <T : View> T.flipHorizontally() = apply {
    rotation = 180f
}

inline fun RecyclerView.doOnChildAttached(crossinline block: (View) -> Unit) =
    addOnChildAttachStateChangeListener(object : RecyclerView.OnChildAttachStateChangeListener {
        // Detach events are ignored here. The listener is never removed by this helper.
        override fun onChildViewAttachedToWindow(view: View) = block(view)
        override fun onChildViewDetachedFromWindow(view: View) = Unit
    })

inline fun RecyclerView.doOnChildDetached(crossinline block: (View) -> Unit) =
    addOnChildAttachStateChangeListener(object : RecyclerView.OnChildAttachStateChangeListener {
        // Mirror of doOnChildAttached: only detach events reach block.
        override fun onChildViewDetachedFromWindow(view: View) = block(view)
        override fun onChildViewAttachedToWindow(view: View) = Unit
    })

fun runGracefully(block: () -> Unit) {
    // Any Throwable from block is logged as non-fatal and then swallowed, so callers never see the
    // failure.
    runCatching(block).onFailure {
        LogHelper.logNonFatalException(it)
    }
}

fun TabLayout.insertTab(title: String, position: Int? = null) {
    val newTab = newTab().apply { text = title }
    // A null position appends the tab at the end.
    position?.let { addTab(newTab, it) } ?: addTab(newTab)
}

fun MenuItem.setTextColor(@ColorInt color: Int) {
    val spannableString = SpannableString(title)
    // The span covers the whole current title, so later changes to the title text drop the color.
    spannableString.setSpan(
        ForegroundColorSpan(color),
        0,
        spannableString.length,
        Spannable.SPAN_INCLUSIVE_INCLUSIVE
    )
    title = spannableString
}

/**
 * A decimalPlaces of 0 or less still allows one decimal digit. For example, 2.341 with 2 builds
 * "#.##" and RoundingMode.UP gives "2.35".
 */
fun Number.formatToDecimalPlacesOf(decimalPlaces: Int): String {
    val minimumDecimalPlaces = maxOf(1, decimalPlaces)
    val decimalPattern = buildString {
        repeat(minimumDecimalPlaces) {
            append("#")
        }
    }
    val formatter = DecimalFormat("#.$decimalPattern").also {
        it.roundingMode = RoundingMode.UP
    }
    return formatter.format(this)
}

/**
 * The whole list is passed to block in a single call.
 */
inline fun <T, R> List<T>.mapBulk(block: (List<T>) -> R) = block(this)

/**
 * The formatter is built per call with the default locale. Unparseable input makes parse throw
 * ParseException.
 */
fun String.parseDate(pattern: String) = SimpleDateFormat(pattern).parse(this)!!

fun Date.format(pattern: String): String = SimpleDateFormat(pattern).format(this)

fun Fragment.showDiscardChangesDialog(
    positiveButtonClickListener: DialogInterface.OnClickListener,
    negativeButtonClickListener: DialogInterface.OnClickListener,
    trackAnalytics: () -> Unit = {}
) = doWithActivity {
    // The dialog is shown only when doWithActivity's attached and visible condition holds.
    AlertDialog.Builder(this)
        .setMessage(R.string.discard_changes_dialog_msg)
        .setPositiveButton(R.string.discard_changes_save, positiveButtonClickListener)
        .setNegativeButton(R.string.discard_changes_cancel, negativeButtonClickListener)
        .setIcon(android.R.drawable.ic_dialog_alert)
        .show()

    // trackAnalytics runs right after the dialog is shown, not when a button is pressed.
    trackAnalytics()
}
