// Stand-in for the Kotlin Android Extensions synthetic properties of layout fragment_navigation_market_place, used by
// the marketplace search page (FragmentMarketPlace): each view of the layout that the code reads, looked up by its id in the
// fragment's view, as the retired compiler plugin generated them.
package kotlinx.android.synthetic.main.fragment_navigation_market_place

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.elvinex.partner.R
import com.evdezo.transactions_api_module.ui.components.filter.TransactionSearchView

/**
 * Throws with no view; the plugin returned null.
 */
val Fragment.main_content: ConstraintLayout get() = requireView().findViewById(R.id.main_content)
val Fragment.container: ViewPager get() = requireView().findViewById(R.id.container)
val Fragment.transactions_search_view: TransactionSearchView get() = requireView().findViewById(R.id.transactions_search_view)
