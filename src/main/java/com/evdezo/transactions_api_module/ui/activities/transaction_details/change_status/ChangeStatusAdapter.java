/*
 * Shows each shipment status a transaction can move to as a tappable row and puts a check mark
 * next to the status the transaction already has. The dialog supplies the current status, the list
 * of candidate statuses and a callback. A tap on a row looks up that row's status in the same list
 * and passes it to OnInteraction.onNewStatusClicked, which does the actual change. The adapter
 * keeps no selection state of its own, so the check mark never moves after a tap.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.change_status;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdezo.base_module.utilities.enums.EnumShipmentStatus;
import com.evdezo.design.fontAwesome.EnumFontType;
import com.evdezo.design.fontAwesome.UtilitiesText;
import com.evdezo.transactions_api_module.R;

import java.util.ArrayList;

public class ChangeStatusAdapter extends RecyclerView.Adapter<ChangeStatusAdapter.MyViewHolder> {

    private final EnumShipmentStatus currentStatus;
    private final ArrayList<EnumShipmentStatus> statusesList;
    private final OnInteraction onInteraction;

    ChangeStatusAdapter(EnumShipmentStatus currentStatus, ArrayList<EnumShipmentStatus> statuses,
                        OnInteraction onInteraction) {
        this.currentStatus = currentStatus;
        this.onInteraction = onInteraction;
        // The list is stored as passed, so the adapter and the caller share one list.
        statusesList = statuses;
    }

    @Override
    public ChangeStatusAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_change_status, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ChangeStatusAdapter.MyViewHolder holder, int position) {
        EnumShipmentStatus status = statusesList.get(position);
        // The icon font is applied on every bind, so each recycled holder always shows the check
        // mark glyph.
        setFontAwesome(holder.awesomeChecked);

        // Enum constants are singletons, so reference equality is enough here. INVISIBLE rather
        // than GONE keeps the check mark's space, so status labels line up whether or not a row is
        // checked.
        if (status == currentStatus) {
            holder.awesomeChecked.setVisibility(View.VISIBLE);
        } else {
            holder.awesomeChecked.setVisibility(View.INVISIBLE);
        }
        holder.statusTextView.setText(EnumShipmentStatus.getOpsStatusValue(holder.itemView.getContext(), status));
    }

    @Override
    public int getItemCount() {
        return statusesList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView awesomeChecked;
        TextView statusTextView;

        MyViewHolder(View view) {
            super(view);
            awesomeChecked = view.findViewById(R.id.fa_checked);
            statusTextView = view.findViewById(R.id.tv_status);
            // The listener is set once per holder, and the row is resolved when the click happens,
            // so a recycled holder reports the status it currently shows.
            view.setOnClickListener(v -> controlClick());
        }

        private void controlClick() {
            // getAdapterPosition gives the holder's current position in the adapter, which matches
            // the list only while the list and adapter stay in step.
            EnumShipmentStatus status = statusesList.get(getAdapterPosition());
            onInteraction.onNewStatusClicked(status);
        }
    }

    private void setFontAwesome(TextView textView) {
        UtilitiesText.useFontAwesome(textView.getContext(), textView, EnumFontType.Regular);
    }

    public interface OnInteraction {
        void onNewStatusClicked(EnumShipmentStatus status);
    }
}
