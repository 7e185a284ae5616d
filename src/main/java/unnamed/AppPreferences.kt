package unnamed

import android.content.Context

/** The app's shared preferences, on the context that the Application hands in at start. */
object AppPreferences {
    lateinit var context: Context

    private val preferences get() = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)

    fun getInstance() = this

    fun getBoolean(key: String, default: Boolean) = preferences.getBoolean(key, default)

    fun putBoolean(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()
}
