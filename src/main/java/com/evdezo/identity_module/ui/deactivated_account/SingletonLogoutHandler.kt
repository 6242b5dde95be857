/*
 * Holds one shared logout action: setClickListener stores it, performClick runs it, and before any
 * registration performClick does nothing.
 */
package com.evdezo.identity_module.ui.deactivated_account

class SingletonLogoutHandler private constructor() {
    companion object {
         val instance: SingletonLogoutHandler by lazy { SingletonLogoutHandler() }
    }

    private var clickCall: () -> Unit = {}

    fun setClickListener(clickCall: () -> Unit) {
        this.clickCall = clickCall
    }

    fun performClick(){
        clickCall.invoke()
    }
}
