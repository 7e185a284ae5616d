package unnamed

import android.content.Context
import android.os.SystemClock
import android.util.TypedValue
import android.view.View

private const val CLICK_INTERVAL = 500L

/** Runs [action] on a click, ignoring clicks that follow the last one within [CLICK_INTERVAL] ms. */
fun View.click(action: (View) -> Unit) {
    var lastClick = -CLICK_INTERVAL
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick >= CLICK_INTERVAL) {
            lastClick = now
            action(it)
        }
    }
}

fun dpToPx(context: Context, dp: Number): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics)
