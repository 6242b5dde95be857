/*
 * Binds the settings rows built by MoreViewModel to item views and reports a tap by posting the
 * tapped MoreModel into the view model's selection LiveData, which FragmentMore observes. The list
 * is kept as passed in, not copied, and updateMessagesCount changes the inbox row's count in place
 * before it redraws just that row.
 */
package com.elvinex.partner.ui.activities.home.fragments.more;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elvinex.partner.R;
import com.elvinex.partner.model.MoreModel;
import com.evdezo.base_module.utilities.enums.EnumLocale;
import com.evdezo.base_module.utilities.utilities_helper.Utilities;
import com.evdezo.design.fontAwesome.EnumFontType;
import com.evdezo.design.fontAwesome.UtilitiesText;

import java.util.ArrayList;

public class MoreAdapter extends RecyclerView.Adapter<MoreAdapter.MyViewHolder> {
    private MoreViewModel moreViewModel;
    private Context context;
    private ArrayList<MoreModel> settingsList;
    private EnumLocale enumLocale;

    public MoreAdapter(Context context, ArrayList<MoreModel> moreModelArrayList, MoreViewModel moreViewModel, EnumLocale enumLocale) {
        this.context = context;
        this.settingsList = moreModelArrayList;
        this.moreViewModel = moreViewModel;
        this.enumLocale = enumLocale;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_more, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        MoreModel moreModel = settingsList.get(position);

        setFontAwesome(holder);

        // The icon text is a font glyph string, which shows as an icon once the font above is
        // applied.
        holder.iconTextView.setText(moreModel.getIcon());
        holder.settingsTextView.setText(moreModel.getText());

        MoreTypeSelection moreTypeSelection = moreModel.getMoreTypeSelection();

        // Only the inbox row carries a count. For example, 0 hides the badge, 5 shows 5, and 12 is
        // capped: it shows +9 in English, or 9+ passed through convertNumbersToArabic for other
        // locales.
        if (moreTypeSelection instanceof MoreTypeSelection.MessagesInbox) {
            int count = ((MoreTypeSelection.MessagesInbox) moreTypeSelection).getMessagesCount();

            if (count <= 0) {
                holder.messagesCount.setVisibility(View.GONE);
            } else if (count <= 9) {
                holder.messagesCount.setVisibility(View.VISIBLE);
                holder.messagesCount.setText(String.valueOf(count));
            } else {
                holder.messagesCount.setVisibility(View.VISIBLE);

                if (enumLocale == EnumLocale.English) {
                    holder.messagesCount.setText("+9");
                } else {
                    holder.messagesCount.setText(Utilities.convertNumbersToArabic("9+", enumLocale));
                }
            }
        }
    }

    public void updateMessagesCount(int count) {
        // The menu has at most one inbox row, so the loop stops at the first one; if there is none
        // (prime users, or chat disabled for the country), nothing changes.
        for (int i = 0; i < settingsList.size(); i++) {
            MoreModel moreModel = settingsList.get(i);

            MoreTypeSelection moreTypeSelection = moreModel.getMoreTypeSelection();

            if (moreTypeSelection instanceof MoreTypeSelection.MessagesInbox) {
                ((MoreTypeSelection.MessagesInbox) moreTypeSelection).setMessagesCount(count);

                notifyItemChanged(i);
                break;
            }
        }
    }

    @Override
    public int getItemCount() {
        return settingsList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView iconTextView;
        private TextView settingsTextView;
        private TextView messagesCount;

        MyViewHolder(View view) {
            super(view);

            iconTextView = view.findViewById(R.id.tv_icon);
            settingsTextView = view.findViewById(R.id.tv_settings_text);
            messagesCount = view.findViewById(R.id.tv_freshchat_messages_count);

            // The row is looked up when the tap happens, from the holder's current adapter
            // position, so a recycled holder reports the row it now shows.
            view.setOnClickListener(view1 -> moreViewModel.setSelectedMoreModel(settingsList.get(getAdapterPosition())));
        }
    }

    private void setFontAwesome(MyViewHolder myViewHolder) {
        UtilitiesText.useFontAwesome(context, myViewHolder.iconTextView, EnumFontType.Solid);
    }

}
