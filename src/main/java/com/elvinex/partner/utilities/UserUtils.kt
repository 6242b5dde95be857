/*
 * Reports whether a possibly null user's account is marked deactivated.
 */
package com.elvinex.partner.utilities

import com.evdezo.identity_module.enums.EnumAccountStates
import com.evdezo.identity_module.model.User

/**
 * A null user or null state gives false.
 */
fun User?.isDeactivated(): Boolean = this != null &&
    this.enumAccountStates != null &&
    this.enumAccountStates == EnumAccountStates.Deactivated
