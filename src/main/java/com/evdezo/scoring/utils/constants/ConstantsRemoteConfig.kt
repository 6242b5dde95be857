package com.evdezo.scoring.utils.constants

/**
 * Holds key names only; their values are read from Remote Config elsewhere.
 */
object ConstantsRemoteConfig {

    /**
     * Remote Config key signifying whether the user can see the Scoring Beta or not.
     */
    const val SCORING_BETA_FLAG_KEY = "Scoring_Beta_Flag_Enabled"

}
