/*
 * Shows a hot-pot page with a title taken from the arguments, two rounded banner images, four tap
 * areas that each open ListActivity, and two RecyclerViews filled from MainViewModel.
 * onViewCreated builds one MultiTypeAdapter per list through createAdapter, wires up the views,
 * then requests two catalogs. Each emitted list is pushed into its adapter with a diff. The nType
 * passed to createAdapter fixes one item layout for a whole list: adapter2 drives rvList and
 * adapter1 drives the two-column rvList1.
 */
package com.drabedex.master.ui

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.drakeet.multitype.MultiTypeAdapter
import com.drabedex.master.R
import com.drabedex.master.adapter.ItemHuoGuoType1Delegate
import com.drabedex.master.adapter.ItemHuoGuoType2Delegate
import com.drabedex.master.adapter.ItemSingleType10Delegate
import com.drabedex.master.adapter.ItemSingleType11Delegate
import com.drabedex.master.adapter.ItemSingleType3Delegate
import com.drabedex.master.adapter.ItemSingleType4Delegate
import com.drabedex.master.adapter.ItemSingleType5Delegate
import com.drabedex.master.adapter.ItemSingleType6Delegate
import com.drabedex.master.adapter.ItemSingleType7Delegate
import com.drabedex.master.adapter.ItemSingleType8Delegate
import com.drabedex.master.adapter.ItemSingleType9Delegate
import com.drabedex.master.databinding.FragmentHuoGuoInfomationBinding
import com.drabedex.master.ktx.collectFlow
import com.drabedex.master.ktx.fragmentViewBinding
import com.drabedex.master.ktx.submitItems
import com.drabedex.master.model.ContentDataModel
import com.drabedex.master.viewmodel.MainViewModel
import unnamed.StringDecoder
import unnamed.dpToPx
import unnamed.click

class HuoGuoInfomationFragment : Fragment(R.layout.fragment_huo_guo_infomation) {

    /**
     * Scoped to this fragment by viewModels(), so the loads and flows used below are not shared
     * with the host activity.
     */
    private val viewModel: MainViewModel by viewModels()
    private val binding: FragmentHuoGuoInfomationBinding by fragmentViewBinding(FragmentHuoGuoInfomationBinding::bind)

    /**
     * The linker ignores the item and chooses only by nType % 11, so every row in one adapter gets
     * the same delegate. For example, 1 gives ItemHuoGuoType1Delegate and 2 gives
     * ItemHuoGuoType2Delegate. 11 wraps to 0 and gives ItemSingleType3Delegate. A negative value
     * such as -1 leaves a remainder of -1 and falls to ItemSingleType11Delegate.
     */
    private fun createAdapter(nType: Int): MultiTypeAdapter {
        return MultiTypeAdapter().apply {
            register(ContentDataModel::class.java, ItemSingleType7Delegate(requireActivity()))
            // The linker can only pick among the delegates listed here, so a new branch in the
            // when needs its delegate added to this list.
            register(ContentDataModel::class).to(
                ItemHuoGuoType1Delegate(requireActivity()),
                ItemHuoGuoType2Delegate(requireActivity()),
                ItemSingleType3Delegate(requireActivity()),
                ItemSingleType4Delegate(requireActivity()),
                ItemSingleType5Delegate(requireActivity()),
                ItemSingleType6Delegate(requireActivity()),
                ItemSingleType7Delegate(requireActivity()),
                ItemSingleType8Delegate(requireActivity()),
                ItemSingleType9Delegate(requireActivity()),
                ItemSingleType10Delegate(requireActivity()),
                ItemSingleType11Delegate(requireActivity())
            )
                .withKotlinClassLinker { _, item ->
                    when (nType % 11) {
                        0 -> {
                            ItemSingleType3Delegate::class
                        }
                        1 -> {
                            ItemHuoGuoType1Delegate::class
                        }
                        2 -> {
                            ItemHuoGuoType2Delegate::class
                        }
                        3 -> {
                            ItemSingleType4Delegate::class
                        }
                        4 -> {
                            ItemSingleType5Delegate::class
                        }
                        5 -> {
                            ItemSingleType6Delegate::class
                        }
                        6 -> {
                            ItemSingleType7Delegate::class
                        }
                        7 -> {
                            ItemSingleType8Delegate::class
                        }
                        8 -> {
                            ItemSingleType9Delegate::class
                        }
                        9 -> {
                            ItemSingleType10Delegate::class
                        }
                        else -> {
                            ItemSingleType11Delegate::class
                        }
                    }
                }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val adapter1 = createAdapter(1)
        val adapter2 = createAdapter(2)

        // The title falls back to an empty string when there are no arguments or the key is
        // absent.
        binding.apply {
            // 设置标题
            textView4.text = arguments?.getString(TITLE_KEY) ?: ""

            // 设置背景图片
            Glide.with(imageView2).load(StringDecoder.decode(""))
                .placeholder(R.drawable.bg_card_corner_shape)
                .transform(CenterCrop(), RoundedCorners(15))
                .into(imageView2)

            // Both banners are center-cropped first and then given 15-pixel rounded corners, with
            // the card shape drawable shown until loading finishes.
            Glide.with(imageView6).load(StringDecoder.decode(""))
                .placeholder(R.drawable.bg_card_corner_shape)
                .transform(CenterCrop(), RoundedCorners(15))
                .into(imageView6)

            // Each tap area builds a ContentDataModel whose only field set here is a title from a
            // string resource, then hands it to ListActivity.
            frameLayout5.click {
                val model = ContentDataModel().apply {
                    title = resources.getString(R.string.huo_guo_title1)
                }
                ListActivity.start(requireContext(), model)
            }

            frameLayout3.click {
                val model = ContentDataModel().apply {
                    title = resources.getString(R.string.huo_guo_title2)
                }
                ListActivity.start(requireContext(), model)
            }

            frameLayout4.click {
                val model = ContentDataModel().apply {
                    title = resources.getString(R.string.huo_guo_title3)
                }
                ListActivity.start(requireContext(), model)
            }

            // imageView6 is both a banner loaded above and the fourth entry point.
            imageView6.click {
                val model = ContentDataModel().apply {
                    title = resources.getString(R.string.huo_guo_title4)
                }
                ListActivity.start(requireContext(), model)
            }
            // 配置RV

            rvList.adapter = adapter2
            // With zero durations and no change animations, diff updates from submitItems appear
            // at once instead of fading or sliding rows.
            rvList.itemAnimator?.apply {
                // 关闭默认动画
                addDuration = 0
                moveDuration = 0
                removeDuration = 0
                changeDuration = 0
                (this as? SimpleItemAnimator)?.supportsChangeAnimations = false
            }
            // Adds 25 dp, converted to pixels for the current context, below every item and no
            // offset on the other sides.
            rvList.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State,
                ) {
                    outRect.set(0, 0, 0, dpToPx(requireContext(), 25).toInt())
                }
            })

            // rvList1 uses adapter1, so its rows render with ItemHuoGuoType1Delegate, while rvList
            // renders ItemHuoGuoType2Delegate rows.
            rvList1.adapter = adapter1
            rvList1.itemAnimator?.apply {
                // 关闭默认动画
                addDuration = 0
                moveDuration = 0
                removeDuration = 0
                changeDuration = 0
                (this as? SimpleItemAnimator)?.supportsChangeAnimations = false
            }

            rvList1.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State,
                ) {
                    outRect.set(0, 0, 0, dpToPx(requireContext(), 25).toInt())
                }
            })

            // Two columns; the bottom offset above spaces the grid rows vertically.
            rvList1.layoutManager = SafeGridLayoutManager(requireContext(), 2)
        }
        // Starts a load for the second catalog name; rvList's data is taken from commonData2Flow
        // and fed to adapter2.
        viewModel.getDataByPage(resources.getString(R.string.huo_guo_catalog2))
        // areItemsTheSame returns true for any pair, so whether a row is rebound depends on
        // areContentsTheSame, which reports a change when id, url or cover differ.
        viewModel.commonData2Flow.collectFlow(this) { data: List<ContentDataModel> ->
            adapter2.submitItems(
                data,
                areItemsTheSame = { old, new -> true },
                areContentsTheSame = { old, new -> old.id == new.id && old.url == new.url && old.cover == new.cover })
        }

        // The same pattern for the first catalog: commonData1Flow feeds adapter1 and the
        // two-column rvList1.
        viewModel.getDataByPage(resources.getString(R.string.huo_guo_catalog1))
        viewModel.commonData1Flow.collectFlow(this) { data: List<ContentDataModel> ->
            adapter1.submitItems(
                data,
                areItemsTheSame = { old, new -> true },
                areContentsTheSame = { old, new -> old.id == new.id && old.url == new.url && old.cover == new.cover })
        }
    }

    companion object {
        /**
         * The key under which onViewCreated reads the title from the arguments.
         */
        private val TITLE_KEY = StringDecoder.decode("")

        /**
         * Stores the given title in the fragment's arguments Bundle, which the framework keeps
         * when the fragment is recreated.
         */
        fun newInstance(title: String): HuoGuoInfomationFragment {
            return HuoGuoInfomationFragment().apply {
                arguments = Bundle().apply {
                    putString(StringDecoder.decode(""), title)
                }
            }
        }
    }
}
