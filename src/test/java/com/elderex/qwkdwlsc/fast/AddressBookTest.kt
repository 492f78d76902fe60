package com.elderex.qwkdwlsc.fast

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import com.bumptech.glide.AppLog
import com.elderex.qwkdwlsc.R
import com.elderex.qwkdwlsc.fast.activity.AddressActivity
import com.elderex.qwkdwlsc.fast.activity.AddressEditActivity
import com.elderex.qwkdwlsc.fast.bean.AddressInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AddressBookTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val sender = AddressInfo("李四", "13900139000", "浙江省杭州市西湖区文三路90号", true)
    private val receiver = AddressInfo("张三", "13800138000", "广东省深圳市南山区科技园路1号", false)

    // As the home tab's address button starts it.
    private fun openBook(): ActivityController<AddressActivity> =
        Robolectric.buildActivity(AddressActivity::class.java, Intent(app, AddressActivity::class.java)).setup()

    private fun seed(vararg infos: AddressInfo) =
        AppLog.saveList("ADDRESS_INFO", arrayListOf(*infos))

    private fun stored(): String = AppLog.readJson("ADDRESS_INFO")

    private fun shown(book: AddressActivity): List<Any> = book.addressAdapter.data

    private fun row(book: AddressActivity, position: Int): View {
        shadowOf(Looper.getMainLooper()).idle()
        val rv = book.binding.rvAddress
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        return rv.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun comeBack(controller: ActivityController<AddressActivity>) {
        controller.pause().stop().restart().start().resume()
    }

    private fun openEditor(book: AddressActivity): ActivityController<AddressEditActivity> {
        val intent = shadowOf(book).nextStartedActivity
        assertEquals(AddressEditActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(AddressEditActivity::class.java, intent).setup()
    }

    @Test
    fun listShowsReceiversAndSendersUnderTheirTabsAndEmptyPlaceholder() {
        val controller = openBook()
        val book = controller.get()
        assertEquals(View.VISIBLE, book.binding.llEmpty.visibility)
        assertEquals(View.GONE, book.binding.rvAddress.visibility)

        seed(sender, receiver)
        comeBack(controller)
        assertEquals(listOf(receiver), shown(book))
        assertEquals(View.GONE, book.binding.llEmpty.visibility)
        book.binding.tvSendAddress.performClick()
        assertEquals(listOf(sender), shown(book))
        book.binding.tvReceiveAddress.performClick()
        assertEquals(listOf(receiver), shown(book))
    }

    @Test
    fun addedSenderAndReceiverShowUnderTheirTabsAfterComingBack() {
        val controller = openBook()
        val book = controller.get()
        for (info in listOf(sender, receiver)) {
            book.binding.imgAdd.performClick()
            val edit = openEditor(book).get()
            assertEquals("添加地址", edit.binding.icHead.title.text.toString())
            edit.binding.etName.setText(info.name)
            edit.binding.etTel.setText(info.phone)
            edit.binding.etAddress.setText(info.address)
            if (info.isSender) edit.binding.cbSend.performClick() else edit.binding.cbReceive.performClick()
            assertEquals(info.isSender, edit.binding.cbSend.isChecked)
            assertEquals(!info.isSender, edit.binding.cbReceive.isChecked)
            edit.binding.tvSave.performClick()
            assertTrue(edit.isFinishing)
        }
        comeBack(controller)
        assertEquals(listOf(receiver), shown(book))
        book.binding.tvSendAddress.performClick()
        assertEquals(listOf(sender), shown(book))
        assertTrue(shown(book).single().let { it as AddressInfo }.isSender)
    }

    @Test
    fun editReplacesAnAddressAndDeleteRemovesOne() {
        val other = AddressInfo("王五", "13700137000", "上海市上海市浦东新区世纪大道100号")
        seed(receiver, other)
        val controller = openBook()
        val book = controller.get()

        row(book, 0).findViewById<View>(R.id.fl_address_info)!!.performClick()
        val editController = openEditor(book)
        val edit = editController.get()
        assertEquals("修改地址", edit.binding.icHead.title.text.toString())
        assertEquals(receiver.address, edit.binding.etAddress.text.toString())
        edit.binding.etName.setText("张三丰")
        edit.binding.tvSave.performClick()
        assertTrue(edit.isFinishing)
        comeBack(controller)
        assertEquals(listOf(other, receiver.copy(name = "张三丰")), shown(book))

        row(book, 0).findViewById<View>(R.id.fl_address_info)!!.performClick()
        val delete = openEditor(book).get()
        assertEquals(View.VISIBLE, delete.binding.imgDel.visibility)
        delete.binding.imgDel.performClick()
        assertTrue(delete.isFinishing)
        comeBack(controller)
        assertEquals(listOf(receiver.copy(name = "张三丰")), shown(book))
        assertFalse(stored().contains(other.name))
    }

    @Test
    fun copyPutsNamePhoneParsedRegionAndDetailOnTheClipboard() {
        seed(receiver)
        val book = openBook().get()
        row(book, 0).findViewById<View>(R.id.iv_delete_info)!!.performClick()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(
            "姓名：张三\n手机号码：13800138000\n所在地区：广东省 深圳市 南山区\n详细地址:科技园路1号",
            clipboard.primaryClip!!.getItemAt(0).text.toString()
        )
        assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun saveWithAnEmptyFieldShowsItsToastAndStoresNothing() {
        val book = openBook().get()
        book.binding.imgAdd.performClick()
        val edit = openEditor(book).get()
        edit.binding.tvSave.performClick()
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast())
        edit.binding.etName.setText("张三")
        edit.binding.tvSave.performClick()
        assertEquals("请输入电话号码", ShadowToast.getTextOfLatestToast())
        edit.binding.etTel.setText("13800138000")
        edit.binding.tvSave.performClick()
        assertEquals("请输入详细地址", ShadowToast.getTextOfLatestToast())
        assertFalse(edit.isFinishing)
        assertEquals("", stored())
    }
}
