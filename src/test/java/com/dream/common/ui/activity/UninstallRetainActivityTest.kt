package com.dream.common.ui.activity

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import com.dream.common.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.xmlpull.v1.XmlPullParser

@RunWith(RobolectricTestRunner::class)
class UninstallRetainActivityTest {
    @Test
    fun registeredScreenTogglesItsReasonsAndCloses() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, UninstallRetainActivity::class.java)
        assertNotNull(app.packageManager.resolveActivity(intent, 0))
        val activity = Robolectric.buildActivity(UninstallRetainActivity::class.java, intent).setup().get()
        val b = activity.binding

        b.itemReason2.performClick()
        assertTrue(b.cbReason2.isChecked)
        assertEquals(R.drawable.retention_item_selected, shadowOf(b.itemReason2.background).createdFromResId)
        assertEquals(1.0f, b.btnSubmit.alpha)

        b.itemReason2.performClick()
        assertFalse(b.cbReason2.isChecked)
        assertEquals(0.6f, b.btnSubmit.alpha)

        b.cbReason4.performClick()
        assertTrue(b.cbReason4.isChecked)
        assertEquals(1.0f, b.btnSubmit.alpha)

        b.imgTopClose.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theLauncherShortcutOpensTheScreen() {
        val app = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val info = app.packageManager.queryIntentActivities(launcher, PackageManager.GET_META_DATA)[0].activityInfo
        val xml = app.resources.getXml(info.metaData.getInt("android.app.shortcuts"))
        while (xml.next() != XmlPullParser.END_DOCUMENT && !(xml.eventType == XmlPullParser.START_TAG && xml.name == "intent")) Unit
        val android = "http://schemas.android.com/apk/res/android"
        val intent = Intent(xml.getAttributeValue(android, "action"))
            .setClassName(xml.getAttributeValue(android, "targetPackage"), xml.getAttributeValue(android, "targetClass"))
        @Suppress("UNCHECKED_CAST")
        val screen = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        assertNotNull(app.packageManager.resolveActivity(intent, 0))
        assertTrue(screen is UninstallRetainActivity)
    }
}
