package com.evdezo.transactions_api_module.ui.pastloads

/**
 * Whose loads a past-loads list may show: all of the partner's ([Admin]), those of one carrier
 * account ([Agent]), or no narrowing asked for ([Unspecified]).
 */
sealed class LoadDataAccessPrivilege {
    object Admin : LoadDataAccessPrivilege()
    /**
     * The only case that carries data: the carrier account whose loads are shown.
     */
    data class Agent(val accountKey: String) : LoadDataAccessPrivilege()
    object Unspecified : LoadDataAccessPrivilege()
}
