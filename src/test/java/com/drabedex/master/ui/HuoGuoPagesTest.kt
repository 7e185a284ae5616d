/*
 * Robolectric tests of home tabs 3, 4 and 5 and the screens they open. They cover the information
 * page's two lists and four entry links, the list and detail activities, and the ranking page with
 * a refresh through MainViewModel's flow. They also cover the image groups with their grid and
 * viewer, and the viewer setting a wallpaper. Titles are read from the MultiTypeAdapter's items
 * rather than views, so off-screen rows count too. Views in rows are reached through row(),
 * because only laid-out rows have holders.
 */
package com.drabedex.master.ui

import android.app.WallpaperManager
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.drabedex.master.R
import com.drabedex.master.RecordingWallpaperManager
import com.drabedex.master.clickStarts
import com.drabedex.master.home
import com.drabedex.master.idle
import com.drabedex.master.model.ContentDataModel
import com.drabedex.master.start
import com.drabedex.master.viewmodel.MainViewModel
import com.drakeet.multitype.MultiTypeAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.ContentGroup
import unnamed.StringDecoder

@RunWith(RobolectricTestRunner::class)
class HuoGuoPagesTest {
    /**
     * Every item is cast to ContentDataModel, so this suits only lists made entirely of that type.
     * The image page holds ContentGroup items and is read separately.
     */
    private fun RecyclerView.titles() = (adapter as MultiTypeAdapter).items.map { (it as ContentDataModel).title }

    private fun RecyclerView.row(position: Int): View {
        // Scrolling and then draining the looper lets layout bind the row. The !! fails the test
        // if the position still has no holder.
        scrollToPosition(position)
        idle()
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun informationPageShowsBothListsAndOpensTheFourEntries() {
        // home(3) opens with the information page selected.
        val activity = home(3)
        val lists = activity.findViewById<RecyclerView>(R.id.rv_list)
        val grid = activity.findViewById<RecyclerView>(R.id.rv_list1)
        assertEquals(listOf("Origins", "River docks"), lists.titles())
        // Order follows the data, so a reordering of the source fails here.
        assertEquals(listOf("Chongqing", "Beijing", "Guangdong"), grid.titles())
        val entries = mapOf(R.id.frameLayout5 to R.string.huo_guo_title1, R.id.frameLayout3 to R.string.huo_guo_title2,
            R.id.frameLayout4 to R.string.huo_guo_title3, R.id.imageView6 to R.string.huo_guo_title4)
        for ((view, title) in entries) {
            val entry = activity.findViewById<View>(view)
            // Some entries are the framed view itself, and the image entry sits inside one. Either
            // way, single() requires the frame to hold exactly one TextView, its title.
            val frame = entry as? ViewGroup ?: entry.parent as ViewGroup
            assertEquals(activity.getString(title), frame.children.filterIsInstance<TextView>().single().text.toString())
            // Each entry opens ListActivity, whose back label shows that entry's title.
            val list: ListActivity = start(clickStarts(activity, entry, ListActivity::class.java))
            assertEquals(activity.getString(title), list.findViewById<TextView>(R.id.tv_back).text.toString())
        }
        // The grid's second row and the list's first row both open GardenDetailActivity2.
        clickStarts(activity, grid.row(1), GardenDetailActivity2::class.java)
        clickStarts(activity, lists.row(0), GardenDetailActivity2::class.java)
    }

    @Test
    fun listShowsATitlesEntriesAndAnEntryOpensItsDetail() {
        val home = home(3)
        // The model carries only a title. The intent this starts is picked up from the home
        // activity's started-activity queue on the next line.
        ListActivity.start(home, ContentDataModel().apply { title = home.getString(R.string.huo_guo_title2) })
        val list: ListActivity = start(shadowOf(home).nextStartedActivity)
        val rows = list.findViewById<RecyclerView>(R.id.rv_list)
        assertEquals(listOf("Sesame oil", "Sesame paste"), rows.titles())

        // Row 1 is "Sesame paste", so its detail shows that title and description.
        val detail: GardenDetailActivity2 = start(clickStarts(list, rows.row(1), GardenDetailActivity2::class.java))
        assertEquals("Sesame paste", detail.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("Sesame paste thinned with fermented tofu and chive flower sauce.", detail.findViewById<TextView>(R.id.tv_desc).text.toString())
        // The back view is expected to finish the detail.
        detail.findViewById<View>(R.id.iv_back).performClick()
        assertEquals(true, detail.isFinishing)
    }

    @Test
    fun rankingShowsAHeaderThenNumberedEntries() {
        val activity = home(4)
        val rows = activity.findViewById<RecyclerView>(R.id.rv_list)
        // Four items: a header at position 0 and three ranked rows. Rank n sits at row n and shows
        // "n" in tv_top1.
        assertEquals(4, rows.adapter!!.itemCount)
        for (rank in 1..3) {
            assertEquals("$rank", rows.row(rank).findViewById<TextView>(R.id.tv_top1).text.toString())
        }
        assertEquals("Spicy tallow pot", rows.row(1).findViewById<TextView>(R.id.tv_title).text.toString())
        // A ranked row opens the text detail, while the header row opens the image viewer.
        clickStarts(activity, rows.row(1), GardenDetailActivity2::class.java)
        clickStarts(activity, rows.row(0), ImageDetailActivity::class.java)

        // a refresh that keeps the first entry's typeId but renames it shows the new name
        val page = activity.supportFragmentManager.findFragmentById(R.id.vp_content)!!
        // The test relies on this returning the page's own MainViewModel, the one whose flow its
        // list follows.
        val flow = ViewModelProvider(page)[MainViewModel::class.java].commonData1Flow
        // single() expects the replay cache to hold exactly one value, the current list.
        val entries = flow.replayCache.single()
        // Emits a list whose first entry is replaced by one with the same typeId but a new name
        // and title, with the rest kept.
        flow.tryEmit(listOf(ContentDataModel().apply { typeId = entries[0].typeId; name = "tallow pot"; title = "Tallow pot" }) + entries.drop(1))
        // Row 1 holds the first entry, because row 0 is the header.
        assertEquals("Tallow pot", rows.row(1).findViewById<TextView>(R.id.tv_title).text.toString())
    }

    @Test
    fun imagePageShowsGroupsOfThreeAndOpensTheirGridAndViewer() {
        val activity = home(5)
        val rows = activity.findViewById<RecyclerView>(R.id.rv_list)
        val items = (rows.adapter as MultiTypeAdapter).items
        // Three groups in list order, one per row from 0 to 2.
        assertEquals(listOf("", "Broths", "Tables"), items.map { (it as ContentGroup).value })
        val group = items[2] as ContentGroup
        assertEquals("Tables", rows.row(2).findViewById<TextView>(R.id.tv_title).text.toString())

        // iv_show3 is the group's third image. The viewer receives that element's model,
        // group.list[2].
        val viewer: ImageDetailActivity = start(clickStarts(activity, rows.row(2).findViewById(R.id.iv_show3), ImageDetailActivity::class.java))
        assertEquals(group.list[2].image, viewer.intent.getParcelableExtra<ContentDataModel>(StringDecoder.decode(""))!!.image)

        // The group row's tv_desc opens GridActivity with every image of the group, in order.
        val grid: GridActivity = start(clickStarts(activity, rows.row(2).findViewById(R.id.tv_desc), GridActivity::class.java))
        val images = grid.findViewById<RecyclerView>(R.id.rv_list)
        assertEquals(group.list.map { it.image }, (images.adapter as MultiTypeAdapter).items.map { (it as ContentDataModel).image })
        // Row 3 exists only if the group has at least four images. Clicking it opens the viewer.
        clickStarts(grid, images.row(3), ImageDetailActivity::class.java)
    }

    @Test
    fun viewerSetsTheWallpaperFromAShippedImage() {
        // An image shipped in the assets. The width check below expects its decoded bitmap to be
        // 16 pixels wide.
        val model = ContentDataModel().apply { image = "file:///android_asset/images/red.png" }
        val viewer: ImageDetailActivity = start(Intent(RuntimeEnvironment.getApplication(), ImageDetailActivity::class.java).putExtra(StringDecoder.decode(""), model))
        viewer.findViewById<View>(R.id.tv_set_background).performClick()
        // The bitmap is recorded after the click returns. The loop sleeps and drains the main
        // looper every 20 ms, for up to 10 s, until the shadow has it.
        val deadline = System.currentTimeMillis() + 10_000
        while (RecordingWallpaperManager.wallpaper == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            idle()
        }
        assertEquals(16, RecordingWallpaperManager.wallpaper!!.width)
        // A last drain lets the toast posted after setting the wallpaper be shown before it is
        // checked.
        idle()
        assertNotNull(ShadowToast.getLatestToast())
    }
}
