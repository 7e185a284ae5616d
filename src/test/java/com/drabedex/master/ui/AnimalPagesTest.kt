/*
 * Robolectric tests of the home page's category banner and of GridPopulator. The first test checks
 * that each category label shows its string and opens AnimalGirdActivity, and that the opened grid
 * stops with FileNotFoundException. It also checks that leaving the page cancels the banner's
 * Timer. The second test fills a grid, checks the cells' names and order, and follows a cell's
 * click to its detail page and back.
 */
package com.drabedex.master.ui

import android.widget.GridLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.drabedex.master.R
import com.drabedex.master.clickStarts
import com.drabedex.master.home
import com.drabedex.master.idle
import com.drabedex.master.start
import com.google.android.material.tabs.TabLayout
import java.io.FileNotFoundException
import java.util.Timer
import java.util.TimerTask
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AnimalItem
import unnamed.GridPopulator

@RunWith(RobolectricTestRunner::class)
class AnimalPagesTest {
    /**
     * Maps each label's view id to its string resource. There are 11 entries, the same number as
     * the banner pages asserted below.
     */
    private val labels = mapOf(
        R.id.amphibian to R.string.amphibian, R.id.bird to R.string.bird, R.id.butterfly to R.string.butterfly,
        R.id.fish to R.string.fish, R.id.fruit to R.string.fruit, R.id.grass to R.string.grass,
        R.id.invertebrate to R.string.invertebrate, R.id.mammal to R.string.mammal, R.id.plant to R.string.plant,
        R.id.reptile to R.string.reptile, R.id.vegetable to R.string.vegetable,
    )

    @Test
    fun homePageShowsTheBannerAndOpensEachCategory() {
        val activity = home()
        // home() leaves tab 0 selected, so the banner page is the one showing.
        assertEquals(11, activity.findViewById<ViewPager>(R.id.viewImagePager).adapter!!.count)
        for ((id, name) in labels) {
            val label = activity.findViewById<TextView>(id)
            assertEquals(activity.getString(name), label.text.toString())
            // clickStarts clicks the label and takes the started intent off the queue, so each
            // pass checks only its own click.
            clickStarts(activity, label, AnimalGirdActivity::class.java)
        }
        // the category grid opens its asset by a hidden name, which is "" here: it stops there
        val intent = clickStarts(activity, activity.findViewById(R.id.fish), AnimalGirdActivity::class.java)
        // The exception surfaces from the activity's setup inside start.
        assertThrows(FileNotFoundException::class.java) { start<AnimalGirdActivity>(intent) }

        // paging away destroys the banner's view: its timer takes no more tasks
        val page = activity.supportFragmentManager.findFragmentById(R.id.vp_content)!!
        // Tab 3 lies on a different page from tab 0, so the pager moves off the banner's fragment.
        activity.findViewById<TabLayout>(R.id.tab_layout).getTabAt(3)!!.select()
        idle()
        // The timer field is private, so it is read by reflection.
        val timer = AnimalPage1Fragment::class.java.getDeclaredField("timer").apply { isAccessible = true }.get(page) as Timer
        // java.util.Timer.schedule throws IllegalStateException once the timer is cancelled, which
        // is how the test sees the cancel.
        assertThrows(IllegalStateException::class.java) { timer.schedule(object : TimerTask() { override fun run() {} }, 0) }
    }

    @Test
    fun gridHoldsOneCellPerItemAndOpensItsDetail() {
        val activity = home()
        // The grid is never attached to a window. populate needs only the activity as context, for
        // inflating cells and starting activities.
        val grid = GridLayout(activity)
        val items = listOf(
            AnimalItem("Frog", "file:///android_asset/images/green.png", null, "Lives by water"),
            AnimalItem("Toad", "file:///android_asset/images/brown.png", null, "Dry skin"),
        )
        // A one-item fill comes first. The assertion below, expecting exactly Frog then Toad,
        // shows that the second call cleared the first call's cell.
        GridPopulator(activity).populate(grid, listOf(items[0]))
        GridPopulator(activity).populate(grid, items)
        assertEquals(listOf("Frog", "Toad"), (0 until grid.childCount).map {
            grid.getChildAt(it).findViewById<TextView>(R.id.grid_item_text).text.toString()
        })

        // Index 1 is Toad. The click goes to the image view because the listener is set on
        // grid_item_button, not on the cell.
        val intent = clickStarts(activity, grid.getChildAt(1).findViewById<ImageView>(R.id.grid_item_button), AnimalPopUpPageActivity::class.java)
        // the detail's three extras share one hidden key, so the last one written, the image, fills them all
        val detail = start<AnimalPopUpPageActivity>(intent)
        assertEquals(items[1].imageUrl, detail.findViewById<TextView>(R.id.title).text.toString())
        assertEquals(items[1].imageUrl, detail.findViewById<TextView>(R.id.detailText).text.toString())
        // The back button is expected to finish the detail activity.
        detail.findViewById<ImageView>(R.id.backButton).performClick()
        assertTrue(detail.isFinishing)
    }
}
