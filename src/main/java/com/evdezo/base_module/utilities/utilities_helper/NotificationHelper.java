/*
 * Posts a single local notification that opens a given activity when tapped. generateNotification
 * first makes sure channel "1" exists, using a raw car-horn sound and the title as its name. It
 * then builds the notification on that same channel and posts it under the fixed id 1.
 */
package com.evdezo.base_module.utilities.utilities_helper;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.facebook.FacebookSdk;
import com.evdezo.base_module.R;

public class NotificationHelper {
    private String TAG = this.getClass().getSimpleName();

    /**
     * Context used for intents, resources and the notification services, kept from construction.
     */
    private Context context;

    public NotificationHelper(Context mContext) {
        this.context = mContext;

    }

    /**
     * resource is a drawable id decoded into the large icon. aClass is the activity started on
     * tap.
     */
    public void generateNotification(Class aClass, String title, String text, int resource) {
        Uri sound = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + FacebookSdk.getApplicationContext().getPackageName() + "/" + R.raw.notification_car_horn);

        // The channel must exist before the notification is posted on API 26+. Otherwise the
        // system drops a notification whose channel id is unknown.
        createNotificationChannel(sound, title);

        Intent intent = new Intent(context, aClass);
        // Tapping starts the activity in a fresh task and clears any activities already in that
        // task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        PendingIntent pendingIntent;
        // Request code 0 and flags 0: a later call with an equivalent intent gets the existing
        // PendingIntent back.
        pendingIntent = PendingIntent.getActivity(context, 0, intent, 0);
        // Channel id "1" here must match the id in createNotificationChannel. Below API 26 the
        // sound set here overrides the default sound from DEFAULT_ALL, and auto-cancel removes the
        // notification when tapped.
        NotificationCompat.Builder builder =
                new NotificationCompat.Builder(context, "1")
                        .setSmallIcon(R.drawable.ic_notification)
                        .setContentTitle(title)
                        .setContentText(text)
                        .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), resource))
                        .setStyle(new NotificationCompat.BigTextStyle()
                                .bigText(text))
                        .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                        .setContentIntent(pendingIntent)
                        .setDefaults(NotificationCompat.DEFAULT_ALL)
                        .setSound(sound)

                        .setAutoCancel(true);
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);

        // The fixed id 1 means each new notification replaces the previous one instead of
        // stacking.
        notificationManager.notify(1, builder.build());
    }

    /**
     * Once channel "1" exists, the system keeps its sound and importance from the first
     * registration. Later calls with another title can still rename it.
     */
    private void createNotificationChannel(Uri sound, String title) {
            // Create the NotificationChannel, but only on API 26+ because
            // the NotificationChannel class is new and not in the support library
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                CharSequence name = title;
                String description = "Description";
                int importance = NotificationManager.IMPORTANCE_DEFAULT;
                NotificationChannel channel = new NotificationChannel("1", name, importance);
                channel.setDescription(description);
                // The sound is tagged as an alarm-usage sonification, which decides which volume
                // stream plays it.
                if(sound != null)
                channel.setSound(sound, new AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .setUsage(AudioAttributes.USAGE_ALARM)
                        .build());
                // Register the channel with the system; you can't change the importance
                // or other notification behaviors after this
                NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                if (notificationManager != null) {
                    notificationManager.createNotificationChannel(channel);
                }
            }

    }
}
