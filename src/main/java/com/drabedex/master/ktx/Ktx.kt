package com.drabedex.master.ktx

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.viewbinding.ViewBinding
import com.drakeet.multitype.MultiTypeAdapter
import kotlin.properties.ReadOnlyProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

/** Binds the fragment's current view on first use, and again once the view is made anew. */
fun <T : ViewBinding> Fragment.fragmentViewBinding(bind: (View) -> T): ReadOnlyProperty<Fragment, T> {
    var binding: T? = null
    return ReadOnlyProperty { fragment, _ ->
        val view = fragment.requireView()
        binding?.takeIf { it.root === view } ?: bind(view).also { binding = it }
    }
}

/** Collects the flow while [owner] is at least started. */
fun <T> Flow<T>.collectFlow(owner: LifecycleOwner, action: suspend (T) -> Unit) {
    owner.lifecycleScope.launchWhenStarted {
        collect { action(it) }
    }
}

/** Replaces the adapter's items with [items] and dispatches the differences that the two lambdas find. */
fun <T : Any> MultiTypeAdapter.submitItems(
    items: List<T>,
    areItemsTheSame: (T, T) -> Boolean,
    areContentsTheSame: (T, T) -> Boolean,
) {
    @Suppress("UNCHECKED_CAST")
    val old = this.items as List<T>
    val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
        override fun getOldListSize() = old.size

        override fun getNewListSize() = items.size

        override fun areItemsTheSame(oldPosition: Int, newPosition: Int) =
            areItemsTheSame(old[oldPosition], items[newPosition])

        override fun areContentsTheSame(oldPosition: Int, newPosition: Int) =
            areContentsTheSame(old[oldPosition], items[newPosition])
    })
    this.items = items
    result.dispatchUpdatesTo(this)
}
