/*
 * Carries one shipment's courier, company, status and latest message with its list of trace
 * details, and writes all of it into a Parcel field by field.
 */
package com.elderex.qwkdwlsc.fast.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import parcels.ParcelCreator as CreatorFactory

@Keep
data class ExpressData(

    val courier: String? = null,
    val courierPhone: String? = null,
    val expressCode: String,
    val expressCompanyLogo: String,
    val expressCompanyName: String,
    val logisticsStatus: String,
    val logisticsStatusDesc: String,
    val logisticsTraceDetails: List<LogisticsTraceDetail>,
    val number: String,
    val takeTime: String? = null,
    val theLastMessage: String,
    val theLastTime: String,
) : Parcelable {

    /**
     * Writes strings in declaration order; the nullable courier, courierPhone and takeTime go to
     * writeString as they are, null included.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(courier)
        parcel.writeString(courierPhone)
        parcel.writeString(expressCode)
        parcel.writeString(expressCompanyLogo)
        parcel.writeString(expressCompanyName)
        parcel.writeString(logisticsStatus)
        parcel.writeString(logisticsStatusDesc)
        parcel.writeInt(logisticsTraceDetails.size) // 先写size
        // Each detail writes itself into the same parcel after the count, so an empty list leaves
        // only a 0, and a reader must read that many details before number.
        for (detail in logisticsTraceDetails) {
            detail.writeToParcel(parcel, flags)
        }
        parcel.writeString(number)
        parcel.writeString(takeTime)
        parcel.writeString(theLastMessage)
        parcel.writeString(theLastTime)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ExpressData> = CreatorFactory(4)
    }
}
