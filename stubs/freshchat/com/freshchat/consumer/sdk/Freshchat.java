// Stand-in for the Freshchat support-chat SDK, which needs a Freshchat account and its servers:
// keeps the config, user, push token and sent messages; the chat screen is not available, so
// showConversations opens nothing.
package com.freshchat.consumer.sdk;

import android.content.Context;

import com.freshchat.consumer.sdk.exception.MethodNotAllowedException;
import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class Freshchat {
    private static final Freshchat INSTANCE = new Freshchat();
    private final List<FreshchatMessage> sentMessages = new ArrayList<>();
    private FreshchatConfig config;
    private FreshchatUser user = new FreshchatUser();
    private FreshchatNotificationConfig notificationConfig;
    private String pushToken;

    public static Freshchat getInstance(Context context) {
        return INSTANCE;
    }

    public void init(FreshchatConfig config) {
        this.config = config;
    }

    public FreshchatUser getUser() {
        return user;
    }

    public void setUser(FreshchatUser user) throws MethodNotAllowedException {
        this.user = user;
    }

    /** Ties the user to the app's id; without a restore id one is made, as the service would. */
    public void identifyUser(String externalId, String restoreId) throws MethodNotAllowedException {
        // The restore id is set at once here, while Freshchat assigns it later and announces it by
        // broadcast.
        user.externalId = externalId;
        user.restoreId = restoreId != null ? restoreId : UUID.randomUUID().toString();
    }

    public void setPushRegistrationToken(String token) {
        pushToken = token;
    }

    public void setNotificationConfig(FreshchatNotificationConfig config) {
        notificationConfig = config;
    }

    public static void resetUser(Context context) {
        INSTANCE.user = new FreshchatUser();
    }

    public static void notifyAppLocaleChange(Context context) {
    }

    public static void showConversations(Context context) {
    }

    public static void sendMessage(Context context, FreshchatMessage message) {
        synchronized (INSTANCE.sentMessages) {
            INSTANCE.sentMessages.add(message);
        }
    }

    public static boolean isFreshchatNotification(RemoteMessage message) {
        return "freshchat_user".equals(message.getData().get("source"));
    }

    /**
     * Posts no notification here, unlike Freshchat.
     */
    public static void handleFcmMessage(Context context, RemoteMessage message) {
    }
}
