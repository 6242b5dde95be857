/*
 * Posts a login with a wrong password to the accounts host over HTTPS. It expects a 401 and the
 * server's refusal text, so it fails if the host does not resolve, the certificate is refused or
 * the server answers otherwise.
 */
package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.Test;

/** The app's own URL reaches the stand-in over TLS (hosts file and trust store from surefire's argLine). */
public class BackendTest {
    @Test
    public void wrongPasswordIsRefusedByTheServer() throws Exception {
        Request request = new Request.Builder().url("https://accounts.freight.example/api/accounts/login")
                .post(RequestBody.create("{\"MobileNumber\":\"01012345678\",\"Password\":\"wrong\"}",
                        MediaType.get("application/json"))).build();
        // try-with-resources closes the response, freeing its connection even when an assertion
        // fails.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            assertEquals(401, response.code());
            assertTrue(response.body().string().contains("Wrong mobile number or password"));
        }
    }
}
