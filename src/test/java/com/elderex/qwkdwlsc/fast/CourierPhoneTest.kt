package com.elderex.qwkdwlsc.fast

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.view.View
import com.elderex.qwkdwlsc.R
import com.elderex.qwkdwlsc.fast.activity.CompanyCallFestActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CourierPhoneTest {
    private fun open() = Robolectric.buildActivity(CompanyCallFestActivity::class.java).setup().get()

    @Test
    fun tappingTwoCarriersDialsTheirNumbers() {
        val activity = open()
        val dialer = ComponentName("com.android.dialer", "com.android.dialer.DialtactsActivity")
        shadowOf(activity.packageManager).addActivityIfNotPresent(dialer)
        shadowOf(activity.packageManager).addIntentFilterForActivity(dialer, IntentFilter(Intent.ACTION_DIAL).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("tel") })

        activity.requireViewById<View>(R.id.img_tel_zt).performClick()
        val first = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, first.action)
        assertEquals(Uri.parse("tel:95311"), first.data)

        activity.requireViewById<View>(R.id.img_tel_sf).performClick()
        assertEquals(Uri.parse("tel:95338"), shadowOf(activity).nextStartedActivity.data)
    }

    @Test
    fun withNoDialerTheToastShows() {
        val activity = open()
        activity.requireViewById<View>(R.id.img_tel_ems).performClick()
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals("没有找到拨号应用", ShadowToast.getTextOfLatestToast())
    }
}
