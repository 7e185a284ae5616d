package unnamed

import android.content.Context

/** Resources of the application, whose context the Application hands in at start. */
object ResourceUtils {
    lateinit var context: Context

    fun getDimen(id: Int): Int = context.resources.getDimensionPixelSize(id)
}
