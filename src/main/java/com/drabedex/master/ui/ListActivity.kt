/*
 * Shows one page's entries: the page name is the title of the model passed in, MainViewModel loads
 * that page, and each emission on commonData1Flow is diffed into the adapter.
 */
package com.drabedex.master.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.drabedex.master.adapter.ItemListType11Delegate
import com.drabedex.master.databinding.ActivityListBinding
import com.drabedex.master.ktx.collectFlow
import com.drabedex.master.ktx.submitItems
import com.drabedex.master.model.ContentDataModel
import com.drabedex.master.viewmodel.MainViewModel
import com.drakeet.multitype.MultiTypeAdapter
import unnamed.click

/** The entries of the page named by the model's title; an entry opens its detail. */
class ListActivity : AppCompatActivity() {
    /**
     * Lazy and unsynchronised: first touched on the main thread in onCreate, which inflates the
     * layout and sets it as content at that moment.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityListBinding.inflate(layoutInflater).also { setContentView(it.root) }
    }

    private val viewModel: MainViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val model = intent.getParcelableExtra<ContentDataModel>(MODEL_KEY) ?: ContentDataModel()
        val adapter = MultiTypeAdapter().apply {
            register(ContentDataModel::class.java, ItemListType11Delegate(this@ListActivity))
        }
        binding.ivBack.click { finish() }
        binding.tvBack.text = model.title
        binding.rvList.layoutManager = HomeFragment.SafeLinearLayoutManager(this)
        binding.rvList.adapter = adapter
        // Loading before collecting is fine because the flow replays its last list; only pages
        // whose data names commonData1Flow fill this list.
        viewModel.getDataByPage(model.title)
        // Items match by id and count as unchanged while the title is the same, so a change in
        // another field alone is not redrawn.
        viewModel.commonData1Flow.collectFlow(this) { data ->
            adapter.submitItems(data, { old, new -> old.id == new.id }, { old, new -> old.title == new.title })
        }
    }

    companion object {
        private const val MODEL_KEY = "model"

        fun start(context: Context, model: ContentDataModel) {
            context.startActivity(Intent(context, ListActivity::class.java).putExtra(MODEL_KEY, model))
        }
    }
}
