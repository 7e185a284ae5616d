package com.drabedex.master

import android.app.Activity
import android.app.WallpaperManager
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.drabedex.master.ui.AarMainActivity
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** The home screen, started as the launcher starts it, on the page at [tab]. */
fun home(tab: Int = 0): AarMainActivity {
    val activity = Robolectric.buildActivity(AarMainActivity::class.java).setup().get()
    activity.findViewById<TabLayout>(R.id.tab_layout).getTabAt(tab)!!.select()
    idle()
    return activity
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Clicks [view] and returns the intent that [activity] started, checking that it names [target]. */
fun clickStarts(activity: Activity, view: View, target: Class<out Activity>): Intent {
    view.performClick()
    idle()
    val intent = shadowOf(activity).nextStartedActivity
    assertEquals(target.name, intent.component!!.className)
    return intent
}

/** Starts the activity that [intent] names, as the system would on that intent. */
@Suppress("UNCHECKED_CAST")
fun <T : AppCompatActivity> start(intent: Intent): T {
    val type = Class.forName(intent.component!!.className) as Class<T>
    return Robolectric.buildActivity(type, intent).setup().get().also { idle() }
}

/**
 * Robolectric's own wallpaper shadow refers to a class of SDK 36 that SDK 35 lacks, so that every
 * WallpaperManager call fails; this one, set in robolectric.properties, records the bitmap.
 */
@Implements(WallpaperManager::class)
class RecordingWallpaperManager {
    @Implementation
    fun setBitmap(bitmap: Bitmap) {
        wallpaper = bitmap
    }

    companion object {
        var wallpaper: Bitmap? = null
    }
}
