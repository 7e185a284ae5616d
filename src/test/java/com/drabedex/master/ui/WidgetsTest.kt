/*
 * Checks view pieces on their own against a WebViewActivity: every listed view binding inflated by
 * reflection, the interval picker's labels, the grid spacing decoration's offsets in both edge
 * modes, and the request interceptor letting ordinary URLs through. The activity serves only as a
 * context and a layout inflater.
 */
package com.drabedex.master.ui

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.View.MeasureSpec
import android.webkit.WebView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sigmob.sdk.mraid2.MraidRequestInterceptor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class WidgetsTest {
    /**
     * JUnit creates a new test instance for each test method, so each test gets its own set-up
     * activity.
     */
    private val activity = Robolectric.buildActivity(WebViewActivity::class.java).setup().get()

    @Test
    fun everyBindingInflatesAndBindsAllItsViews() {
        val names = listOf(
            "ActivityImageDetail", "ActivityList", "ActivitySetting", "ActivityWebview", "AnimalGirdPage",
            "AnimalPage1", "AnimalPopUpPage", "CustomToastLayout", "DropDownItem", "FragmentHuoGuoInfomation",
            "FragmentList", "ItemHuoGuoType2", "ItemHuoGuoType3", "ItemHuoGuoType4", "ItemImage", "ItemListType11",
            "ItemListType12", "ItemListType13", "ItemListType1", "ItemSingleLineType10",
        )
        for (name in names) {
            // Class.forName fails the test with an exception if a listed binding class does not
            // exist; inflate is static, hence the null receiver.
            val type = Class.forName("com.drabedex.master.databinding.${name}Binding")
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, activity.layoutInflater)
            // Only public final fields of a View type count as bound views; a binding with none
            // fails, and each one must be non-null after inflating.
            val fields = type.fields.filter { Modifier.isFinal(it.modifiers) && View::class.java.isAssignableFrom(it.type) }
            assertTrue(name, fields.isNotEmpty())
            for (field in fields) assertNotNull("$name.${field.name}", field.get(binding))
        }
    }

    @Test
    fun intervalPickerOffersTensUpToHundred() {
        val picker = IntervalNumberPicker(activity, Robolectric.buildAttributeSet().build())
        // Eleven labels, "0" through "100" in tens; the picker's value is an index into them, so 5
        // shows "50".
        assertEquals((0..100 step 10).map { "$it" }, picker.displayedValues.toList())
        picker.value = 5
        assertEquals("50", picker.displayedValues[picker.value])
    }

    @Test
    fun gridSpacingOffsetsFirstAndLaterRows() {
        // spanCount 3, spacing 10: position 0 is row 0 column 0, position 4 is row 1 column 1
        val expected = mapOf(
            true to listOf(Rect(10, 10, 3, 10), Rect(7, 0, 6, 10)),
            false to listOf(Rect(0, 0, 7, 0), Rect(3, 10, 4, 0)),
        )
        // Rects are left, top, right, bottom; with spacing 10 over 3 columns, a third is 10/3 = 3
        // after integer division, so with edges column 0 expects left 10 and right 3, and column 1
        // expects left 10 - 3 = 7 and right 20/3 = 6, while only the first row gets a top of 10.
        for ((includeEdge, rects) in expected) {
            // A new list per mode, because offsets from every added decoration are summed, and a
            // reused list would carry the previous mode's decoration.
            val list = RecyclerView(activity)
            list.layoutManager = GridLayoutManager(activity, 3)
            list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun getItemCount() = 6
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                    object : RecyclerView.ViewHolder(View(parent.context).apply { minimumHeight = 20 }) {}
                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
            }
            list.addItemDecoration(GridSpacingItemDecoration(3, 10, includeEdge))
            // An exact 300 by 300 size with 20-pixel items lays out all six items, which the child
            // count confirms, so children 0 and 4 are positions 0 and 4.
            list.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY))
            list.layout(0, 0, 300, 300)
            assertEquals(6, list.childCount)
            for ((position, rect) in listOf(0, 4).zip(rects)) {
                val offsets = Rect()
                list.layoutManager!!.calculateItemDecorationsForChild(list.getChildAt(position), offsets)
                assertEquals("includeEdge=$includeEdge position=$position", rect, offsets)
            }
        }
    }

    @Test
    fun mraidInterceptorBlocksNoRealUrlAndHandsThemToItsBase() {
        // "https://host" has no last segment (null) and "mraid.js" is a real one,
        // so neither matches the hidden "" segments
        val interceptor = MraidRequestInterceptor()
        for (url in listOf("https://host", "https://host/ad/mraid.js")) {
            assertFalse(url, interceptor.isBlockedUrl(url))
            // A null answer means the interceptor supplies no response of its own and the WebView
            // loads the URL itself.
            assertNull(url, interceptor.shouldInterceptRequest(WebView(activity), url))
        }
    }
}
