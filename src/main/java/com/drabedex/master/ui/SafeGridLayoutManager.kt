/*
 * Grid layout manager whose layout pass prints and drops an IndexOutOfBoundsException instead of
 * letting it crash; that layout pass is then left unfinished.
 */
package com.drabedex.master.ui

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** A GridLayoutManager that survives RecyclerView's inconsistency exception during layout. */
class SafeGridLayoutManager(context: Context, spanCount: Int) : GridLayoutManager(context, spanCount) {
    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            e.printStackTrace()
        }
    }
}
