package com.elderex.qwkdwlsc.fast

import address.AddressParser
import android.content.Intent
import com.elderex.app.query.bean.ParsedAddress
import com.elderex.qwkdwlsc.fast.activity.AddressActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The parser's branches over the shipped city list. */
@RunWith(RobolectricTestRunner::class)
class AddressParserTest {
    private fun parse(text: String): List<String> {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(AddressActivity::class.java, Intent(app, AddressActivity::class.java)).setup().get()
        val p: ParsedAddress = AddressParser.parseAddress(activity, text)
        return listOf(p.province, p.city, p.district, p.detailedAddress)
    }

    @Test
    fun fullAddressGivesRegionAndTheRestAsDetail() {
        assertEquals(listOf("广东省", "深圳市", "南山区", "科技园路1号"), parse("广东省深圳市南山区科技园路1号"))
        assertEquals(listOf("北京市", "北京市", "海淀区", "北京大学5号楼"), parse("北京市海淀区北京大学5号楼"))
        // A zone word later in the street does not swallow the city and street as a district.
        assertEquals(listOf("浙江省", "杭州市", "西湖区", "文三路100号（近高新区）"), parse("浙江省杭州市西湖区文三路100号（近高新区）"))
    }

    @Test
    fun missingProvinceRecognisesNoRegionAndKeepsTheText() {
        assertEquals(listOf("", "", "", "深圳市南山区科技园路1号"), parse("深圳市南山区科技园路1号"))
    }

    @Test
    fun cityWrittenWithoutShiGetsItAndLeavesTheDetailClean() {
        assertEquals(listOf("广东省", "深圳市", "福田区", "深南大道6008号"), parse("广东省深圳福田区深南大道6008号"))
        assertEquals(listOf("阿里地区", "神农架林区"), listOf("阿里地区", "神农架林区").map(AddressParser::ensureCitySuffix))
    }

    @Test
    fun labelledDetailIsTakenAfterItsLabelWithoutNameAndPhone() {
        val text = "收件人：张三\n手机号码：13800138000\n所在地区：江苏省 南京市 玄武区\n详细地址：中山路18号3单元"
        assertEquals(listOf("江苏省", "南京市", "玄武区", "中山路18号3单元"), parse(text))
        val fullLine = "收件人：张三\n手机：13800138000\n地址：广东省深圳市南山区科技园路1号\n备注：放门口"
        assertEquals(listOf("广东省", "深圳市", "南山区", "科技园路1号"), parse(fullLine))
    }
}
