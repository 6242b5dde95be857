package com.evdezo.wallet.filter

/**
 * Wallet Filter adapter use for displaying all the carriers from which
 * we can filter and show some result on wallet.
 */
