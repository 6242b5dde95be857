/*
 * Describes a country on top of BaseModel, adding an optional operating status, a default
 * language, supported languages and a mobile-number pattern, and makes it Parcelable.
 * writeToParcel and the private Parcel constructor share one field order: the base model, a
 * presence flag plus the status, the default language, a language count plus each language, and
 * then the pattern. The companion looks a country up by key in a list and falls back to an empty,
 * not-operational country when nothing matches.
 */
package com.evdezo.base_module.model

import android.os.Parcel
import android.os.Parcelable
import com.evdezo.base_module.utilities.enums.EnumCountryStatus
import com.evdezo.base_module.utilities.enums.EnumLocale

class CountryModel : BaseModel, Parcelable {

    /**
     * Kept beside the superclass data so writeToParcel can write it back out; it may be null.
     */
    val baseModel: BaseModel?

    var enumCountryStatus: EnumCountryStatus? = null

    var defaultLanguage: EnumLocale

    var supportedLanguages: List<EnumLocale>

    var mobileRegex: String

    constructor(
            baseModel: BaseModel?,
            enumCountryStatus: EnumCountryStatus? = null,
            defaultLanguage: EnumLocale = EnumLocale.English,
            supportedLanguages: List<EnumLocale> = mutableListOf(EnumLocale.English),
            mobileRegex: String = "")
        : super(baseModel) {
        this.baseModel = baseModel
        this.enumCountryStatus = enumCountryStatus
        this.defaultLanguage = defaultLanguage
        this.supportedLanguages = supportedLanguages
        this.mobileRegex = mobileRegex
    }

    /**
     * The status is read only when the preceding flag is non-zero. For example, 0 yields null,
     * while 1 reads the status that follows.
     */
    private constructor(parcel: Parcel) : this(
            parcel.readParcelable<BaseModel>(CountryModel::class.java.classLoader),
            parcel.readInt().let { if(it == 0) null else EnumCountryStatus.CREATOR.createFromParcel(parcel) },
            parcel.readParcelable(EnumLocale::class.java.classLoader)!!,
            mutableListOf<EnumLocale>().apply { repeat(parcel.readInt()) { add(parcel.readParcelable(EnumLocale::class.java.classLoader)!!) } },
            parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(baseModel, flags)
        // Presence flag followed by the status itself
        val status = enumCountryStatus
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            status.writeToParcel(parcel, flags)
        }
        parcel.writeParcelable(defaultLanguage, flags)
        parcel.writeInt(supportedLanguages.size)
        supportedLanguages.forEach { parcel.writeParcelable(it, flags) }
        parcel.writeString(mobileRegex)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CountryModel> {
            override fun createFromParcel(parcel: Parcel) = CountryModel(parcel)
            override fun newArray(size: Int): Array<CountryModel?> { return arrayOfNulls(size) }
        }

        @JvmStatic
        fun searchInCountryModelByKey(key: String?, arrayList: ArrayList<CountryModel>?): CountryModel {
            // Returns the first entry whose key matches ignoring case. A null list, an empty list
            // or no match falls through to the empty model.
            arrayList?.let {
                for (i in it.indices) {
                    if (it[i].key.equals(key, true)) {
                        return it[i]
                    }
                }
            }
            return getEmptyCountryModel()
        }

        /**
         * Builds a new instance on each call, using BaseModel.getEmptyModel() and the constructor
         * defaults of English and an empty pattern.
         */
        fun getEmptyCountryModel() = CountryModel(BaseModel.getEmptyModel(), EnumCountryStatus.NotOperational)
    }
}
