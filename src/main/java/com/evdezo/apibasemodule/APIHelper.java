/*
 * Sends JSON POST requests and query-string GET requests through one OkHttp client, and reports
 * each result to a callback together with the caller's apiCode. Every request carries a
 * content-type header, a no-cache header and a culture header. When a stored authorization exists,
 * it also carries the account key, the token under two names and one header computed by
 * UtilitiesNetworkSecurity. Headers are logged with the token values removed. Each response goes
 * through handleSuccessResponse or handleFailureResponse. Each has two overloads: one for the
 * deprecated ViewAPIHelper and one for ApiCallback, whose onSuccess also gets the HTTP status.
 * postFormDataObservable wraps the ViewAPIHelper path in an RxJava Single.
 */
package com.evdezo.apibasemodule;

import android.app.Activity;
import android.content.Context;

import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.evdezo.apibasemodule.helpers.UtilitiesNetworkSecurity;
import com.evdezo.base_module.model.BaseAuthorization;
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper;
import com.evdezo.base_module.utilities.helper.LogHelper;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;
import org.json.JSONArray;
import org.json.JSONObject;

public class APIHelper {
    /**
     * Static, so every constructor reassigns it and all instances share one value.
     */
    static String TAG;
    /**
     * Network Call variables
     */
    private OkHttpClient client;

    /**
     * Account HttpHeader names
     */

    private final String ACCOUNT_KEY = "x-sft-accountkey";
    private final String ACCOUNT_TOKEN = "x-sft-token";


    /**
     * To get data stored in session
     */
    private BaseModelPreferenceHelper preferenceHelper;

    /**
     * Builds the client first, then the preference helper. Each request reads the stored
     * authorization, locale and country from that helper.
     */
    public APIHelper(Activity activity, String sessionName) {
        TAG = this.getClass().getSimpleName();
        initializeClient(activity);
        preferenceHelper = new BaseModelPreferenceHelper(activity, sessionName);
    }

    /**
     * Same as the Activity constructor for a plain Context. The Activity overload is chosen only
     * when the argument's static type is Activity.
     */
    public APIHelper(Context context, String sessionName) {
        TAG = this.getClass().getSimpleName();
        initializeClient(context);
        preferenceHelper = new BaseModelPreferenceHelper(context, sessionName);
    }

    /**
     * Connect, write and read each time out after one minute. Chucker's interceptor is given the
     * application context rather than the activity.
     */
    private void initializeClient(Activity activity) {
        OkHttpClient.Builder myOkHttpHttpClient = new OkHttpClient.Builder()
                .connectTimeout(1, TimeUnit.MINUTES)
                .writeTimeout(1, TimeUnit.MINUTES)
                .readTimeout(1, TimeUnit.MINUTES)
                .addInterceptor(
                        new ChuckerInterceptor.Builder(activity.getApplicationContext()).build());
        // Each APIHelper builds its own client, so separate instances do not share connections.
        client = myOkHttpHttpClient.build();
    }

    private void initializeClient(Context context) {
        OkHttpClient.Builder myOkHttpHttpClient = new OkHttpClient.Builder()
                .connectTimeout(1, TimeUnit.MINUTES)
                .writeTimeout(1, TimeUnit.MINUTES)
                .readTimeout(1, TimeUnit.MINUTES)
                .addInterceptor(
                        new ChuckerInterceptor.Builder(context.getApplicationContext()).build());
        client = myOkHttpHttpClient.build();
    }

    /**
     * Post data to the server with callback to view
     *
     * @param hashMap
     * @param url
     * @param apiCode
     * @param viewAPIHelper
     */
    @Deprecated
    public void postFormData(final HashMap<String, Object> hashMap, String url, int apiCode, ViewAPIHelper viewAPIHelper) {
        // org.json serializes the map, so nested maps and lists become JSON objects and arrays.
        // The full map is logged before the request is sent.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new JSONObject(hashMap).toString());
        APINetworkLog.printFirebaseAndLog(url, " Request");
        APINetworkLog.printFirebaseAndLog("Map= " + apiCode, hashMap.toString());
        postRequest(requestBody, url, apiCode, viewAPIHelper);
    }

    /**
     * Post data to the server with callback to view
     *
     * @param hashMap
     * @param url
     * @param apiCode
     * @param callback
     */
    public void postFormData(final HashMap<String, Object> hashMap, String url, int apiCode, ApiCallback callback) {
        // Follows the same flow as the deprecated overload, but results go to ApiCallback.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new JSONObject(hashMap).toString());
        APINetworkLog.printFirebaseAndLog(url, " Request");
        APINetworkLog.printFirebaseAndLog("Map= " + apiCode, hashMap.toString());
        postRequest(requestBody, url, apiCode, callback);
    }

    /**
     * @param hashMap
     * @param url
     * @param apiCode
     */
    public Single<String> postFormDataObservable(final HashMap<String, Object> hashMap, String url, int apiCode) {
        try {

            // Single.create is lazy: nothing is sent until subscription, and each new subscription
            // sends another POST. Success emits the raw body. Failure emits a Throwable whose
            // message is the status code as text, for example "404", or "500" for a transport
            // error.
            return Single.create(new SingleOnSubscribe<String>() {
                @Override
                public void subscribe(SingleEmitter<String> emitter) throws Exception {
                    RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new JSONObject(hashMap).toString());
                    APINetworkLog.printFirebaseAndLog(url, " Request");
                    APINetworkLog.printFirebaseAndLog("Map= " + apiCode, hashMap.toString());
                    postRequest(requestBody, url, apiCode, new ViewAPIHelper() {
                        @Override
                        public void onSuccess(String data, int apiCode) {
                            emitter.onSuccess(data);
                        }

                        @Override
                        public void onFailure(int networkCode, int apiCode) {
                            // tryOnError is used so that an error arriving after the subscriber
                            // has disposed is dropped instead of going to RxJava's global error
                            // handler.
                            emitter.tryOnError(new Throwable(networkCode + ""));
                        }
                    });
                }
            });
        } catch (Exception e) {
            LogHelper.error("requestError", e.getMessage());
            return null;
        }

    }

    /**
     * Post an arraylist of hashmaps to the server
     *
     * @param arrayList
     * @param url
     * @param apiCode
     * @param viewAPIHelper
     */
    @Deprecated
    public void postFormData(final ArrayList<HashMap<String, Object>> arrayList, String url, int apiCode, ViewAPIHelper viewAPIHelper) {
        // The list is serialized as a JSON array of objects, for example [{"a":1},{"a":2}].
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new JSONArray(arrayList).toString());
        APINetworkLog.printFirebaseAndLog(url, " Request");
        APINetworkLog.printFirebaseAndLog("Map= " + apiCode, arrayList.toString());
        postRequest(requestBody, url, apiCode, viewAPIHelper);
    }

    /**
     * Post an arraylist of hashmaps to the server
     *
     * @param arrayList
     * @param url
     * @param apiCode
     * @param apiCallback
     */
    public void postFormData(final ArrayList<HashMap<String, Object>> arrayList, String url, int apiCode, ApiCallback apiCallback) {
        // Same as the deprecated list overload, but results go to ApiCallback.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new JSONArray(arrayList).toString());
        APINetworkLog.printFirebaseAndLog(url, " Request");
        APINetworkLog.printFirebaseAndLog("Map= " + apiCode, arrayList.toString());
        postRequest(requestBody, url, apiCode, apiCallback);
    }

    /**
     * Underlying method to perform post request
     */
    @Deprecated
    private void postRequest(RequestBody requestBody, String url, int apiCode, final ViewAPIHelper viewAPIHelper) {
        // The culture header is read from preferences on every call, so a changed locale or
        // country applies from the next request.
        Request.Builder requestBuilder = new Request.Builder()
                .url(url)
                .post(requestBody)
                .addHeader("content-type", "application/json")
                .addHeader("Cache-Control", "no-store, no-cache, must-revalidate, max-age=0")
                .addHeader("x-sft-culture", getCultureHeader());
        BaseAuthorization baseAuthorization = this.preferenceHelper.getBaseAuthorization();
        // Without stored authorization, the request goes out with none of these four headers. The
        // same token value is sent under both x-sft-token and x-trl-token.
        if (baseAuthorization != null) {
            requestBuilder.addHeader("x-sft-accountkey", baseAuthorization.getAccountKey());
            requestBuilder.addHeader("x-sft-token", baseAuthorization.getToken());
            requestBuilder.addHeader("x-trl-token", baseAuthorization.getToken());
            requestBuilder.addHeader(UtilitiesNetworkSecurity.Companion.getHeaderKey(), UtilitiesNetworkSecurity.Companion.getSecretToken(baseAuthorization));
        }
        // This log runs after the auth headers are added, so headersForLog can strip the token
        // ones. The account key stays in the log.
        APINetworkLog.printFirebaseAndLog("Headers ==> " + url, headersForLog(requestBuilder));
        // enqueue runs the call on OkHttp's dispatcher threads, so both callbacks fire on a
        // background thread and not on the caller's thread.
        client.newCall(requestBuilder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(@NotNull Call call, @NotNull IOException e) {
                handleFailureResponse(call, e, viewAPIHelper, apiCode);
            }

            @Override
            public void onResponse(@NotNull Call call, @NotNull Response response) throws IOException {
                handleSuccessResponse(call, response, viewAPIHelper, apiCode);
            }
        });

    }

    /**
     * Underlying method to perform post request
     *
     * @param requestBody
     * @param url
     * @param apiCode
     * @param apiCallback
     */
    private void postRequest(RequestBody requestBody, String url, int apiCode, final ApiCallback apiCallback) {
        // Builds the same headers as the ViewAPIHelper overload and routes results to ApiCallback.
        Request.Builder requestBuilder = new Request.Builder()
                .url(url)
                .post(requestBody)
                .addHeader("content-type", "application/json")
                .addHeader("Cache-Control", "no-store, no-cache, must-revalidate, max-age=0")
                .addHeader("x-sft-culture", getCultureHeader());
        BaseAuthorization baseAuthorization = this.preferenceHelper.getBaseAuthorization();
        if (baseAuthorization != null) {
            requestBuilder.addHeader("x-sft-accountkey", baseAuthorization.getAccountKey());
            requestBuilder.addHeader("x-sft-token", baseAuthorization.getToken());
            requestBuilder.addHeader("x-trl-token", baseAuthorization.getToken());
            requestBuilder.addHeader(UtilitiesNetworkSecurity.Companion.getHeaderKey(), UtilitiesNetworkSecurity.Companion.getSecretToken(baseAuthorization));
        }
        APINetworkLog.printFirebaseAndLog("Headers ==> " + url, headersForLog(requestBuilder));
        client.newCall(requestBuilder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(@NotNull Call call, @NotNull IOException e) {
                handleFailureResponse(call, e, apiCallback, apiCode);
            }

            @Override
            public void onResponse(@NotNull Call call, @NotNull Response response) throws IOException {
                handleSuccessResponse(call, response, apiCallback, apiCode);
            }
        });

    }

    /**
     * Get data from server
     *
     * @param url
     * @param apiCode
     * @param viewAPIHelper
     */
    public void getData(String url, int apiCode, ViewAPIHelper viewAPIHelper) {
        // Delegates with empty query and header maps, so the URL is sent exactly as given.
        getData(new HashMap<>(), new HashMap<>(), url, apiCode, viewAPIHelper);
    }

    /**
     * Get data from server
     *
     * @param requestData
     * @param headerData
     * @param url
     * @param apiCode
     * @param viewAPIHelper
     */
    public void getData(HashMap<String, Object> requestData, HashMap<String, Object> headerData, String url, int apiCode, ViewAPIHelper viewAPIHelper) {
        // HttpUrl.parse returns null for anything that is not an absolute http or https URL, so
        // url must be one of those. Otherwise newBuilder throws a NullPointerException.
        HttpUrl.Builder urlBuilder = HttpUrl.parse(url).newBuilder();
        // Entries with a null key or value are skipped. Other values are turned into text with
        // toString and URL-encoded, for example {page=2} gives ?page=2.
        for (Map.Entry<String, Object> entry : requestData.entrySet()) {
            if (entry.getKey() != null && entry.getValue() != null)
                urlBuilder.addQueryParameter(entry.getKey(), entry.getValue().toString());
        }
        //Build request
        Request.Builder requestBuilder = new Request.Builder()
                .url(urlBuilder.build())
                .addHeader("content-type", "application/json")
                .addHeader("Cache-Control", "no-store, no-cache, must-revalidate, max-age=0")
                .addHeader("x-sft-culture", getCultureHeader());
        BaseAuthorization baseAuthorization = this.preferenceHelper.getBaseAuthorization();
        if (baseAuthorization != null) {
            requestBuilder.addHeader("x-sft-accountkey", baseAuthorization.getAccountKey());
            requestBuilder.addHeader("x-sft-token", baseAuthorization.getToken());
            requestBuilder.addHeader("x-trl-token", baseAuthorization.getToken());
            requestBuilder.addHeader(UtilitiesNetworkSecurity.Companion.getHeaderKey(), UtilitiesNetworkSecurity.Companion.getSecretToken(baseAuthorization));

        }
        // The header log is written before the caller's headerData is added, so those headers
        // never appear in it.
        APINetworkLog.printFirebaseAndLog("Headers ==> " + url, headersForLog(requestBuilder));
        // Caller headers are added after the standard ones. addHeader appends, so a name already
        // set above is sent twice rather than replaced.
        for (Map.Entry<String, Object> entry : headerData.entrySet()) {
            if (entry.getKey() != null && entry.getValue() != null)
                requestBuilder.addHeader(entry.getKey(), entry.getValue().toString());
        }

        APINetworkLog.printFirebaseAndLog(url, " Request");
        APINetworkLog.printFirebaseAndLog("Map= " + apiCode, requestData.toString());
        client.newCall(requestBuilder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(@NotNull Call call, @NotNull IOException e) {
                handleFailureResponse(call, e, viewAPIHelper, apiCode);
            }

            @Override
            public void onResponse(@NotNull Call call, @NotNull Response response) throws IOException {
                handleSuccessResponse(call, response, viewAPIHelper, apiCode);
            }
        });
    }

    /**
     * Request headers for logging, without the token values
     */
    private String headersForLog(Request.Builder requestBuilder) {
        // Builds a throwaway Request only to read its headers. removeAll matches names
        // case-insensitively. What remains in the log is content-type, Cache-Control, culture and
        // the account key.
        return requestBuilder.build().headers().newBuilder()
                .removeAll("x-sft-token")
                .removeAll("x-trl-token")
                .removeAll(UtilitiesNetworkSecurity.Companion.getHeaderKey())
                .build().toString();
    }

    /**
     * HandleFailure Response
     */
    @Deprecated
    private void handleFailureResponse(@NotNull Call call, @NotNull IOException e, final ViewAPIHelper viewAPIHelper, int apiCode) {
        // Any transport failure, such as a timeout or no connection, is reported as
        // NetworkCodes.SomethingWentWrong (500). The callback therefore cannot tell it apart from
        // a real server 500.
        APINetworkLog.printFirebaseAndLog("OnFailureResponse " + apiCode, e.getMessage());
        viewAPIHelper.onFailure(NetworkCodes.SomethingWentWrong, apiCode);
    }

    /**
     * HandleSuccess Response
     */
    @Deprecated
    private void handleSuccessResponse(@NotNull Call call, @NotNull final Response response, final ViewAPIHelper viewAPIHelper, final int apiCode) throws IOException {
        String data;
        try {
            // string() reads the whole body and closes it. A read error partway through is treated
            // as a transport failure and reported as 500.
            data = response.body().string();
        } catch (IOException e) {
            handleFailureResponse(call, e, viewAPIHelper, apiCode);
            return;
        }
        APINetworkLog.printFirebaseAndLog(apiCode + "=>" + response.code(), data);
        // A body that is markup (an HTML error page) counts as a failure with the real HTTP code,
        // and 2xx is checked only after this test.
        if (data != null && data.trim().startsWith("<")) {
            viewAPIHelper.onFailure(response.code(), apiCode);
        } else if (response.isSuccessful()) {
            viewAPIHelper.onSuccess(data, apiCode);
        } else {
            // Example: a 404 with a JSON body lands here and calls onFailure(404, apiCode). A 200
            // with a JSON body would have called onSuccess instead.
            viewAPIHelper.onFailure(response.code(), apiCode);
        }
    }

    /**
     * HandleFailure Response
     *
     * @param call
     * @param e
     * @param callback
     * @param apiCode
     */
    private void handleFailureResponse(@NotNull Call call, @NotNull IOException e, final ApiCallback callback, int apiCode) {
        // Uses the same mapping as the ViewAPIHelper handler: every IOException becomes status
        // 500.
        APINetworkLog.printFirebaseAndLog("OnFailureResponse " + apiCode, e.getMessage());
        callback.onFailure(NetworkCodes.SomethingWentWrong, apiCode);
    }

    /**
     * HandleSuccess Response
     *
     * @param call
     * @param response
     * @param callback
     * @param apiCode
     * @throws IOException
     */
    private void handleSuccessResponse(@NotNull Call call, @NotNull final Response response, final ApiCallback callback, final int apiCode) throws IOException {
        String data;
        try {
            data = response.body().string();
        } catch (IOException e) {
            handleFailureResponse(call, e, callback, apiCode);
            return;
        }
        APINetworkLog.printFirebaseAndLog(apiCode + "=>" + response.code(), data);
        // The markup check again runs before the 2xx check, so a 200 whose body starts with "<"
        // calls onFailure(200, apiCode).
        if (data != null && data.trim().startsWith("<")) {
            callback.onFailure(response.code(), apiCode);
        } else if (response.isSuccessful()) {
            // Unlike ViewAPIHelper, the status is passed on success too, so a callback can tell a
            // 200 from a 201.
            callback.onSuccess(data, response.code(), apiCode);
        } else {
            callback.onFailure(response.code(), apiCode);
        }
    }

    /**
     * Joins the stored locale and country values with a hyphen, for example "en" and "US" give
     * "en-US". A null value appears as the text "null".
     */
    public String getCultureHeader() {
        String locale = preferenceHelper.getLocale().value;
        String country = preferenceHelper.getCountry().value;
        return locale + "-" + country;
    }

}
