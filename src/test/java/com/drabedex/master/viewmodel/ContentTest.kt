/*
 * Checks that MainViewModel routes each page name to one of its three flows, comparing what it
 * publishes with the content.json asset read directly. The items helper collects one string field
 * from every entry of a page's items array, so the expected lists keep the asset's order.
 */
package com.drabedex.master.viewmodel

import com.drabedex.master.R
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ContentTest {
    private val app = RuntimeEnvironment.getApplication()
    private val vm = MainViewModel(app)
    private val json = JSONObject(app.assets.open("content.json").bufferedReader().readText())

    private fun items(page: String, key: String) =
        json.getJSONObject(page).getJSONArray("items").let { a -> List(a.length()) { a.getJSONObject(it).getString(key) } }

    @Test
    fun catalogPagesPublishOnTheirOwnFlows() {
        // The second catalog is requested first, so each flow holding only its own page's titles
        // shows routing by page name rather than by call order.
        val (p2, p1) = listOf(R.string.huo_guo_catalog2, R.string.huo_guo_catalog1).map(app::getString)
        vm.getDataByPage(p2)
        vm.getDataByPage(p1)
        assertEquals(items(p2, "title"), vm.commonData2Flow.replayCache.single().map { it.title })
        assertEquals(items(p1, "title"), vm.commonData1Flow.replayCache.single().map { it.title })
        assertTrue(items(p1, "title").isNotEmpty() && vm.multiClassFlow.replayCache.isEmpty())
    }

    @Test
    fun groupsPageFillsMultiClassFlowAndUnknownPageNothing() {
        vm.getDataByPage("No such page")
        val flows = listOf(vm.commonData1Flow, vm.commonData2Flow, vm.multiClassFlow)
        assertTrue(flows.all { it.replayCache.isEmpty() })
        // Index 5 of the home titles names the page whose entries come back as groups, each
        // expected to hold at least three items, all with images.
        val page = app.resources.getStringArray(R.array.home_titles)[5]
        vm.getDataByPage(page)
        val groups = vm.multiClassFlow.replayCache.single()
        assertEquals(items(page, "value"), groups.map { it.value })
        assertTrue(groups.all { g -> g.list.size >= 3 && g.list.all { it.image.isNotEmpty() } })
        assertTrue(vm.commonData1Flow.replayCache.isEmpty() && vm.commonData2Flow.replayCache.isEmpty())
    }
}
