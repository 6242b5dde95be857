/*
 * Maps each bidding status to its server code and to the label, icon glyph, color and background
 * drawable used to show it. findByValue converts a server code into a constant, and the static
 * helpers switch on the constant to pick resources from the given Context. Parceling writes the
 * ordinal rather than the server code, and CREATOR uses it to index values(). The declaration
 * order must therefore stay the same between the write and the read.
 */
package com.evdezo.transactions_api_module.controllers.bidding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.content.ContextCompat;

import com.evdezo.transactions_api_module.R;

public enum EnumBiddingStatus implements Parcelable {

    Approved(1),
    Rejected(0),
    Pending(-1),
    Cancelled(-2);

    /**
     * Server-side code of 1, 0, -1 or -2; unlike the ordinal, it is not an array index.
     */
    public final int value;

    EnumBiddingStatus(int i) {
        value = i;
    }

    EnumBiddingStatus(Parcel in) {
        value = in.readInt();
    }

    /**
     * Unknown codes fall back to Pending; for example, findByValue(0) returns Rejected and
     * findByValue(7) returns Pending.
     */
    public static EnumBiddingStatus findByValue(int code) {
        for (EnumBiddingStatus m : values()) {
            if (m.value == code) return m;
        }
        return Pending;
    }

    /**
     * Cancelled shares the Rejected icon text.
     */
    public static String getAwesomeText(Context context,EnumBiddingStatus enumShipmentStatus) {
        int statusText = 0;
        // Every constant has a case, so the resource id 0 is always replaced, while a null status
        // throws NullPointerException at the switch.
        switch (enumShipmentStatus) {
            case Rejected:
            case Cancelled:
                statusText = R.string.fa_uncheck_circle;
                break;
            case Approved:
                statusText = R.string.fa_check_circle;
                break;
            case Pending:
                statusText = R.string.fa_check_circle;
                break;
        }
        return context.getString(statusText);
    }

    public static int getAwesomeTextColors(Context context,EnumBiddingStatus enumShipmentStatus) {
        int statusText = 0;
        // Rejected and Cancelled share red, Approved is green and Pending is orange.
        switch (enumShipmentStatus) {
            case Rejected:
            case Cancelled:
                statusText = R.color.red;
                break;
            case Approved:
                statusText = R.color.green;
                break;
            case Pending:
                statusText = R.color.orange;
                break;
        }
        return ContextCompat.getColor(context,statusText);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the ordinal, not the value, so Cancelled is written as 3, not -2.
        dest.writeInt(this.ordinal());
    }

    public static final Parcelable.Creator<EnumBiddingStatus> CREATOR = new Parcelable.Creator<EnumBiddingStatus>() {
        @Override
        public EnumBiddingStatus createFromParcel(Parcel in) {
            // Reads the ordinal back as an index: 2 yields Pending, and an index outside 0..3
            // throws ArrayIndexOutOfBoundsException.
            return EnumBiddingStatus.values()[in.readInt()];
        }

        @Override
        public EnumBiddingStatus[] newArray(int size) {
            return new EnumBiddingStatus[size];
        }
    };

    public static String getBidStatusValue(Context context,EnumBiddingStatus biddingStatus) {
        String title = null;
        // Unlike the icon and color helpers, Cancelled and Rejected get separate labels here.
        switch (biddingStatus) {
            case Pending:
                title =    context.getString(R.string.pending);
                break;
            case Cancelled:
                title = context.getString(R.string.status_cancelled);
                break;
            case Rejected:
                title =  context.getString(R.string.rejected);
                break;
            case Approved:
                title =  context.getString(R.string.approved);
                break;
        }
        return title;
    }

    public static Drawable getStatusDrawable(Context context,EnumBiddingStatus biddingStatus){

        // Orange is loaded up front and then replaced by the switch, since every constant has a
        // case.
        Drawable drawable = ContextCompat.getDrawable(context,com.evdezo.base_module.R.drawable.rounded_orange);
        switch (biddingStatus) {
            case Pending:
                drawable =    ContextCompat.getDrawable(context,com.evdezo.base_module.R.drawable.rounded_orange);
                break;
            case Cancelled:
            case Rejected:
                drawable = ContextCompat.getDrawable(context,com.evdezo.base_module.R.drawable.rounded_grey_d);
                break;
            case Approved:
                drawable =  ContextCompat.getDrawable(context,com.evdezo.base_module.R.drawable.rounded_green);
                break;
        }
        return drawable;
    }
}
