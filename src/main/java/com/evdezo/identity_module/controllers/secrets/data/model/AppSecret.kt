/*
 * Wraps a secret string in a sealed type whose subclass records which kind of secret it is.
 */
package com.evdezo.identity_module.controllers.secrets.data.model

sealed class AppSecret(
    val value: String,
) {
    class UnknownAppSecret(value: String) : AppSecret(value)

    class IntercomAppSecret(value: String) : AppSecret(value)
}
