/*
 * Drives the settings screen through Robolectric: each test reaches it from the home screen's
 * first menu item, clicks its rows or its back and exit controls, and checks the intent or
 * activity that follows. Started activities are taken from the shadow's next-started queue and
 * brought up with the start helper, so each check depends on the click having queued exactly that
 * intent.
 */
package com.drabedex.master.ui

import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.drabedex.master.R
import com.drabedex.master.clickStarts
import com.drabedex.master.home
import com.drabedex.master.start
import com.google.android.material.switchmaterial.SwitchMaterial
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * Builds a fresh home screen on each call, so two calls give two independent settings
     * activities, and any state shared between them has to live outside the activities.
     */
    private fun openSettings(): AarSettingActivity {
        val home = home()
        shadowOf(home).clickMenuItem(R.id.menu_item1)
        return start(shadowOf(home).nextStartedActivity)
    }

    @Test
    fun rowsOpenTheWebPageAndTheSystemSettings() {
        val settings = openSettings()
        // Five rows are expected to open the web page screen, each through clickStarts with
        // WebViewActivity as the target class.
        for (row in listOf(R.id.setting_protocol, R.id.setting_policy, R.id.setting_info_list, R.id.setting_sdk_list, R.id.setting_permissions)) {
            val web: WebViewActivity = start(clickStarts(settings, settings.findViewById(row), WebViewActivity::class.java))
            // the links' urls and titles are hidden strings
            assertEquals("", shadowOf(web.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
        }
        settings.findViewById<View>(R.id.setting_system).performClick()
        val system = shadowOf(settings).nextStartedActivity
        // The system-settings intent must carry the app's own package name as its URI's
        // scheme-specific part.
        assertEquals(settings.packageName, system.data!!.schemeSpecificPart)
        settings.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(settings.isFinishing)
    }

    @Test
    fun pushSwitchIsKeptWhenSettingsOpenAgain() {
        val first = openSettings()
        val switch = first.findViewById<SwitchMaterial>(R.id.switch_view)
        assertTrue(switch.isChecked)
        switch.performClick()
        // The switch starts checked; after one click, a second settings screen opened from a new
        // home must read it unchecked.
        assertFalse(openSettings().findViewById<SwitchMaterial>(R.id.switch_view).isChecked)
    }

    @Test
    fun exitReturnsToTheStartWhichCloses() {
        // The activity controller is kept, not just the activity, so that the exit intent can
        // later be delivered to this same instance with newIntent.
        val home = Robolectric.buildActivity(AarMainActivity::class.java).setup()
        shadowOf(home.get()).clickMenuItem(R.id.menu_item1)
        val settings: AarSettingActivity = start(shadowOf(home.get()).nextStartedActivity)
        val intent = clickStarts(settings, settings.findViewById(R.id.tv_exit), AarMainActivity::class.java)
        assertTrue(settings.isFinishing)
        // the start is single-task: the running one gets the exit intent
        assertTrue(home.newIntent(intent).get().isFinishing)
    }

    @Test
    fun webPageShowsItsTitleAndLoadsItsUrl() {
        val home = home()
        WebViewActivity.launch(home, "file:///android_asset/content.json", "Data")
        val web: WebViewActivity = start(shadowOf(home).nextStartedActivity)
        assertEquals("Data", web.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("file:///android_asset/content.json", shadowOf(web.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
        web.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(web.isFinishing)
    }
}
