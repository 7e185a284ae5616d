/*
 * Shows a ranked list whose title comes from the fragment arguments and whose rows come from the
 * view model. onViewCreated builds and attaches the adapter, requests data using that title, then
 * collects the view model flow. Each emission prepends a fixed header row, numbers every row by
 * its index and hands the whole list to the adapter. The adapter picks a row layout by position
 * alone, so the header must stay first in every submitted list.
 */
package com.drabedex.master.ui

import android.graphics.Rect
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.drakeet.multitype.MultiTypeAdapter
import com.drabedex.master.R
import com.drabedex.master.adapter.ItemHuoGuoType3Delegate
import com.drabedex.master.adapter.ItemImageDelegate
import com.drabedex.master.databinding.FragmentListBinding
import com.drabedex.master.ktx.fragmentViewBinding
import com.drabedex.master.ktx.collectFlow
import com.drabedex.master.ktx.submitItems
import com.drabedex.master.model.ContentDataModel
import com.drabedex.master.viewmodel.MainViewModel
import unnamed.StringDecoder
import unnamed.dpToPx

/**
 * 火锅牌子
 */
class HuoGuoRankFragment : Fragment(R.layout.fragment_list) {

    private val binding by fragmentViewBinding(FragmentListBinding::bind)
    /**
     * Scoped to this fragment by viewModels, so it lives as long as the fragment does and is kept
     * across view recreation.
     */
    private val viewModel by viewModels<MainViewModel>()

    companion object {

        // Argument key read in onViewCreated, both for the title text and for the data request.
        private val TITLE_KEY = StringDecoder.decode("")

        // Puts the title into the arguments bundle, so it is still there when the fragment is
        // recreated from saved state.
        fun newInstance(title: String): HuoGuoRankFragment {
            val fragment = HuoGuoRankFragment()
            fragment.arguments = Bundle().apply {
                putString(StringDecoder.decode(""), title)
            }
            return fragment
        }
    }


    /**
     * The linker ignores the item and checks only the position, so every row after the first uses
     * the rank delegate whatever its content.
     */
    private fun createAdapter(nType: Int) = MultiTypeAdapter().apply {
        this.register(ContentDataModel::class)
            .to(
                ItemImageDelegate(requireActivity()),
                ItemHuoGuoType3Delegate(requireActivity())
            )
            .withKotlinClassLinker { position, _ ->
                // The first row is the header image, the rest are rank entries
                if (position == 0) {
                    ItemImageDelegate::class
                } else {
                    ItemHuoGuoType3Delegate::class
                }
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = createAdapter(2)
        binding.run {
            this.tvTitle.text = arguments?.getString(TITLE_KEY).orEmpty()
            this.rvList.adapter = adapter
            val itemAnimator = rvList.itemAnimator
            // All item animation durations are set to zero and change animations are turned off,
            // so rebinding a changed row does not cross-fade.
            itemAnimator?.apply {
                addDuration = 0
                moveDuration = 0
                removeDuration = 0
                changeDuration = 0
            }
            (itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
            this.rvList.addItemDecoration(object: RecyclerView.ItemDecoration(){
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    // Adds a 10 dp gap under every row, the last one included.
                    outRect.set(0,0,0,dpToPx(requireContext(), 10).toInt())
                }
            })
            this.rvList.layoutManager = HomeFragment.SafeLinearLayoutManager(requireActivity())

            // With no arguments this requests data for an empty title.
            viewModel.getDataByPage(arguments?.getString(TITLE_KEY).orEmpty())
            viewModel.commonData1Flow.collectFlow(this@HuoGuoRankFragment){
                val header = ContentDataModel().apply {
                    this.title = StringDecoder.decode("")
                    this.image = StringDecoder.decode("")
                }
                // The header takes index 0, so fetched items start at index 1.
                val list = listOf(header) + it
                list.forEach { item ->
                    item.rank = StringDecoder.decode("") + list.indexOf(item)
                    Log.d(StringDecoder.decode(""), StringDecoder.decode("") + item.typeId)
                }
                // areItemsTheSame always returns true, so rows are matched by position. Only
                // typeId, name and content are compared, so a change to rank, title or image alone
                // counts as no change.
                adapter.submitItems(
                    list,
                    areItemsTheSame = { _, _ ->
                        true
                    },
                    areContentsTheSame = { old, new ->
                        old.typeId == new.typeId&&old.name==new.name&&old.content==new.content
                    }
                )
            }
        }

    }
}
