// Stand-in for Fast Android Networking's request: a POST with headers and a JSON body, sent with
// OkHttp off the main thread; the listener gets the parsed answer (or an ANError for a failed
// call, an HTTP error status or an unreadable body) on the main thread.
package com.androidnetworking.common;

import android.os.Handler;
import android.os.Looper;

import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONArrayRequestListener;
import com.androidnetworking.interfaces.OkHttpResponseListener;
import com.androidnetworking.interfaces.StringRequestListener;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Map;
import java.util.function.Consumer;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class ANRequest {
    private static final OkHttpClient client = new OkHttpClient();
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private final Request request;

    private ANRequest(Request request) {
        this.request = request;
    }

    public void getAsJSONArray(JSONArrayRequestListener listener) {
        send(response -> {
            String body = response.body().string();
            try {
                JSONArray array = new JSONArray(body);
                return () -> listener.onResponse(array);
            } catch (Exception e) {
                return () -> listener.onError(new ANError(e));
            }
        }, listener::onError);
    }

    public void getAsString(StringRequestListener listener) {
        send(response -> {
            String body = response.body().string();
            return () -> listener.onResponse(body);
        }, listener::onError);
    }

    /**
     * An HTTP error status goes to onError here, while the library hands any OkHttp response to
     * onResponse.
     */
    public void getAsOkHttpResponse(OkHttpResponseListener listener) {
        send(response -> () -> listener.onResponse(response), listener::onError);
    }

    private interface Reader {
        Runnable read(Response response) throws IOException;
    }

    private void send(Reader reader, Consumer<ANError> onError) {
        Handler main = new Handler(Looper.getMainLooper());
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> onError.accept(new ANError(e)));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (!response.isSuccessful()) {
                        ANError error = new ANError(response.code(), response.body().string());
                        main.post(() -> onError.accept(error));
                    } else {
                        main.post(reader.read(response));
                    }
                } catch (IOException e) {
                    main.post(() -> onError.accept(new ANError(e)));
                }
            }
        });
    }

    public static class PostRequestBuilder {
        private final Request.Builder builder;
        private RequestBody body = RequestBody.create(new byte[0], null);

        public PostRequestBuilder(String url) {
            builder = new Request.Builder().url(url);
        }

        public PostRequestBuilder addHeaders(Map<String, String> headers) {
            for (Map.Entry<String, String> header : headers.entrySet())
                builder.header(header.getKey(), header.getValue());
            return this;
        }

        public PostRequestBuilder addJSONObjectBody(JSONObject json) {
            body = RequestBody.create(json.toString(), JSON);
            return this;
        }

        public PostRequestBuilder addJSONArrayBody(JSONArray json) {
            body = RequestBody.create(json.toString(), JSON);
            return this;
        }

        public ANRequest build() {
            return new ANRequest(builder.post(body).build());
        }
    }
}
