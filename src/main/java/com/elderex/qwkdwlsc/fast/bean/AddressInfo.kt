/*
 * Holds a contact's name, phone and address with sender and default flags, and makes it Parcelable
 * so it can travel in an Android Parcel.
 */
package com.elderex.qwkdwlsc.fast.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import parcels.ParcelCreator as CreatorFactory

@Keep
data class AddressInfo(
    val name: String,
    val phone: String,
    val address: String,
    val isSender: Boolean = false,
    val isDefault: Boolean = false,
) : Parcelable {

    // Identity depends only on name, phone and address.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as AddressInfo
        if (name != other.name) return false
        if (phone != other.phone) return false
        if (address != other.address) return false
        return true
    }

    /**
     * Hashes the same three fields that equals compares, so addresses that differ only in their
     * flags are equal and hash alike.
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + phone.hashCode()
        result = 31 * result + address.hashCode()
        return result
    }

    /**
     * Writes the fields in declaration order with each flag as an int, 1 for true and 0 for false,
     * so the reading side must follow this order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(phone)
        dest.writeString(address)
        dest.writeInt(if (isSender) 1 else 0)
        dest.writeInt(if (isDefault) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AddressInfo> = CreatorFactory(3)
    }
}
