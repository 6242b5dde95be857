/*
 * Calls the shared API helper, and an OkHttp client built by the shared factory, against fixed
 * service URLs to check how failures reach callers, that a reply containing "html" still counts as
 * a success, and what AuthInterceptor adds to signed-in requests. Sessions are made as the app
 * stores them: the login reply is written raw under "user" in the "Partner" preferences, where
 * AuthInterceptor finds it through BaseModelPreferenceHelper.
 */
package com.evdezo.apibasemodule

import android.app.Application
import android.content.Context
import com.evdezo.apibasemodule.base.okhttp.OkHttpClientFactory
import com.evdezo.apibasemodule.extensions.getDataCoroutines
import com.evdezo.apibasemodule.extensions.postFormDataWithStatusCode
import com.evdezo.apibasemodule.interceptor.AuthInterceptor
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import io.jsonwebtoken.Jwts
import java.time.Duration
import java.time.LocalDateTime
import java.time.ZoneOffset
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The request rules every module's calls rest on, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkRulesTest {
    private val app = RuntimeEnvironment.getApplication()
    private val api = APIHelper(app, "Partner")
    /**
     * A call that needs a session, used to see both refusal and acceptance.
     */
    private val gos = "https://accounts.freight.example/api/shipper/GetGOSEntities"

    @Test
    fun failuresReachTheCallerWithTheirCodes() = runBlocking {
        // A token the server refuses, and a signed-in call made by a guest: the server's status.
        val validate = "https://accounts.service.example/api/accounts/validateToken"
        // postFormDataWithStatusCode returns the status paired with the body instead of throwing;
        // a refused token gives 401 with an empty body.
        assertEquals(401 to "", api.postFormDataWithStatusCode(hashMapOf("token" to "ended"), validate, 1))
        // getDataCoroutines throws instead, with the status code as the exception message; here no
        // user is stored, so the call is refused.
        assertEquals("401", runCatching { api.getDataCoroutines(gos, 2) }.exceptionOrNull()?.message)
        // No network (the host can't be reached): SomethingWentWrong.
        val offline = "https://offline.invalid/api/x"
        // An unreachable host is reported as 500, in the same two ways as a refusal.
        assertEquals(500 to "", api.postFormDataWithStatusCode(hashMapOf(), offline, 3))
        assertEquals("500", runCatching { api.getDataCoroutines(offline, 4) }.exceptionOrNull()?.message)
    }

    @Test
    fun aReplyMentioningAPageLinkIsASuccess() = runBlocking {
        val login = "https://accounts.service.example/api/accounts/login"
        val user = api.postFormDataWithStatusCode(hashMapOf("MobileNumber" to "01012345678", "Password" to "nile-pass-1"), login, 6).second
        // Stores the login reply as the session that the calls below send.
        app.getSharedPreferences("Partner", Context.MODE_PRIVATE).edit().putString("user", user).commit()
        // A load's comment that links to a web page: the load's comments then mention "html".
        val comment = "Loading photos: https://photos.example/tr-1009/index.html"
        api.postFormDataWithStatusCode(hashMapOf("TransactionKey" to "tr-1009", "Content" to comment), "https://comments.freight-api.example/api/Comments/AddComment", 7)

        val comments = "https://comments.freight-api.example/api/Comments/GetTransactionComments"
        // The status-code call and the Rx observable call must both return the body with the
        // comment in it rather than treat it as a failure.
        assertTrue(api.postFormDataWithStatusCode(hashMapOf("TransactionKey" to "tr-1009"), comments, 8).second.contains(comment))
        assertTrue(api.postFormDataObservable(hashMapOf("TransactionKey" to "tr-1009"), comments, 9).blockingGet().contains(comment))
    }

    @Test
    fun signedInCallsCarryTheSessionAndAJwtSignedWithTheAccountSecret() {
        var sent: Request? = null
        val client = OkHttpClientFactory.create(listOf(AuthInterceptor(BaseModelPreferenceHelper(app, EnumAppName.Partner)),
            Interceptor { chain -> chain.request().also { sent = it }.let(chain::proceed) }))
        fun call() = client.newCall(Request.Builder().url(gos).build()).execute().use { it.code }

        // A guest's calls carry no session, so the server refuses a signed-in call.
        assertEquals(401, call())
        // With no stored user, no Authorization header is added.
        assertNull(sent!!.header("Authorization"))

        val login = "https://accounts.service.example/api/accounts/login"
        val (code, user) = runBlocking {
            api.postFormDataWithStatusCode(hashMapOf("MobileNumber" to "01012345678", "Password" to "nile-pass-1"), login, 5)
        }
        assertEquals(200, code)
        // From here on the interceptor finds a stored user.
        app.getSharedPreferences("Partner", Context.MODE_PRIVATE).edit().putString("user", user).commit()

        assertEquals(200, call())
        assertEquals("acc-nile", sent!!.header("x-sft-accountkey"))
        val jwt = sent!!.header("Authorization")!!.removePrefix("Bearer ")
        // Verifies the JWT using the account's secret bytes as the signing key; parseClaimsJws
        // throws if the signature does not match.
        val claims = Jwts.parser().setSigningKey("nile-secret".toByteArray()).parseClaimsJws(jwt).body
        assertEquals("acc-nile", claims["accountKey"])
        // sentOn is parsed as a local time and compared with UTC now, so it must be written in
        // UTC; a minute leaves room for slow runs.
        assertTrue(Duration.between(LocalDateTime.parse(claims["sentOn"] as String), LocalDateTime.now(ZoneOffset.UTC)).abs().seconds < 60)
    }
}
