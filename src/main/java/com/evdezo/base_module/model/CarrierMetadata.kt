/*
 * Carries a carrier type, partner type and persona type as a Parcelable. The carrier and persona
 * types write and read their own contents, while the partner type travels as its enum name and is
 * restored with valueOf. Because of this, the read order in the private constructor must match
 * writeToParcel.
 */
package com.evdezo.base_module.model

import android.os.Parcel
import android.os.Parcelable
import com.evdezo.base_module.utilities.enums.CarrierType
import com.evdezo.base_module.utilities.enums.EnumPersonaType
import com.evdezo.base_module.utilities.enums.PartnerType

data class CarrierMetadata(
    val type: CarrierType,
    val partnerType: PartnerType,
    val enumPersonaType: EnumPersonaType
) : Parcelable {
  /**
   * valueOf throws if the stored name matches no PartnerType constant.
   */
  private constructor(parcel: Parcel) : this(
          CarrierType.CREATOR.createFromParcel(parcel),
          PartnerType.valueOf(parcel.readString()!!),
          EnumPersonaType.CREATOR.createFromParcel(parcel)
  ) {
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
      // Writes the type's fields directly with no class header, matching the direct CREATOR call
      // on read.
      type.writeToParcel(parcel, flags)
      parcel.writeString(partnerType.name)
      enumPersonaType.writeToParcel(parcel, flags)
  }

  override fun describeContents(): Int = 0

  companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<CarrierMetadata> = object : Parcelable.Creator<CarrierMetadata> {
          override fun createFromParcel(parcel: Parcel): CarrierMetadata = CarrierMetadata(parcel)
          override fun newArray(size: Int): Array<CarrierMetadata?> = arrayOfNulls(size)
      }
  }
}
