// Stand-in for Firebase Instance ID's result type: the token of this device.
package com.google.firebase.iid;

public interface InstanceIdResult {
    /**
     * Lacks getId, unlike Firebase's InstanceIdResult.
     */
    String getToken();
}
