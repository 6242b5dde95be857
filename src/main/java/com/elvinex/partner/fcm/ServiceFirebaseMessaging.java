/*
 * Handles Firebase Cloud Messaging callbacks. A refreshed push token is saved to preferences and
 * passed to Freshchat. It is also sent through ValidateTokenController when a stored user with an
 * auth token exists. An incoming message takes the first of three paths that matches: Freshchat
 * messages go to the Freshchat SDK, messages with a notification block are shown with that title
 * and body, and all others are shown from their data payload. Both callbacks use the helpers
 * created in onCreate, which the service lifecycle runs before either callback.
 */
package com.elvinex.partner.fcm;

import android.app.Notification;
import android.app.NotificationManager;

import androidx.annotation.NonNull;

import com.freshchat.consumer.sdk.Freshchat;
import com.freshchat.consumer.sdk.FreshchatNotificationConfig;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.elvinex.partner.R;
import com.elvinex.partner.ui.activities.common.ActivitySplash;
import com.elvinex.partner.utilities.helper.NotificationHelper;
import com.elvinex.partner.utilities.helper.PreferenceHelper;
import com.evdezo.base_module.utilities.helper.LogHelper;
import com.evdezo.base_module.utilities.utilities_helper.NotificationUtils;
import com.evdezo.identity_module.controllers.validate_token.ValidateTokenController;
import com.evdezo.identity_module.controllers.validate_token.IValidateToken;
import com.evdezo.identity_module.model.User;

public class ServiceFirebaseMessaging extends FirebaseMessagingService {
    protected String TAG = getClass().getSimpleName();
    private PreferenceHelper preferenceHelper;
    private NotificationHelper notificationHelper;

    @Override
    public void onCreate() {
        super.onCreate();
        preferenceHelper = new PreferenceHelper(this);
        notificationHelper = new NotificationHelper(this);
    }

    @Override
    public void onNewToken(@NonNull String token) {
        super.onNewToken(token);

        LogHelper.info(TAG, "Refreshed token: " + token);
        preferenceHelper.putDeviceToken(token);
        Freshchat.getInstance(this).setPushRegistrationToken(token);
        // The new device token goes to the server only when a user is stored and that user has a
        // non-null auth token. Otherwise the token is kept only in preferences and Freshchat.
        if(preferenceHelper.getUser() != null){
            User user = preferenceHelper.getUser();
            if(user.getToken() != null) {
                // A service has no activity, so the token controller is given the service itself.
                ValidateTokenController apiHelper = new ValidateTokenController(this, "Partner");
                apiHelper.makeValidateTokenRequest(preferenceHelper.getUser().getToken(), token, new IValidateToken() {
                    @Override
                    public void onValidateTokenSuccess(Boolean result) {

                    }

                    @Override
                    public void onValidateTokenFailed(int code) {

                    }
                });
            }
        }
    }



    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        LogHelper.info(TAG, "From: " + remoteMessage.getFrom());

        // Freshchat messages are checked first and return early, so they never reach the generic
        // notification paths below.
        if (Freshchat.isFreshchatNotification(remoteMessage)) { //Call this to handle Freshchat notification
            Freshchat.handleFcmMessage(this, remoteMessage);
            // This config is rebuilt and applied after each Freshchat message is handled. It turns
            // on sound, sets the small icon, importance and priority, and names ActivitySplash as
            // the activity to launch on finish.
            FreshchatNotificationConfig freshchatNotificationConfig =
                    new FreshchatNotificationConfig()
                            .setNotificationSoundEnabled(true)
                            .setSmallIcon(R.drawable.ic_notification)
                            .launchActivityOnFinish(ActivitySplash.class.getName())
                            .setImportance(NotificationManager.IMPORTANCE_MAX)
                            .setPriority(Notification.PRIORITY_HIGH);
            Freshchat.getInstance(getApplicationContext()).setNotificationConfig(freshchatNotificationConfig);
            return;
        }

        if (remoteMessage.getData().size() > 0) {
            LogHelper.info(TAG, "Message data payload: " + remoteMessage.getData());
        }

        // A message that carries a notification block is shown with its own title and body. Its
        // data entries pass through getMetadataOrNull as metadata, and the return keeps the
        // message off the fallback path.
        if(remoteMessage.getNotification() != null) {

            LogHelper.info(TAG, "Message Notification Body: " + remoteMessage.getNotification().getBody());

            notificationHelper.generateNotification(remoteMessage.getNotification().getTitle(), remoteMessage.getNotification().getBody(), NotificationUtils.getMetadataOrNull(remoteMessage.getData()));
            return;
        }

        // Reached only when the message is neither from Freshchat nor carries a notification
        // block.
        generateMixPanelNotification(remoteMessage);
    }

    private void generateMixPanelNotification(RemoteMessage remoteMessage) {
        String title = getString(R.string.app_name);
        // The body comes from the mp_message data entry and is null when the payload lacks that
        // key. The title is always the app name.
        String message = remoteMessage.getData().get("mp_message");

        notificationHelper.generateNotification(title, message, NotificationUtils.getMetadataOrNull(remoteMessage.getData()));
    }
}
