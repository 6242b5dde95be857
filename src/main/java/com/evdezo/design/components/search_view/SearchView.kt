/*
 * Builds a search bar from an inflated layout with a text field and three icon views (close,
 * magnifier, back). It turns clicks, focus and text changes into icon swaps and listener
 * callbacks. Icon fonts and click handlers are set up during construction. Text observation waits
 * until the view is attached, because it needs the lifecycle scope of the view tree's owner. Each
 * emission from the collected text flow first reaches onTextChange, then sets icon visibility and,
 * for non-blank text, calls doSearch; callbacks made before a listener is set are dropped.
 */
package com.evdezo.design.components.search_view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.core.view.ViewCompat
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope

import com.evdezo.design.R
import com.evdezo.design.databinding.SearchViewBinding
import com.evdezo.design.fontAwesome.EnumFontType
import com.evdezo.design.fontAwesome.UtilitiesText
import com.evdezo.design.utils.hideKeyBoard
import com.evdezo.design.utils.observeTextChanges
import com.evdezo.design.utils.showKeyBoard

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Lightweight search field with magnifier/close/back icons.
 *
 * Tapping the magnifier icon focuses the text input and swaps the magnifier
 * for a back button; the close button appears while the input holds text.
 * Set a listener via [setInteractionListener] to respond to user interactions
 * (search, close, back, and text changes).
 */
class SearchView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleRes) {

    /**
     * Inflated with attachToRoot true, so the layout's views become children of this FrameLayout
     * and are reached through the binding.
     */
    private val binding = SearchViewBinding.inflate(
        LayoutInflater.from(context), this, true
    )
    /**
     * Holds the lifecycle scope of the owner found at attach time. It stays null when no owner is
     * found, and then initSearchEditText launches no collector, so no text callbacks fire.
     */
    private var scope: CoroutineScope? = null

    /** Receives callbacks about the user's interactions with the search view. */
    private var interactionListener: OnInteractionListener? = null

    interface OnInteractionListener {
        /** Debounced text is non-blank. */
        fun doSearch(searchQuery: CharSequence)
        /** User pressed the back arrow. */
        fun onBackClicked()
        /** User cleared the text field via the close button. */
        fun onCloseClicked()
        /** Debounced text change with the current content. */
        fun onTextChange(charSequence: CharSequence?)
        /** Text field is empty (e.g. after clearing). */
        fun onTextEmpty()
    }

    init {
        context.obtainStyledAttributes(attrs, R.styleable.SearchView).apply {
            // Only the hint attribute is read; if it is absent, getString returns null and the
            // field shows no hint.
            binding.edSearch.hint = getString(R.styleable.SearchView_hint)
        }

        initIcons()
        initClickListeners()

        // Text observation starts right away if the view is already attached, otherwise on the
        // first attach. The attach listener then removes itself, so a later reattach doesn't start
        // it again.
        if (ViewCompat.isAttachedToWindow(this)) {
            scope = findViewTreeLifecycleOwner()?.lifecycleScope
            initSearchEditText()
        } else {
            addOnAttachStateChangeListener(object : OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(view: View) {
                    view.removeOnAttachStateChangeListener(this)
                    scope = findViewTreeLifecycleOwner()?.lifecycleScope
                    initSearchEditText()
                }

                override fun onViewDetachedFromWindow(view: View) {}
            })
        }
    }

    private fun initIcons() {
        binding.apply {
            UtilitiesText.useFontAwesome(context, faClose, EnumFontType.Solid)
            UtilitiesText.useFontAwesome(context, faSearch, EnumFontType.Solid)
            UtilitiesText.useFontAwesome(context, faBack, EnumFontType.Solid)
        }
    }

    private fun initClickListeners() {
        binding.apply {
            faClose.setOnClickListener {
                clearSearchEditText()
                edSearch.hideKeyBoard()
                interactionListener?.onCloseClicked()
            }
            // Back restores the resting state: only the magnifier stays visible, the text is
            // emptied and focus is dropped.
            faBack.setOnClickListener {
                faBack.visibility = View.GONE
                faClose.visibility = View.GONE
                faSearch.visibility = View.VISIBLE
                clearSearchEditText()
                edSearch.hideKeyBoard()
                interactionListener?.onBackClicked()
            }
            // Requesting focus also fires the focus listener set in initSearchEditText, which
            // repeats the same icon swap.
            faSearch.setOnClickListener {
                faSearch.visibility = View.GONE
                faBack.visibility = View.VISIBLE
                edSearch.requestFocus()
                edSearch.showKeyBoard()
            }
        }
    }

    private fun clearSearchEditText() {
        binding.edSearch.apply {
            // Re-enables the field before clearing it, so a field that was disabled becomes
            // editable again.
            isEnabled = true
            text.clear()
            clearFocus()
        }
    }

    internal fun initSearchEditText() {
        val editText = binding.edSearch
        scope?.launch {
            binding.apply {
                // collectLatest cancels handling of an earlier value when a newer one arrives, so
                // only the latest text finishes processing.
                editText.observeTextChanges(500)
                    .collectLatest { charSequence ->
                        interactionListener?.onTextChange(charSequence)

                        charSequence?.let {
                            when {
                                // Empty text resets the icons. Back becomes INVISIBLE here, which
                                // keeps its layout space, unlike the GONE set by the back click.
                                it.isEmpty() -> {
                                    faClose.visibility = View.GONE
                                    faSearch.visibility = View.VISIBLE  //reset
                                    faBack.visibility = View.INVISIBLE
                                    interactionListener?.onTextEmpty()
                                }

                                else -> {
                                    faClose.visibility = View.VISIBLE
                                    faSearch.visibility = View.INVISIBLE
                                }
                            }

                            // Blank but non-empty text, such as three spaces, shows the close icon
                            // from the branch above but triggers no search.
                            if (!it.isBlank()) {
                                interactionListener?.doSearch(it)
                            }
                        }
                    }
            }
        }

        // Only gaining focus changes the icons; losing focus leaves them as they are.
        editText.setOnFocusChangeListener { _, isFocused ->
            if (isFocused) {
                binding.faSearch.visibility = View.INVISIBLE
                binding.faBack.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Replaces any earlier listener; this method offers no way to set it back to null.
     */
    fun setInteractionListener(listener: OnInteractionListener) {
        interactionListener = listener
    }
}
