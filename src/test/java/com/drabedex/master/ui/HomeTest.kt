/*
 * Tests the main activity's tabs, its menu and its exit extra. The first test matches the tab
 * titles to the home_titles array. For each of tabs 3 to 5 it checks the fragment class shown and
 * that the fragment's argument carries that tab's title, then opens settings from the menu. The
 * second test starts the activity with a boolean extra set to true and expects it to be finishing
 * right after setup.
 */
package com.drabedex.master.ui

import android.content.Intent
import com.drabedex.master.R
import com.drabedex.master.home
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.StringDecoder

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @Test
    fun startShowsOneTabPerPageAndOpensSettings() {
        val activity = home()
        val tabs = activity.findViewById<TabLayout>(R.id.tab_layout)
        val titles = activity.resources.getStringArray(R.array.home_titles)
        assertEquals(titles.toList(), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // home() selects tab 0, whose page is AnimalPage1Fragment.
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.vp_content) is AnimalPage1Fragment)

        // pages 2 and 3 open their category asset by its hidden name, so they stop there
        for ((position, page) in listOf(3 to HuoGuoInfomationFragment::class, 4 to HuoGuoRankFragment::class, 5 to HuoGuoImageFragment::class)) {
            tabs.getTabAt(position)!!.select()
            com.drabedex.master.idle()
            val fragment = activity.supportFragmentManager.findFragmentById(R.id.vp_content)!!
            // KClass equality is exact, so a subclass of the expected page would fail.
            assertEquals(page, fragment::class)
            assertEquals(titles[position], fragment.requireArguments().getString(StringDecoder.decode("")))
        }

        // clickMenuItem runs the options item handler without opening the menu on screen.
        shadowOf(activity).clickMenuItem(R.id.menu_item1)
        assertEquals(AarSettingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun exitExtraClosesTheStart() {
        val intent = Intent(RuntimeEnvironment.getApplication(), AarMainActivity::class.java)
            .putExtra(StringDecoder.decode(""), true)
        val activity = Robolectric.buildActivity(AarMainActivity::class.java, intent).setup().get()
        // The activity is already finishing once setup returns, so the extra is acted on during
        // create, start or resume.
        assertTrue(activity.isFinishing)
    }
}
