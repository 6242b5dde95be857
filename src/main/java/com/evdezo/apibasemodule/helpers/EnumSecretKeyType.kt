/*
 * Kinds of request credential; UtilitiesNetworkSecurity treats None the same as unset.
 */
package com.evdezo.apibasemodule.helpers

enum class EnumSecretKeyType {
    None,JWT,SecretToken
}
