/*
 * Namespace object holding a linear layout manager for lists; it has no fragment behaviour of its
 * own.
 */
package com.drabedex.master.ui

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

object HomeFragment {
    /** A LinearLayoutManager that survives RecyclerView's inconsistency exception during layout. */
    class SafeLinearLayoutManager(context: Context) : LinearLayoutManager(context) {
        override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
            try {
                super.onLayoutChildren(recycler, state)
            } catch (e: IndexOutOfBoundsException) {
                e.printStackTrace()
            }
        }
    }
}
