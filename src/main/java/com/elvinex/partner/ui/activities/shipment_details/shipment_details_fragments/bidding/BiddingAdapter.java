/*
 * Shows a list of carrier bids as RecyclerView rows: each row shows the carrier's full name and a
 * status icon whose glyph and color follow the bid status. Rows are inflated from item_bidding,
 * and each holder binds its views through ButterKnife when it is built. The list given to the
 * constructor is kept by reference, so getItemCount and onBindViewHolder read whatever that list
 * holds at call time.
 */
package com.elvinex.partner.ui.activities.shipment_details.shipment_details_fragments.bidding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.elvinex.partner.PartnerApplication;
import com.elvinex.partner.R;
import com.evdezo.design.fontAwesome.EnumFontType;
import com.evdezo.design.fontAwesome.UtilitiesText;
import com.evdezo.transactions_api_module.model.BiddingModel;

import java.util.ArrayList;

/**
 * Built by the bidding fragment with the selected carriers list held by ShipmentBiddingViewModel.
 */
public class BiddingAdapter extends RecyclerView.Adapter<BiddingAdapter.MyViewHolder> {

    private ArrayList<BiddingModel> carriersArrayList;
    private Activity activity;


    BiddingAdapter(Activity activity, ArrayList<BiddingModel> carriersArrayList) {
        this.activity = activity;
        this.carriersArrayList = carriersArrayList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_bidding, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        BiddingModel carrierModel = carriersArrayList.get(position);
        // The icon typeface is applied on every bind, so the icon views always show glyphs rather
        // than plain text.
        setFontAwesome(holder);
        holder.carrierNameTextView.setText(carrierModel.getFullName());
        int drawable;
        int color;
        // Each known status picks a string resource holding an icon glyph and a color resource;
        // for example, Rejected gives fa_false in red_dark, and Approved gives fa_correct in
        // green.
        switch (carrierModel.getStatus()) {
            case Pending:
                drawable = R.string.fa_pending;
                color = R.color.colorAccent;
                break;
            case Rejected:
                drawable = R.string.fa_false;
                color = R.color.red_dark;
                break;
            case Approved:
                drawable = R.string.fa_correct;
                color = R.color.green;
                break;
            // Any other status leaves both resource ids at 0.
            default:
                color = 0;
                drawable = 0;
                break;
        }
        // The value named drawable is a string id, so it is resolved with getString and drawn as a
        // glyph in the Font Awesome face set above.
        holder.awesomeBidStatusTextView.setText(activity.getString(drawable));
        holder.awesomeBidStatusTextView.setTextColor(ContextCompat.getColor(PartnerApplication.getAppContext(), color));

    }

    @Override
    public int getItemCount() {
        return carriersArrayList.size();
    }


    private void setFontAwesome(MyViewHolder holder) {
        UtilitiesText.useFontAwesome(PartnerApplication.getAppContext(), holder.awesomeCarrierTextView, EnumFontType.Solid);
        UtilitiesText.useFontAwesome(PartnerApplication.getAppContext(), holder.awesomeBidStatusTextView, EnumFontType.Solid);
    }


    /**
     * Holds one row's views, which are filled in by ButterKnife when the holder is constructed.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.fa_carrier)
        TextView awesomeCarrierTextView;
        @BindView(R.id.tv_carrier_name)
        TextView carrierNameTextView;
        @BindView(R.id.fa_bid_status)
        TextView awesomeBidStatusTextView;

        Unbinder unbinder;

        public MyViewHolder(View itemView) {
            super(itemView);
            unbinder = ButterKnife.bind(this, itemView);
        }
    }
}
