/*
 * A ConstraintLayout that inflates the search box layout into itself and hands all filter logic to
 * a presenter. It shows whatever text and clear-button visibility the presenter pushes back.
 * Callers pass in filters or filter states and register a cleared callback. Tapping the clear
 * button or its container makes the presenter reset.
 */
package com.evdezo.transactions_api_module.ui.components.filter

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.evdezo.base_module.utilities.enums.EnumLocale
import com.evdezo.base_module.utilities.setGone
import com.evdezo.base_module.utilities.setVisible
import com.evdezo.transactions_api_module.R
import com.evdezo.transactions_api_module.databinding.ViewTransactionSearchBinding
import com.evdezo.transactions_api_module.model.filter_cache.CompositeFilter
import com.evdezo.transactions_api_module.ui.filter.state.CompositeFilterState

class TransactionSearchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), SearchBoxContract.View {

    /**
     * Built lazily on first use, so the presenter does not exist during construction; the locale
     * comes from the configuration language at that moment.
     */
    private val presenter: SearchBoxContract.Presenter by lazy {
        TransactionSearchPresenter.Factory().create(
            context,
            this,
            enumLocale = EnumLocale.findByValue(resources.configuration.locale.language)
        )
    }

    /**
     * Inflating with attachToRoot true adds the layout as children of this view. The property is
     * declared before the init block, which needs it initialized.
     */
    private val binding = ViewTransactionSearchBinding.bind(
        createView(context)
    )

    private val filtersTextView: TextView = binding.tvFilterText
    private val resetFiltersButton: View = binding.containerBtnClearFilters

    init {
        // The button and its container both reset, so a tap on either area behaves the same.
        binding.btnClearFilters.setOnClickListener { presenter.resetFilters() }
        binding.containerBtnClearFilters.setOnClickListener { presenter.resetFilters() }
    }

    /**
     * Called by the presenter; visibility follows only the flag passed in.
     */
    override fun setFiltersText(text: CharSequence, showClearButton: Boolean) {
        filtersTextView.text = text
        if (showClearButton) {
            resetFiltersButton.setVisible()
        } else {
            resetFiltersButton.setGone()
        }
    }

    fun setFilters(filters: CompositeFilter?) {
        presenter.setFilters(filters)
    }

    fun setFiltersState(state: CompositeFilterState?) {
        presenter.setFiltersState(state)
    }

    /**
     * The block gets the default state, or null if no non-resettable state was set, on every
     * reset.
     */
    fun doOnFiltersCleared(block: (CompositeFilterState?) -> Unit) {
        presenter.setOnFiltersClearedListener(block)
    }

    private fun createView(context: Context): View {
        return LayoutInflater.from(context).inflate(R.layout.view_transaction_search, this, true)
    }
}
