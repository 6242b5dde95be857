/*
 * Pairs a possibly absent numeric score with its grade category.
 */
package com.evdezo.scoring.scoring_dashboard.domain.model

data class CurrentScoreModel(
  val currentScore: Int?,
  val enumScoreGrade: EnumScoreGrade
)
