/*
 * Maps the integer deposit status from data to four named states and turns each state into a font
 * icon string and a colour for the deposit rows. findByValue turns any unknown number into
 * Pending. Claimed has no case in either switch, so it keeps each method's default: the pending
 * glyph and the accent colour. A null status makes a switch throw NullPointerException.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.deposits;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.evdezo.transactions_api_module.R;

public enum EnumDepositStatus {
    Approved(1),
    Rejected(0),
    Pending(-1),
    Claimed(2);

    public final int value;

    EnumDepositStatus(int value) {
        this.value = value;
    }

    /**
     * Linear search over the constants, e.g. 1 gives Approved while 5 or -7 gives Pending.
     */
    public static EnumDepositStatus findByValue(int value) {
        for (EnumDepositStatus status : EnumDepositStatus.values())
            if (status.value == value)
                return status;
        return Pending;
    }

    public static String getAwesomeText(Context context, EnumDepositStatus depositStatus) {
        // The default also covers Claimed, which has no case below.
        int id = R.string.fa_pending;
        switch (depositStatus) {
            case Approved:
                id = R.string.fa_correct;
                break;
            case Rejected:
                id = R.string.fa_false;
                break;
            case Pending:
                id = R.string.fa_pending;
                break;
        }
        return context.getString(id);
    }

    public static int getAwesomeTextColors(Context context, EnumDepositStatus depositStatus) {
        // The default colour covers Claimed, the same way Pending is handled.
        int id = R.color.colorAccent;
        switch (depositStatus) {
            case Approved:
                id = R.color.green;
                break;
            case Rejected:
                id = R.color.red_dark;
                break;
            case Pending:
                id = R.color.colorAccent;
        }
        return ContextCompat.getColor(context, id);
    }
}
