/*
 * Defines parcelable tiers, each carrying a numeric index and a string key, with a lookup from a
 * key back to its tier.
 */
package com.evdezo.scoring.scoring_dashboard.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class EnumTiers(val index: Int, val key: String) : Parcelable {
  TierOne(1, "tgi43j98j8943f4434"),
  TierTwo(2, "tg8ds98f4jn23i3nuh"),
  TierThree(3, "tg3j238ej92832ui3h"),
  PTOne(4, "tg53f99439762cb95c"),
  PTTwo(5, "tgc7b7a47788eec2f4"),
  PTThree(6, "tga0134f6ef598a589"),
  NoTier(7, "");

  companion object {
    // Case-insensitive lookup; unknown keys map to NoTier.
    @JvmStatic
    fun findByKey(key: String): EnumTiers {
      // Scans in declaration order and returns the first tier whose key equals the input, ignoring
      // case.
      EnumTiers.values().forEach {
        if (it.key.equals(key, true)) {
          return it
        }
      }
      return NoTier
    }

  }

}
