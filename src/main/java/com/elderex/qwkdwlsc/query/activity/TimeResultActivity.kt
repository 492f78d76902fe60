/*
 * Shows the estimated date from the estimate_date extra, converted from yyyy-MM-dd into a year,
 * month and day form with Chinese unit characters. Every run of digits in the shown text is then
 * coloured with a span. initData shows a half-screen ad and sets the header title.
 */
package com.elderex.qwkdwlsc.query.activity

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.elderex.qwkdwlsc.databinding.ActivityTimeResultBinding
import ButtonStyler.setClick as singleClick
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.regex.Pattern

class TimeResultActivity : BaseActivity<ActivityTimeResultBinding>() {

    companion object {
        const val DEFAULT_DATE = 0
    }

    override fun initData() {
        AdManager.showHalfScreenAd("ad_time_resule_half", this, null)
        mBinding.icHead.title.text = "查询结果"
    }

    override fun parseIntent() {
        val estimateDate = intent.getStringExtra("estimate_date").toString()
        // resultDate starts as the raw text, so if parsing throws, the unconverted string is shown
        // instead. For a missing extra that string is "null".
        var resultDate = estimateDate

        try {
            // 解析原始日期
            val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            // SimpleDateFormat is lenient by default, so an out-of-range month such as 13 rolls
            // over into the following year instead of throwing.
            val date = inputFormat.parse(estimateDate)

            // 转换为目标格式
            val outputFormat = SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault())
            resultDate = outputFormat.format(date)
        } catch (e: Exception) {

        }

        // 日期中的数字高亮显示
        val textView = mBinding.tvTime
        textView.text = SpannableStringBuilder(resultDate).apply {
            // Each unbroken run of digits gets its own span, so a converted date gets three spans:
            // year, month and day. An unparsed raw string is coloured the same way wherever it
            // contains digits. SPAN_EXCLUSIVE_EXCLUSIVE keeps the colour from spreading to text
            // later inserted at either edge of a run.
            val matcher = Pattern.compile("\\d+").matcher(resultDate)
            while (matcher.find()) {
                setSpan(
                    ForegroundColorSpan(Color.parseColor("#00A0FF")),
                    matcher.start(),
                    matcher.end(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }


    }


    override fun initView() {
    }

    override fun initListener() {
        mBinding.icHead.imgReturn.singleClick {
            finish()
        }
    }

    override fun loadData() {

    }
}
