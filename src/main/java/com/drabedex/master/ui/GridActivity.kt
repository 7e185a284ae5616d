/*
 * Shows a list of ContentDataModel items, passed in through the launching Intent, as a two-column
 * RecyclerView grid. The companion start copies the list into an ArrayList extra and launches the
 * activity with a slide animation. onCreate makes the window fullscreen, then initViews reads the
 * extra back, wires the adapter and submits the items. Every item maps to ItemImageDelegate
 * through DelegateSelector.
 */
package com.drabedex.master.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.drakeet.multitype.MultiTypeAdapter
import com.drabedex.master.R
import com.drabedex.master.adapter.ItemImageDelegate
import com.drabedex.master.databinding.ActivityListBinding
import com.drabedex.master.ktx.submitItems
import com.drabedex.master.model.ContentDataModel
import com.drabedex.master.viewmodel.MainViewModel
import kotlin.LazyThreadSafetyMode
import com.drakeet.multitype.JavaClassLinker
import com.drakeet.multitype.ItemViewDelegate
import unnamed.StringDecoder
import unnamed.dpToPx

class GridActivity : AppCompatActivity() {

    /**
     * The initializer also calls setContentView, so the first read of binding, in initViews,
     * attaches the layout; NONE skips locking since only onCreate reaches it.
     */
    private val binding: ActivityListBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityListBinding.inflate(layoutInflater).also {
            setContentView(it.root)
        }
    }

    private val viewModel: MainViewModel by viewModels()

    private fun createAdapter(): MultiTypeAdapter {
        return MultiTypeAdapter().apply {
            // The linker picks a delegate per item; here it always resolves to the one registered
            // delegate.
            register(ContentDataModel::class).to(ItemImageDelegate(context = this@GridActivity)).withJavaClassLinker(DelegateSelector())
        }
    }

    private fun initViews() {
        val itemAdapter = createAdapter()
        with(binding) {
            ivBack.setOnClickListener {
                finish()
            }
            val contentDataModels = intent.getParcelableArrayListExtra<ContentDataModel>(DATA_KEY)
            // Null when the extra is missing: the grid then gets no layout manager or adapter, and
            // only the back button is wired.
            contentDataModels?.apply {
                tvBack.setText(StringDecoder.decode(""))
                rvList.layoutManager = SafeGridLayoutManager(this@GridActivity, 2)
                rvList.adapter = itemAdapter
                // Zeroing every duration and turning off change animations makes list updates show
                // up with no animation.
                rvList.itemAnimator?.apply {
                    addDuration = 0
                    moveDuration = 0
                    removeDuration = 0
                    changeDuration = 0
                    if (this is SimpleItemAnimator) {
                        supportsChangeAnimations = false
                    }
                }

                rvList.addItemDecoration(object : RecyclerView.ItemDecoration() {
                    override fun getItemOffsets(
                        outRect: Rect,
                        view: View,
                        parent: RecyclerView,
                        state: RecyclerView.State,
                    ) {
                        // Each cell gets 4 on the left and right and margin (5) below, all passed
                        // through dpToPx, so cells in a row sit 8 apart with 4 at the outer edges.
                        val margin = 5
                        outRect.set(
                            dpToPx(this@GridActivity, 4).toInt(),
                            0,
                            dpToPx(this@GridActivity, 4).toInt(),
                            dpToPx(this@GridActivity, margin).toInt()
                        )
                    }
                })
                // The identity check accepts any pair, and two items count as having the same
                // contents when their image values are equal.
                itemAdapter.submitItems(
                    this,
                    areItemsTheSame = { x, y -> true },
                    areContentsTheSame = { x, y ->
                        x.image == y.image
                    })
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        initViews()
    }

    /**
     * Ignores position and model and always returns ItemImageDelegate.
     */
    class DelegateSelector : JavaClassLinker<ContentDataModel> {
        override fun index(position: Int, model: ContentDataModel): Class<out ItemViewDelegate<ContentDataModel, *>> {
            return ItemImageDelegate::class.java
        }
    }

    companion object {
        private val DATA_KEY = StringDecoder.decode("")

        fun start(context: Context, list: List<ContentDataModel>) {
            val intent = Intent(context, GridActivity::class.java)
            // The key comes from the same decode call as DATA_KEY, so initViews can read the list
            // back.
            val toList = ArrayList<ContentDataModel>().apply { addAll(list) }
            intent.putParcelableArrayListExtra(StringDecoder.decode(""), toList)
            context.startActivity(intent)
            (context as Activity).overridePendingTransition(R.anim.left_in_activity, R.anim.left_out_activity)
        }
    }
}
