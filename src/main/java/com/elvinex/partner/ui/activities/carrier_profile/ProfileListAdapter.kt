/*
 * Adapter for the profile rows, reusing the item_more row layout. Each bind fills icon and title
 * from string resources and wires a tap to MoreViewModel, which the screens of the same activity
 * can observe.
 */
package com.elvinex.partner.ui.activities.carrier_profile

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.elvinex.partner.R
import com.elvinex.partner.ui.activities.home.fragments.more.MoreViewModel

/**
 * Lists the profile rows; a row whose section misses essential fields carries a "!" badge. Taps
 * are published as the selected row through the activity's MoreViewModel.
 */
class ProfileListAdapter(
    private val context: Context,
    private val profileList: ArrayList<ProfileItemModel>
) : RecyclerView.Adapter<ProfileListAdapter.ViewHolder>() {

    /**
     * Created on the first tap and scoped to the activity; context must be a FragmentActivity, or
     * the cast throws at that moment.
     */
    private val moreViewModel by lazy {
        ViewModelProvider(context as FragmentActivity)[MoreViewModel::class.java]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_more, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = profileList[position]
        // icon holds a string resource whose text is drawn as the glyph.
        holder.icon.text = context.getString(item.icon)
        holder.title.text = context.getString(item.text)
        // Set on every bind, since recycled rows keep the previous row's visibility.
        holder.badge.visibility = if (item.hasMissingEssentialFields) View.VISIBLE else View.GONE
        holder.badge.text = "!"
        holder.itemView.setOnClickListener { moreViewModel.setSelectedProfileItemModel(item) }
    }

    override fun getItemCount(): Int = profileList.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val icon: TextView = view.findViewById(R.id.tv_icon)
        val title: TextView = view.findViewById(R.id.tv_settings_text)
        /**
         * The badge reuses the message count view of item_more.
         */
        val badge: TextView = view.findViewById(R.id.tv_freshchat_messages_count)
    }
}
