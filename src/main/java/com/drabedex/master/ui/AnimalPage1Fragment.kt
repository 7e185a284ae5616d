/*
 * Shows a page with an auto-advancing image pager and a set of category labels, each of which
 * opens AnimalGirdActivity. onViewCreated attaches a StartOnClickListener to every label, builds
 * the pager adapter from eleven drawable ids looked up by name, and starts a Timer. The Timer's
 * task posts a page-advance Runnable to a Handler after one second and then every three seconds.
 * onDestroyView cancels that timer, and the remaining lifecycle overrides pass their events to the
 * analytics tracking helper after calling super.
 */
package com.drabedex.master.ui

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.autotrack.aop.FragmentTrackHelper
import com.drabedex.master.R
import com.drabedex.master.adapter.ViewPagerAdapter
import com.drabedex.master.databinding.AnimalPage1Binding
import com.drabedex.master.ktx.fragmentViewBinding
import unnamed.StringDecoder
import java.util.ArrayList
import java.util.Timer
import java.util.TimerTask

class AnimalPage1Fragment : Fragment(R.layout.animal_page_1) {
    companion object {
        private val TITLE_KEY = StringDecoder.decode("")
        /**
         * The title goes into the arguments bundle, which the framework keeps when it recreates
         * the fragment.
         */
        fun newInstance(title: String): AnimalPage1Fragment {
            val frag = AnimalPage1Fragment()
            val bundle = Bundle()
            bundle.putString(StringDecoder.decode(""), title)
            frag.arguments = bundle
            return frag
        }
    }

    private val binding: AnimalPage1Binding by fragmentViewBinding(AnimalPage1Binding::bind)

    private var viewPager: ViewPager? = null
    private var adapter: ViewPagerAdapter? = null
    private var timer: Timer? = null
    /**
     * Index of the next page to show. It is read and incremented only inside the Runnable, which
     * runs on the Handler's thread.
     */
    private var currentPage: Int = 0

    // 图片资源ID
    private val imageList: ArrayList<Int>
        get() {
            // A new list is built on every access. The ids come from a decoded name prefix plus 1
            // to 11, resolved in the activity's package, and getIdentifier returns 0 for any name
            // that has no matching drawable.
            val imageList = ArrayList<Int>()

            for (i in 1..11) {
                val drawableResourceId = resources.getIdentifier(
                    StringDecoder.decode("") + i, StringDecoder.decode(""), activity?.packageName
                )

                imageList.add(drawableResourceId)
            }

            return imageList
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.invertebrate.setOnClickListener(StartOnClickListener())
        binding.plant.setOnClickListener(StartOnClickListener())
        binding.butterfly.setOnClickListener(StartOnClickListener())
        binding.amphibian.setOnClickListener(StartOnClickListener())
        binding.fish.setOnClickListener(StartOnClickListener())
        binding.fruit.setOnClickListener(StartOnClickListener())
        binding.grass.setOnClickListener(StartOnClickListener())
        binding.mammal.setOnClickListener(StartOnClickListener())
        binding.reptile.setOnClickListener(StartOnClickListener())
        binding.bird.setOnClickListener(StartOnClickListener())
        binding.vegetable.setOnClickListener(StartOnClickListener())
        viewPager = view.findViewById(R.id.viewImagePager)
        adapter = ViewPagerAdapter(imageList, view.context)
        viewPager!!.adapter = adapter

        //Auto start of viewpager
        val handler = Handler()
        // Wraps the index around. With an adapter count of 11, showing index 10 leaves currentPage
        // at 11, so the next tick resets it to 0 and shows the first page.
        val update = Runnable {
            if (currentPage == adapter!!.count) {
                currentPage = 0
            }
            viewPager!!.setCurrentItem(currentPage++, true)
        }
        timer = Timer()
        // TimerTask runs on the Timer's background thread, so it only posts; the Handler was
        // created on this thread's looper and makes the pager change there.
        timer!!.schedule(TimerPostTask(handler, update), 1000, 3000)

        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    class TimerPostTask(private val handler: Handler, private val runnable: Runnable) : TimerTask() {
        override fun run() {
            handler.post(runnable)
        }
    }

    /**
     * Cancelling stops future posts, but a Runnable that was already posted can still run.
     */
    override fun onDestroyView() {
        timer?.cancel()
        super.onDestroyView()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }

    override fun onResume() {
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

    inner class StartOnClickListener : View.OnClickListener {
        /**
         * The view is cast to TextView, so only text labels may use this listener. Its text and id
         * are passed so the opened activity can tell which category was tapped.
         */
        override fun onClick(v: View) {
            val intent =
                Intent(activity, AnimalGirdActivity::class.java)
            val bundle = Bundle().apply {
                putString(StringDecoder.decode(""), (v as TextView).text.toString())
                putInt(StringDecoder.decode(""), v.getId())
            }
            intent.putExtras(bundle)
            startActivity(intent)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }
}
