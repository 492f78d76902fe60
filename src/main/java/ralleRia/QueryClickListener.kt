/*
 * Handles clicks on the query screen, where caseIndex binds each instance to one control. Indexes
 * 0 and 1 switch to tabs 1 and 2. Indexes 2 and 3 open InputAddressActivity through firstLauncher
 * for the send or receive address, and 4 opens ChooseLogisticsActivity through secondLauncher. Any
 * other index reads the fields from the fragment's binding and validates them in order. Depending
 * on selectedTab, it then computes either a business-day delivery date or a rounded price and
 * opens TimeResultActivity or PriceResultActivity with that one value. It always returns Unit,
 * also on early validation exits.
 */
package ralleRia

import logistics.LogisticsEstimator
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.bumptech.glide.AppLog
import com.elderex.qwkdwlsc.databinding.FragmentQueryInfoBinding
import com.elderex.qwkdwlsc.query.QueryInfoFragment
import com.elderex.qwkdwlsc.query.activity.ChooseLogisticsActivity
import com.elderex.qwkdwlsc.query.activity.InputAddressActivity
import com.elderex.qwkdwlsc.query.activity.PriceResultActivity
import com.elderex.qwkdwlsc.query.activity.TimeResultActivity
import com.elderex.app.query.bean.DeliveryEstimate
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.AppStore

class QueryClickListener(
    val fragment: QueryInfoFragment,
    val caseIndex: Int
) : (Any?) -> Any {
    override fun invoke(arg: Any?): Any {
        when(caseIndex){
            0->{
                // Every branch requires arg to be a View, because the cast throws otherwise.
                val view = arg as View
                
                fragment.selectTab(1)
            }
            1->{
                val view = arg as View
                
                fragment.selectTab(2)
            }
            2->{
                val view = arg as View
                val intent = Intent(fragment.requireActivity(), InputAddressActivity::class.java)
                // from_type tells InputAddressActivity which address is being picked. Both address
                // cases share firstLauncher, and the name of the returned extra decides which
                // field is filled.
                intent.putExtra("from_type", "send")
                intent.putExtra("from_tab", fragment.selectedTab)
                // firstLauncher must be set on the fragment before this click, since !! throws on
                // null.
                fragment.firstLauncher!!.launch(intent)
            }
            3->{
                val view = arg as View
                
                val intent = Intent(fragment.requireActivity(), InputAddressActivity::class.java)
                intent.putExtra("from_type", "receive")
                intent.putExtra("from_tab", fragment.selectedTab)
                fragment.firstLauncher!!.launch(intent)
            }
            4->{
                val view = arg as View
                
                val intent = Intent(fragment.requireActivity(), ChooseLogisticsActivity::class.java)
                // secondLauncher carries the same non-null requirement as firstLauncher.
                fragment.secondLauncher!!.launch(intent)
            }
            else->{
                val view = arg as View
                
                // Validation checks the send address, then the receive address, then the logistics
                // name. The first empty one shows its toast and returns without opening anything,
                // so each click gives at most one message.
                val binding = fragment.binding as FragmentQueryInfoBinding
                val sendAddress = binding.tvInputSend.text.toString()
                if (sendAddress.isEmpty()) {
                    
                    AppStore.showToast("请填写寄出地址")
                    return  Unit
                }
                val receiveAddress = binding.tvInputReceive.text.toString()
                if (receiveAddress.isEmpty()) {
                    AppStore.showToast("请填写收货地址")
                    return Unit
                }
                val wlName = binding.tvChooseWl.text.toString()
                if (wlName.isEmpty()) {
                    
                    AppStore.showToast("请选择物流")
                    return Unit
                }
                // Tab 1 is the time estimate. Any other selectedTab, including 2, takes the price
                // branch.
                if (fragment.selectedTab == 1) { // 下单时间估算
                    val orderTime = binding.tvChooseXd.text.toString()
                    if (orderTime.isEmpty()) {
                        AppStore.showToast("请选择下单时间")
                        return Unit
                    }
                    val logisticsFunctions = LogisticsEstimator()
                    // A logistics name missing from baseDaysMap falls back to 3 days.
                    val baseDays = logisticsFunctions.baseDaysMap[wlName] ?: 3
                    
                    // Area factor is 1.0 for the same city, else 1.2 for the same province, else
                    // 1.5. toInt truncates the result, so 3 base days across provinces gives 3 *
                    // 1.5 = 4.5, which becomes 4.
                    val areaFactor = if (LogisticsEstimator.getCity(sendAddress) == LogisticsEstimator.getCity(
                            receiveAddress
                        )
                    ) 1.0 else if (LogisticsEstimator.getProvince(sendAddress) == LogisticsEstimator.getProvince(
                            receiveAddress
                        )
                    ) 1.2 else if (LogisticsEstimator.getProvince(sendAddress) != LogisticsEstimator.getProvince(
                            receiveAddress
                        )
                    ) 1.5 else 2.0
                    val estimatedDays = (baseDays * areaFactor).toInt()
                    // 计算预估送达日期
                    val orderDate = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(orderTime)
                        ?: Date()
                    val calendar = Calendar.getInstance()
                    calendar.time = orderDate
                    var daysToAdd = estimatedDays
                    // Counts business days only: Saturdays and Sundays are stepped over without
                    // decrementing. For example, 4 days from a Friday skips Saturday and Sunday
                    // and lands on Thursday. With 0 days the order date itself is returned.
                    while (daysToAdd > 0) {
                        calendar.add(Calendar.DAY_OF_MONTH, 1)
                        if (calendar.get(Calendar.DAY_OF_WEEK) != Calendar.SATURDAY && calendar.get(
                                Calendar.DAY_OF_WEEK
                            ) != Calendar.SUNDAY
                        ) {
                            daysToAdd--
                        }
                    }
                    val estimatedDate = SimpleDateFormat(
                        "yyyy-MM-dd",
                        Locale.CHINA
                    ).format(calendar.time)
                    // The time estimate passes null for the cost. Only estimatedDate reaches
                    // TimeResultActivity, under estimate_date.
                    val deliveryEstimate = DeliveryEstimate(
                        wlName,
                        estimatedDays,
                        estimatedDate,
                        null,
                        0.7,
                        "此为预估时间和费用，实际以物流信息为准"
                    )
                    AppLog.debug("预估    $deliveryEstimate")
                    val timeResultIntent =
                        Intent(fragment.requireContext(), TimeResultActivity::class.java)
                    val timeBundle = Bundle()
                    timeBundle.putString("estimate_date", deliveryEstimate.estimatedDate)
                    timeResultIntent.putExtras(timeBundle)
                    fragment.requireActivity().startActivity(timeResultIntent)
                } else { // 价格估算
                    val weight = binding.etChooseZl.text.toString()
                    // Any text that does not parse as a Double is rejected. Zero or negative
                    // weights still pass this check.
                    if (weight.toDoubleOrNull() == null) {
                        
                        AppStore.showToast("请填写货品重量")
                        return Unit
                    }
                    val logisticsFunctions = LogisticsEstimator()
                    val weightKg = weight.toDouble()
                    val baseDays = logisticsFunctions.baseDaysMap[wlName] ?: 3
                    
                    val areaFactor = if (LogisticsEstimator.getCity(sendAddress) == LogisticsEstimator.getCity(
                            receiveAddress
                        )
                    ) 1.0 else if (LogisticsEstimator.getProvince(sendAddress) == LogisticsEstimator.getProvince(
                            receiveAddress
                        )
                    ) 1.2 else if (LogisticsEstimator.getProvince(sendAddress) != LogisticsEstimator.getProvince(
                            receiveAddress
                        )
                    ) 1.5 else 2.0
                    val estimatedDays = (baseDays * areaFactor).toInt()
                    // For a name absent from the maps, the base fee defaults to 15.0 and the
                    // per-kilogram fee to 8.0. baseWeight holds that per-kilogram fee from
                    // extraWeightFeeMap.
                    val baseFee = logisticsFunctions.baseFeeMap[wlName] ?: 15.0
                    val baseWeight = logisticsFunctions.extraWeightFeeMap[wlName] ?: 8.0
                    
                    // Cost factor uses the same city and province tests as the day factor, but
                    // with 1.0, 1.3 and 1.8.
                    val costFactor = if (LogisticsEstimator.getCity(sendAddress) == LogisticsEstimator.getCity(
                            receiveAddress
                        )
                    ) 1.0 else if (LogisticsEstimator.getProvince(sendAddress) == LogisticsEstimator.getProvince(
                            receiveAddress
                        )
                    ) 1.3 else if (LogisticsEstimator.getProvince(sendAddress) != LogisticsEstimator.getProvince(
                            receiveAddress
                        )
                    ) 1.8 else 2.5
                    // baseFee covers the first kilogram, and each kilogram above it costs
                    // baseWeight. The sum is scaled by costFactor and rounded to a whole number.
                    // For example, with the defaults, 2.5 kg across provinces gives (15 + 1.5 * 8)
                    // * 1.8 = 48.6, which rounds to 49.0. Any weight up to 1 kg costs baseFee *
                    // costFactor.
                    val estimatedCost = if (weightKg <= 1) {
                        baseFee * costFactor
                    } else {
                        (baseFee + (weightKg - 1) * baseWeight) * costFactor
                    }.let { Math.round(it) }.toDouble()
                    val deliveryEstimate =
                        DeliveryEstimate(wlName, estimatedDays, "0", estimatedCost, 0.7, "此为预估时间和费用，实际以物流信息为准")
                    AppLog.debug("预估    $deliveryEstimate")
                    val priceResultIntent =
                        Intent(fragment.requireContext(), PriceResultActivity::class.java)
                    val costBundle = Bundle()
                    // Only estimatedCost reaches PriceResultActivity, as a string such as "49.0"
                    // under estimate_price.
                    costBundle.putString("estimate_price", deliveryEstimate.estimatedCost.toString())
                    priceResultIntent.putExtras(costBundle)
                    fragment.requireActivity().startActivity(priceResultIntent)
                }
            }
        }
        
        return Unit
    }
}
