/*
 * Supplies banner pages to a ViewPager, each a center-cropped ImageView made from one drawable id.
 */
package com.drabedex.master.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter

/** Banner pages: one image per drawable id. */
class ViewPagerAdapter(private val images: ArrayList<Int>, private val context: Context) : PagerAdapter() {

    override fun getCount() = images.size

    override fun isViewFromObject(view: View, `object`: Any) = view === `object`

    /**
     * The view is added to the container and also returned as the page key, which is why
     * isViewFromObject compares identity and destroyItem casts the key back to a View.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val imageView = ImageView(context).apply {
            scaleType = ImageView.ScaleType.CENTER_CROP
            setImageResource(images[position])
        }
        container.addView(imageView)
        return imageView
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
