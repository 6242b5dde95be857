/*
 * Event name strings for a notification being received or opened.
 */
package com.evdezo.base_module.utilities.constants;

public interface BaseConstantEvents {
    String OpenNotification = "Open Notification";
    String ReceiveNotification = "Receive Notification";
}
