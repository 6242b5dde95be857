package com.evdezo.apibasemodule;

public class APINetworkLog {
    /**
     * A compile-time false, so info never writes to Logcat and only the logging hook receives the
     * text.
     */
    private static final boolean isDebug = false;
    /**
     * A single static hook shared by every caller; setting it again replaces the earlier one.
     */
    private static LoggingInterface loggingInterface;

    /**
     * Log the data and pass it to the logging interface, if one is set
     *
     * @param time
     * @param value
     */
    public static void printFirebaseAndLog(String time, String value) {

        // Whatever the first argument is, it goes in front of the arrow, as in "url ==>  Request".
        String text = time + " " + "==>" + " " + value;
        info("Firebase_Log", text);
        if (loggingInterface != null)
            loggingInterface.setLogging(text);
    }

    /**
     * Set interface to print the logging from model
     */
    public static void setLoggingInterface(LoggingInterface logging) {
        loggingInterface = logging;
    }

    /**
     * Simple Logger with INFO Type
     *
     * @param tagName
     * @param message
     */
    public static void info(String tagName, String message) {
        if (isDebug)
            android.util.Log.i("INFO [" + tagName + "]", message);
    }


    public interface LoggingInterface {
        void setLogging(String value);
    }
}
