/*
 * Gets a request's body on success or its status on failure, each tagged with the caller's
 * apiCode.
 */
package com.evdezo.apibasemodule;

@Deprecated
public interface ViewAPIHelper {

    void onSuccess(String data, int apiCode);

    void onFailure(int networkCode, int apiCode);

}
