// Stand-in for the Kotlin Android Extensions synthetic view properties of layout
// fragment_display_shipments (the plugin is gone from current Kotlin): each property finds its
// view by id in the fragment's view, as the plugin's generated accessors did.
package kotlinx.android.synthetic.main.fragment_display_shipments

import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.elvinex.partner.R

/**
 * Throws with no view; the plugin's cached lookup returned null.
 */
val Fragment.srl_root: SwipeRefreshLayout
    get() = requireView().findViewById(R.id.srl_root)

val Fragment.rv_my_shipments: RecyclerView
    get() = requireView().findViewById(R.id.rv_my_shipments)

val Fragment.pb_loading: ProgressBar
    get() = requireView().findViewById(R.id.pb_loading)

val Fragment.fa_no_transactions: TextView
    get() = requireView().findViewById(R.id.fa_no_transactions)

val Fragment.group_no_transactions: Group
    get() = requireView().findViewById(R.id.group_no_transactions)
