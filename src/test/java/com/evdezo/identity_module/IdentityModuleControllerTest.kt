/*
 * Calls IdentityModuleController for the partner app and turns each callback into one value on a
 * one-slot queue, which result() waits on. That way each helper returns the outcome of a single
 * request. login maps success to a user and terms-flag pair, failure to the response code and a
 * role mismatch to a string. validateToken maps success to the terms flag and failure to the
 * response code. The tests cover what a login returns and stores, a wrong password and a wrong
 * role, and token validation before and after logout.
 */
package com.evdezo.identity_module

import android.app.Application
import androidx.fragment.app.FragmentActivity
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumCountry
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.identity_module.controllers.login.ILoginModule
import com.evdezo.identity_module.controllers.logout.ILogout
import com.evdezo.identity_module.controllers.validate_token.IValidateToken
import com.evdezo.identity_module.enums.EnumAccountStates
import com.evdezo.identity_module.helpers.IdentityModulePreferenceHelper
import com.evdezo.identity_module.model.LoginRequestModel
import com.evdezo.identity_module.model.User
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The account calls against the backend stand-in: log in, validate the token (splash), log out. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IdentityModuleControllerTest {
    /**
     * JUnit creates a new instance of the class for each test, so each test gets its own host
     * activity, queue and helpers.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    /**
     * A getter, so getInstance is called again at every use.
     */
    private val identity get() = IdentityModuleController.getInstance(activity, "Partner")
    /**
     * With a capacity of 1, add throws if a second callback arrives before result() has taken the
     * first.
     */
    private val results = ArrayBlockingQueue<Any>(1)
    /**
     * poll returns null if no callback arrives within 20 seconds.
     */
    private fun result() = results.poll(20, TimeUnit.SECONDS)

    /**
     * The default accepted-roles list holds one role key. The wrong-role test passes a different
     * list to reach onDifferentRole.
     */
    private fun login(mobile: String, password: String, acceptedRoles: List<String> = listOf("rl23879")): Any {
        val request = LoginRequestModel(mobile, password, null, "en", "1.0", "Android", "35", "robolectric", "google", "device-1")
        identity.makeLoginRequest(request, ArrayList(acceptedRoles), EnumAppName.Partner, object : ILoginModule {
            override fun onLoginSuccess(user: User, isTermsAgreed: Boolean?) { results.add(user to isTermsAgreed) }
            override fun onLoginFail(responseCode: Int) { results.add(responseCode) }
            override fun onDifferentRole(user: User) { results.add("different role") }
            override fun goToNextActivity(isTermsAgreed: Boolean) {}
        })
        return result()
    }

    private fun validateToken(token: String): Any {
        identity.makeValidateTokenRequest(token, "device-1", object : IValidateToken {
            // ArrayBlockingQueue rejects null, so a missing terms flag is queued as the string
            // "null".
            override fun onValidateTokenSuccess(isTermAgreed: Boolean?) { results.add(isTermAgreed ?: "null") }
            override fun onValidateTokenFailed(responseCode: Int) { results.add(responseCode) }
        })
        return result()
    }

    @Test
    fun partnerLogsInWithMobileAndPassword() {
        val (user, termsAgreed) = login("0551234567", "dune-pass-2") as Pair<*, *>
        user as User

        assertEquals("acc-dune", user.accountKey)
        assertEquals("0551234567", user.mobileNumber)
        assertEquals(EnumAccountStates.PendingInformation, user.enumAccountStates)
        assertTrue(user.token.isNotEmpty())
        assertEquals(false, termsAgreed)
        // The login also stores a country in the partner's BaseModelPreferenceHelper, which for
        // this account is Saudi.
        assertEquals(EnumCountry.Saudi, BaseModelPreferenceHelper(activity, "Partner").country)
    }

    @Test
    fun wrongPasswordFailsAndAnotherRoleIsTurnedAway() {
        assertEquals(401, login("01012345678", "wrong"))
        // The credentials are correct, but the only accepted role is "rl-shipper", so the callback
        // is onDifferentRole instead of a success.
        assertEquals("different role", login("01012345678", "nile-pass-1", listOf("rl-shipper")))
    }

    @Test
    fun splashValidatesStoredTokenAndLogoutEndsIt() {
        val user = (login("01012345678", "nile-pass-1") as Pair<*, *>).first as User
        val preferences = IdentityModulePreferenceHelper(activity, "Partner")
        // The account state and secret are cleared before the user is stored, so the two
        // assertions after validation show that validation writes them back.
        user.enumAccountStates = null
        user.setSecret(null)
        preferences.putUser(user)

        assertEquals(true, validateToken(user.token))
        assertEquals(EnumAccountStates.Active, preferences.user.enumAccountStates)
        assertEquals("nile-secret", preferences.baseAuthorization.secret)

        identity.makeLogoutRequest(object : ILogout {
            override fun onLogoutSuccess() { results.add("logged out") }
            override fun onLogoutFail(responseCode: Int) { results.add(responseCode) }
        })
        assertEquals("logged out", result())
        // After logout the same token is refused with 401.
        assertEquals(401, validateToken(user.token))
    }
}
