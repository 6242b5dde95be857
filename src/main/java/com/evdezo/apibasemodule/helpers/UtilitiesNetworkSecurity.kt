/*
 * Supplies the auth header name and value for API requests. The value is either a Bearer JWT or a
 * static token, chosen by the remote config flag enable_jwt. Both public getters first resolve the
 * scheme and cache it in the companion field enumSecretType. Once that field holds JWT or
 * SecretToken, later remote config changes do not switch the scheme.
 */
package com.evdezo.apibasemodule.helpers

import android.util.Base64
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.evdezo.apibasemodule.R
import com.evdezo.base_module.model.BaseAuthorization
import com.evdezo.base_module.utilities.TimeZoneConverter
import io.jsonwebtoken.Jwts
import io.jsonwebtoken.SignatureAlgorithm
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset

class UtilitiesNetworkSecurity {
    companion object{
        private val mFirebaseRemoteConfig:FirebaseRemoteConfig by lazy { FirebaseRemoteConfig.getInstance()}
        private var enumSecretType:EnumSecretKeyType?=null


        /**
         * For JWT the result is "Bearer " followed by a freshly signed token, so a new sentOn
         * claim is produced on every call.
         */
        fun getSecretToken(baseAuthorization: BaseAuthorization):String{
            setEnumSecretType()
            return when(enumSecretType){
                EnumSecretKeyType.JWT->{
                    "Bearer ${getJWTToken(baseAuthorization)}"
                }
                EnumSecretKeyType.SecretToken->{
                    getStaticKey()
                }
                else->{
                    ""
                }
            }
        }
        /**
         * The header name comes from the same cached type as getSecretToken, so the name and value
         * always match.
         */
        fun getHeaderKey():String{
            setEnumSecretType()
            return when(enumSecretType){
                EnumSecretKeyType.JWT->{
                    "Authorization"
                }
                EnumSecretKeyType.SecretToken->{
                    "x-trl-mbl-token"
                }
                else->{
                    ""
                }
            }
        }

        private fun setEnumSecretType(){
            // Resolution reruns only while the type is null or None, and both branches below
            // assign a non-None value.
            if (enumSecretType==null || enumSecretType==EnumSecretKeyType.None){
                initializeFirebaseRemoteConfig()
                // fetchAndActivate is asynchronous, so this read can return the defaults or
                // earlier activated values instead of the result of the fetch just started.
                enumSecretType = if(isJWTDisabled()) {
                    EnumSecretKeyType.SecretToken
                }else{
                    EnumSecretKeyType.JWT
                }
            }
        }


        fun initializeFirebaseRemoteConfig() {
            val remoteConfigSettings =
                FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(0)
                    .build()
            mFirebaseRemoteConfig.setConfigSettingsAsync(remoteConfigSettings)
            mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config)
            mFirebaseRemoteConfig.fetchAndActivate()
        }


        private fun isJWTDisabled() = !mFirebaseRemoteConfig.getBoolean("enable_jwt")

        private fun getStaticKey() = mFirebaseRemoteConfig.getString("mobile_token")

        private fun getJWTToken(baseAuthorization: BaseAuthorization):String{
            // A null secret yields an empty token, which makes the JWT header value just "Bearer
            // ".
            if(baseAuthorization.secret==null)return ""

            var secretKeyBytes: ByteArray? = null
            try {
                val secret=baseAuthorization.secret
                secretKeyBytes = secret.toByteArray(Charset.forName("UTF-8"))
            } catch (e: UnsupportedEncodingException) {
                e.printStackTrace()
            }
            // The jjwt signWith overload used here expects a Base64-encoded key, so the signing
            // key is effectively the raw UTF-8 bytes of the secret.
            val base64SecretKey = Base64.encodeToString(secretKeyBytes, Base64.DEFAULT)

            val header: MutableMap<String, Any> = HashMap()
            header["typ"] = "JWT"
            return Jwts.builder()
                .claim("accountKey", baseAuthorization.accountKey)
                .claim("sentOn", getCurrentDateForSecurity())
                .setHeader(header)
                .signWith(SignatureAlgorithm.HS512, base64SecretKey)
                .compact()
        }

        private fun getCurrentDateForSecurity(): String? {
            return TimeZoneConverter.getIsoTimestamp("UTC")

        }

    }

}
