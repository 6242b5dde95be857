/*
 * Holds a user's id and logged-in flag as a parcelable value, and builds one from stored
 * preferences. Factory.create reads the base authorization for the given app. When it is present,
 * the user takes its account key and counts as logged in. Otherwise a fresh anonymous id is
 * generated and the flag is false. writeToParcel and CREATOR must keep the same field order: a
 * string, then an int.
 */
package com.evdezo.session.model

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper

internal data class UserImpl(
        private val id: String,
        private val isLoggedIn: Boolean
) : User, Parcelable {

    override fun id(): String {
        return id
    }

    override fun isLoggedIn(): Boolean{
        return isLoggedIn
    }

    object Factory {
        fun create(context: Context, appName: EnumAppName): User {
            val authorization = BaseModelPreferenceHelper(context, appName).baseAuthorization
            return authorization?.let {
                UserImpl(authorization.accountKey, true)
            } ?: run {
                UserImpl(User.generateAnonymousUuid(), false)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<UserImpl> {
            // The flag travels as an int, 1 or 0, and any nonzero int read back counts as logged
            // in.
            override fun createFromParcel(parcel: Parcel) = UserImpl(
                    id = parcel.readString()!!,
                    isLoggedIn = parcel.readInt() != 0)

            override fun newArray(size: Int) = arrayOfNulls<UserImpl>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeInt(if (isLoggedIn) 1 else 0)
    }

}
