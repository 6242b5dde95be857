package com.evdezo.scoring.utils.constants

/**
 * Constant file for keys required in Intents for Scoring Module.
 */
object ConstantScoringExtras {

    /**
     * Constant Key for passing the user's current TIER status via Intents
     */
    const val TIERS_STATUS = "TiersStatus"

    /**
     * Corresponding Key for fetching the kind of operation performed in Module_Scoring.
     */
    const val TIERS_RESULT_KEY = "TiersResultKey"

    /**
     * ENUM constant to represent name of the app for redirection of Modules.
     */
    const val ENUM_APP_NAME = "EnumAppName"

}
