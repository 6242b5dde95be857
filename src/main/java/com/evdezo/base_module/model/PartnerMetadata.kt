/*
 * Wraps a single partner type as a Parcelable, writing it as its enum name and restoring it with
 * valueOf. The file also defines a constant key string named for partner metadata.
 */
package com.evdezo.base_module.model

import android.os.Parcel
import android.os.Parcelable
import com.evdezo.base_module.utilities.enums.PartnerType

data class PartnerMetadata(
    val type: PartnerType
) : Parcelable {
  /**
   * A null string, or a name that matches no PartnerType constant, throws here.
   */
  private constructor(parcel: Parcel) : this(
      PartnerType.valueOf(parcel.readString()!!)
  ) {
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(type.name)
  }

  override fun describeContents(): Int = 0

  companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<PartnerMetadata> = object : Parcelable.Creator<PartnerMetadata> {
          override fun createFromParcel(parcel: Parcel): PartnerMetadata = PartnerMetadata(parcel)
          override fun newArray(size: Int): Array<PartnerMetadata?> = arrayOfNulls(size)
      }
  }
}

const val KEY_PARTNER_METADATA = "com.evdezo.base_module.model.PartnerMetadata.KEY_PARTNER_METADATA"
