/*
 * Shows a titled, scrolling list in which a header entry comes before entries loaded by a view
 * model. The fragment reads its title from the arguments set by newInstance and asks MainViewModel
 * for data under that title. It then collects multiClassFlow, puts a fresh header ContentGroup in
 * front of each emission and submits the result to a MultiTypeAdapter. The adapter picks a
 * delegate by position, so only the first row is drawn by the image delegate.
 */
package com.drabedex.master.ui

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.drakeet.multitype.MultiTypeAdapter
import com.drabedex.master.R
import com.drabedex.master.adapter.ItemHuoGuoType4Delegate
import com.drabedex.master.adapter.ItemImageDelegate2
import com.drabedex.master.databinding.FragmentListBinding
import com.drabedex.master.ktx.collectFlow
import com.drabedex.master.ktx.fragmentViewBinding
import com.drabedex.master.ktx.submitItems
import com.drabedex.master.viewmodel.MainViewModel
import unnamed.ContentGroup
import unnamed.StringDecoder
import unnamed.dpToPx

class HuoGuoImageFragment : Fragment(R.layout.fragment_list) {

    private val binding by fragmentViewBinding(FragmentListBinding::bind)

    private fun createAdapter(nType: Int): MultiTypeAdapter {
        val adapter = MultiTypeAdapter()
        // Both delegates are registered for the same ContentGroup class, so the linker below
        // chooses between them by position rather than by item type.
        adapter.register(ContentGroup::class)
            .to(
                ItemImageDelegate2(requireActivity()),
                ItemHuoGuoType4Delegate(requireActivity())
            )
            // The first position uses the image delegate, every other one the type-4 delegate
            .withKotlinClassLinker { position, _ -> if (position == 0) ItemImageDelegate2::class else ItemHuoGuoType4Delegate::class }
        return adapter
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = createAdapter(2)
        binding.apply {
            tvTitle.text = arguments?.getString(TITLE_KEY) ?: ""
            rvList.adapter = adapter
            // Zeroing every duration and turning off change animations makes resubmitted rows
            // redraw in place without fade or move animations.
            rvList.itemAnimator?.let {
                it.addDuration = 0
                it.moveDuration = 0
                it.removeDuration = 0
                it.changeDuration = 0
                if (it is SimpleItemAnimator) {
                    it.supportsChangeAnimations = false
                }
            }
            rvList.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    // Only the bottom edge gets space, so each row is separated from the next by a
                    // 10 dp gap.
                    outRect.set(0, 0, 0, dpToPx(requireContext(), 10).toInt())
                }
            })
            rvList.layoutManager = HomeFragment.SafeLinearLayoutManager(requireActivity())
        }
        // Uses the same title argument as the header text, or an empty string when no title was
        // passed.
        viewModel.getDataByPage(arguments?.getString(TITLE_KEY) ?: "")
        viewModel.multiClassFlow.collectFlow(this@HuoGuoImageFragment) {
            // Header item placed before the loaded entries
            val header = mutableListOf(ContentGroup()).apply {
                first().setValue(StringDecoder.decode(""))
            }
            // The first callback accepts every pair. The second reports a match only when both
            // value and list are equal, so a row is rebound only when one of them changes.
            adapter.submitItems(header + it,
                { old, new -> true },
                { old, new -> old.getValue() == new.getValue() && old.getList() == new.getList() })
        }
    }


    /**
     * Scoped to this fragment and created lazily on first access in onViewCreated.
     */
    private val viewModel by viewModels<MainViewModel>()

    companion object {
        // Bundle key shared by newInstance and onViewCreated, so the title is stored and read
        // under the same key.
        private val TITLE_KEY = StringDecoder.decode("")
        // Keeps the title in the arguments Bundle, which Android restores when it recreates the
        // fragment.
        fun newInstance(title: String): HuoGuoImageFragment {
            return HuoGuoImageFragment().apply {
                arguments = Bundle().apply {
                    putString(TITLE_KEY, title)
                }
            }

        }
    }

}
