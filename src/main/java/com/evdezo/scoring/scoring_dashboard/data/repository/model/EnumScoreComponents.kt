/*
 * Maps numeric component keys to score components, and findByValue returns CarrierScore for any
 * key it does not know.
 */
package com.evdezo.scoring.scoring_dashboard.data.repository.model

enum class EnumScoreComponents(val key : Int) {
    CarrierScore(1),
    Traceability(15),
    PODUpload(17),
    OnTimePickupCarrierScores(21),
    PartnerScore(32);

    companion object {
        fun findByValue(value : Int) = values().firstOrNull { it.key == value } ?: CarrierScore
    }
}
