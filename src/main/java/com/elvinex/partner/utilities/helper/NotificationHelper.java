/*
 * Posts a notification that opens the splash activity, carrying the title, body and any metadata
 * as extras, after logging a receive event to Mixpanel. Each post first makes sure channel "1"
 * exists on API 26+, and the builder targets that same channel ID. Every notification uses ID 1
 * and the PendingIntent uses request code 0 with FLAG_UPDATE_CURRENT, so a new notification
 * replaces the one still shown and its extras overwrite the earlier pending intent's.
 */
package com.elvinex.partner.utilities.helper;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.mixpanel.android.mpmetrics.MixpanelAPI;
import com.elvinex.partner.R;
import com.elvinex.partner.ui.activities.common.ActivitySplash;
import com.evdezo.base_module.utilities.CurrentPendingIntentFlags;
import com.evdezo.base_module.utilities.PendingIntentsUtilityKt;
import com.evdezo.base_module.utilities.utilities_helper.NotificationUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class NotificationHelper {
    private String TAG = getClass().getSimpleName();
    private Context context;
    private MixpanelAPI mixpanelAPI;

    public NotificationHelper(Context context) {
        this.context = context;
        mixpanelAPI = MixpanelAPI.getInstance(context, "YOUR_MIXPANEL_TOKEN");
    }

    /**
     * Overload without metadata, so no "notification_metadata" extra is added to the intent.
     */
    public void generateNotification(String title, String notification) {
        generateNotification(title, notification, null);
    }

    public void generateNotification(String title
                                    , String notification
                                    , Map<String, String> metadata) {

        // Runs on every post; registering an existing channel ID again is allowed and only updates
        // its name and description. The channel must exist before notify on API 26+, or the
        // notification is not shown.
        createNotificationChannel();

        // Logged before the notification is built; metadata is passed on as given and may be null.
        NotificationUtils.logNotificationEvent(
                "Receive Notification",
                title,
                notification,
                metadata,
                mixpanelAPI
        );

        // Create an Intent for the activity you want to start
        Intent resultIntent = new Intent(context, ActivitySplash.class);

        // These extras let the opened activity see which notification was tapped.
        resultIntent.putExtra("notification_title", title);
        resultIntent.putExtra("notification_body", notification);

        // Pass notification metadata as serializable Map
        if (metadata instanceof Serializable) {
            // A Map extra must be Serializable. Maps that already are Serializable go in as they
            // are, any other Map is copied into a HashMap (which is Serializable), and null
            // metadata leaves the extra out.
            resultIntent.putExtra("notification_metadata", (Serializable) metadata);
        } else if (metadata != null) {
            // Convert to HashMap if it's a Map but not serializable
            resultIntent.putExtra("notification_metadata", new HashMap<>(metadata));
        }

        // CLEAR_TASK only takes effect together with NEW_TASK; the existing task is cleared, so
        // the splash activity starts as the task's only activity.
        resultIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Create a one-shot, immutable PendingIntent.
        PendingIntent resultPendingIntent =
                PendingIntent.getActivity(
                        context,
                        0,
                        resultIntent,
                        PendingIntentsUtilityKt.addMutabilityFlag(
                                CurrentPendingIntentFlags.FLAG_ONE_SHOT, false
                        ) | PendingIntent.FLAG_UPDATE_CURRENT
                );
        // Channel "1" must match the ID registered in createNotificationChannel. BigTextStyle
        // shows the whole body when expanded, and auto-cancel removes the notification when it is
        // tapped.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "1")
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(title)
                .setContentText(notification)
                .setStyle(new NotificationCompat.BigTextStyle()
                        .bigText(notification))
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                // Set the PendingIntent
                .setContentIntent(resultPendingIntent)
                .setDefaults(NotificationCompat.DEFAULT_ALL)
                .setAutoCancel(true);

        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        // The fixed ID 1 means an earlier notification from this helper that is still showing is
        // replaced rather than stacked.
        notificationManager.notify(1, builder.build());
    }

    /**
     * NotificationChannel exists only from API 26, so older devices skip this and rely on the
     * builder's priority instead.
     */
    private void createNotificationChannel() {
        // Create the NotificationChannel, but only on API 26+
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            String channelID = "1";
            CharSequence channelName = "Carrier";
            String channelDescription = "Description";
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel channel = new NotificationChannel(channelID, channelName, importance);
            channel.setDescription(channelDescription);
            // Register the channel with the system.
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            // getSystemService can return null, so registration is skipped in that case instead of
            // throwing.
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(channel);
            }
        }
    }
}
