package com.evdezo.base_module.model;

/**
 * The signed-in account's credentials, read with Gson from the stored user JSON: the account key,
 * the session token sent in the request headers and the secret that signs the JWT.
 */
public class BaseAuthorization {
    /**
     * There are no setters; the field names must match the stored JSON keys, and renaming one
     * loses its value.
     */
    private String accountKey;
    private String token;
    private String secret;

    public String getAccountKey() {
        return accountKey;
    }

    public String getToken() {
        return token;
    }

    public String getSecret() {
        return secret;
    }
}
