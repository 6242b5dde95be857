/*
 * Reports changes in network connectivity to a single listener held in a static field, and answers
 * whether the device is online right now.
 */
package com.elvinex.partner.broadcast_receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.elvinex.partner.PartnerApplication;

/**
 * Tells the screen in front (set through PartnerApplication.setConnectivityListener) when the
 * connection comes or goes.
 */
public class ConnectivityReceiver extends BroadcastReceiver {

    /**
     * One listener for the whole process; while it is null, broadcasts are received but reported
     * to no one.
     */
    public static ConnectivityReceiverListener connectivityReceiverListener;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (connectivityReceiverListener != null) {
            connectivityReceiverListener.onNetworkConnectionChanged(isConnected(context));
        }
    }

    public static boolean isConnected() {
        // Uses the application context, so it can be called without a Context at hand.
        return isConnected(PartnerApplication.getAppContext());
    }

    private static boolean isConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
        // False when there is no ConnectivityManager or no active network; a network still
        // connecting counts as connected.
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    public interface ConnectivityReceiverListener {
        void onNetworkConnectionChanged(boolean isConnected);
    }
}
