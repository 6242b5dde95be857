/*
 * Lists the grade bands a score can fall into, plus a no-score case.
 */
package com.evdezo.scoring.scoring_dashboard.domain.model

enum class EnumScoreGrade {
  EXCELLENT,
  VERY_GOOD,
  GOOD,
  NEEDS_IMPROVEMENT,
  NO_SCORE
}
