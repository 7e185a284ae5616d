/*
 * Starts the main activity under Robolectric and prints its title and class name. It then walks
 * the content view depth first, printing one indented line per visible view. Each line gives the
 * view's class, its resource entry name when one exists, any non-empty text and, for a TabLayout,
 * its tab titles joined by " | ".
 */
package com.drabedex.master

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.drabedex.master.ui.AarMainActivity
import com.google.android.material.tabs.TabLayout
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The README's start command: starts the app under Robolectric and prints what its screen holds. */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(AarMainActivity::class.java).setup().visible().get()
        println("${activity.title} — ${activity.javaClass.simpleName}")
        print(activity.findViewById(android.R.id.content), 1)
    }

    private fun print(view: View, depth: Int) {
        // Returning here also skips the view's children, so a hidden subtree prints nothing.
        if (view.visibility != View.VISIBLE) return
        // An id of zero or below, including View.NO_ID, gives no name. runCatching turns the
        // lookup's exception for an id with no resource entry into null.
        val id = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" }.orEmpty()
        val tabs = (view as? TabLayout)?.let { tabs -> (0 until tabs.tabCount).joinToString(" | ", " tabs: ") { tabs.getTabAt(it)!!.text!! } }.orEmpty()
        println("  ".repeat(depth) + view.javaClass.simpleName + (id?.let { " #$it" } ?: "") + text + tabs)
        // A TabLayout's children are not walked, because its line already lists the tabs.
        if (view is ViewGroup && view !is TabLayout) (0 until view.childCount).forEach { print(view.getChildAt(it), depth + 1) }
    }
}
