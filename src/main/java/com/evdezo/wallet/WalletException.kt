/*
 * Open base exception for wallet errors that carries only a message.
 */
package com.evdezo.wallet

open class WalletException(message: String) : Exception(message)
