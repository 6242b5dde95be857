// Stand-in for Fast Android Networking's request error: the HTTP status and body, or the cause.
package com.androidnetworking.error;

public class ANError extends Exception {
    /**
     * Status and body live only in the message here, unlike the library's getErrorCode and
     * getErrorBody.
     */
    public ANError(int errorCode, String errorBody) {
        super("HTTP " + errorCode + ": " + errorBody);
    }

    public ANError(Throwable cause) {
        super(cause);
    }
}
