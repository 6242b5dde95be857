/*
 * Binds a fixed list of tip models to rows in a list view. Each row inflates its own binding. The
 * holder's bind turns the model's resource ids into the icon drawable and the title and
 * description text.
 */
package com.evdezo.scoring.scoring_dashboard.ui.score_tips

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.evdezo.scoring.databinding.ItemScoreTipsBinding

class ScoreTipsAdapter(val context: Context, private val scoreTipsList: List<ScoreTipsUIModel>) :
    RecyclerView.Adapter<ScoreTipsAdapter.ScoreTipsViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ScoreTipsViewHolder {
        val itemBinding =
            ItemScoreTipsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ScoreTipsViewHolder(itemBinding)
    }

    override fun getItemCount(): Int {
        return scoreTipsList.size
    }

    override fun onBindViewHolder(holder: ScoreTipsViewHolder, position: Int) {
        holder.bind(scoreTipsList[position])
    }

    inner class ScoreTipsViewHolder(private val binding: ItemScoreTipsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(scoreTipsUIModel: ScoreTipsUIModel) {
            // Resources come from the row view's context, not the adapter's context field, and an
            // unknown resource id throws while binding.
            with(itemView) {
                binding.ivIcon.setImageDrawable(
                    ResourcesCompat.getDrawable(resources, scoreTipsUIModel.icon, null)
                )
                binding.tvTitle.text = resources.getText(scoreTipsUIModel.title)
                binding.tvDescription.text = resources.getText(scoreTipsUIModel.description)
            }
        }
    }
}
