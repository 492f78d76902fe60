/*
 * Rebuilds bean objects from a Parcel, with the type chosen by the mode given at construction: 3
 * gives AddressInfo, 4 ExpressData, 5 LogisticsTraceDetail and any other value DeliveryEstimate.
 * createFromParcel and newArray switch on the same mode, so each creator instance yields objects
 * and arrays of one type, and the unchecked casts to T hold only when the caller's T matches that
 * mode.
 */
package parcels

import android.os.Parcel
import android.os.Parcelable
import com.elderex.qwkdwlsc.fast.bean.AddressInfo
import com.elderex.qwkdwlsc.fast.bean.ExpressData
import com.elderex.qwkdwlsc.fast.bean.LogisticsTraceDetail
import com.elderex.app.query.bean.DeliveryEstimate

// 按 mode 从 Parcel 创建对应类型的实例
class ParcelCreator<T>(private val mode: Int) : Parcelable.Creator<T> {

    /**
     * Reads must follow the exact field order the matching type writes.
     */
    override fun createFromParcel(source: Parcel): T {
        // Each readString()!! throws NullPointerException if the parcel holds null at that
        // position; only the reads without !! accept null. In the default branch an int flag comes
        // first, and 0 means the nullable double is absent and was not written.
        return when (mode) {
            // Two ints follow the three strings, and any non-zero value reads as true.
            3 -> AddressInfo(
                source.readString()!!, source.readString()!!, source.readString()!!,
                source.readInt() != 0, source.readInt() != 0
            )
            4 -> ExpressData(
                source.readString(), source.readString(), source.readString()!!, source.readString()!!,
                source.readString()!!, source.readString()!!, source.readString()!!,
                run {
                    // The trace list is stored as a count followed by that many nested trace
                    // records, each read in place by a mode-5 creator. A count of 0 gives an empty
                    // list.
                    val count = source.readInt()
                    val traces = ArrayList<LogisticsTraceDetail>(count)
                    repeat(count) {
                        traces.add(ParcelCreator<LogisticsTraceDetail>(5).createFromParcel(source))
                    }
                    traces
                },
                source.readString()!!, source.readString(), source.readString()!!, source.readString()!!
            )
            5 -> LogisticsTraceDetail(
                source.readString(), source.readString()!!, source.readString()!!,
                source.readString()!!, source.readString()!!, source.readLong()
            )
            else -> DeliveryEstimate(
                source.readString()!!, source.readInt(), source.readString()!!,
                if (source.readInt() == 0) null else source.readDouble(), source.readDouble(),
                source.readString()!!
            )
        } as T
    }

    /**
     * The array element type follows the same mode mapping as createFromParcel.
     */
    override fun newArray(size: Int): Array<T?> {
        return when (mode) {
            3 -> arrayOfNulls<AddressInfo>(size)
            4 -> arrayOfNulls<ExpressData>(size)
            5 -> arrayOfNulls<LogisticsTraceDetail>(size)
            else -> arrayOfNulls<DeliveryEstimate>(size)
        } as Array<T?>
    }
}
