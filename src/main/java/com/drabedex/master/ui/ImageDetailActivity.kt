/*
 * Shows one image full screen and lets the user set it as the device wallpaper. The companion's
 * start puts a ContentDataModel in the launch intent and opens the screen with slide animations.
 * onCreate sets the fullscreen flag and then calls initViews, which reads the model back from the
 * intent and loads its image into the view with Glide. A URL holding a certain marker is loaded
 * through a GlideUrl with extra request headers; any other URL is loaded plainly with
 * CenterInside. Tapping the set-background button fetches the image again as a Bitmap and hands it
 * to WallpaperManager.
 */
package com.drabedex.master.ui

import android.app.Activity
import android.app.WallpaperManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Parcelable
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.drabedex.master.R
import com.drabedex.master.databinding.ActivityImageDetailBinding
import com.drabedex.master.model.ContentDataModel
import java.io.IOException
import kotlin.LazyThreadSafetyMode
import unnamed.StringDecoder

class ImageDetailActivity : AppCompatActivity() {
    /**
     * The first access inflates the layout and calls setContentView, so the screen gets its
     * content only when initViews first touches binding; NONE means no locking, so it must be
     * reached from one thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityImageDetailBinding.inflate(layoutInflater).apply {
            setContentView(this.root)
        }
    }


    private fun initViews() {
        binding.ivBack.setOnClickListener { finish() }
        // If the extra is missing or is another Parcelable type, the is-check fails and only the
        // back button gets wired.
        val dataModel = intent.getParcelableExtra<Parcelable>(DATA_KEY)
        if (dataModel is ContentDataModel) {
            binding.tvBack.text = StringDecoder.decode("")
            binding.tvSetBackground.text = StringDecoder.decode("")
            // Load through a URL carrying extra request headers
            if (dataModel.image.contains(StringDecoder.decode(""))) {
                val key = StringDecoder.decode("")
                val valuePrefix = StringDecoder.decode("")
                // Only the first regex match is used; with no match, toString on the null value
                // gives the text null, and substringAfter then works on that text.
                val matchResult = Regex(StringDecoder.decode("")).find(dataModel.image)
                val matchedText = matchResult?.value.toString().substringAfter(StringDecoder.decode(""))
                // The header value is the prefix, then the matched tail, then a trailing slash.
                val value = "$valuePrefix$matchedText/"
                // The lambda acts as Glide's Headers and builds a new map of two headers for this
                // request.
                val glideUrl = GlideUrl(dataModel.image) {
                    HashMap<String, String>().apply {
                        this[key] = value
                        this[StringDecoder.decode("")] = StringDecoder.decode("")
                    }
                }

                // This branch sets the placeholder but no CenterInside transform, unlike the plain
                // branch.
                val requestOptions = RequestOptions().placeholder(R.drawable.bg_card_corner_shape)
                Glide.with(this)
                    .load(glideUrl)
                    .apply(requestOptions)
                    .into(binding.tvImg)
            } else {
                Glide.with(this)
                    .load(dataModel.image)
                    .placeholder(R.drawable.bg_card_corner_shape)
                    .transform(CenterInside())
                    .into(binding.tvImg)
            }
            // Fetched once here and captured by the click listener below.
            val wallpaperManager = WallpaperManager.getInstance(applicationContext)

            binding.tvSetBackground.setOnClickListener {
                // This request uses the plain image URL without the extra headers, and preload()
                // has no view target, so the bitmap reaches the code only through the listener.
                Glide.with(this)
                    .asBitmap()
                    .load(dataModel.image)
                    .listener(object : RequestListener<Bitmap> {
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Bitmap>?,
                            isFirstResource: Boolean
                        ): Boolean {
                            Toast.makeText(this@ImageDetailActivity, StringDecoder.decode(""), Toast.LENGTH_SHORT)
                                .show()
                            // Returning false leaves Glide's own failure handling in place after
                            // the toast.
                            return false
                        }

                        override fun onResourceReady(
                            resource: Bitmap?,
                            model: Any?,
                            target: Target<Bitmap>?,
                            dataSource: DataSource?,
                            isFirstResource: Boolean
                        ): Boolean {
                            try {
                                // Replaces the system wallpaper with the loaded bitmap; an
                                // IOException shows a different toast instead.
                                wallpaperManager.setBitmap(resource)
                                Toast.makeText(
                                    this@ImageDetailActivity,
                                    StringDecoder.decode(""),
                                    Toast.LENGTH_SHORT
                                ).show()
                            } catch (e: IOException) {
                                Toast.makeText(
                                    this@ImageDetailActivity,
                                    StringDecoder.decode(""),
                                    Toast.LENGTH_SHORT
                                ).show()
                                e.printStackTrace()
                            }
                            // Returning false lets Glide still deliver the bitmap to the preload
                            // target.
                            return false
                        }
                    })
                    .preload()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //全屏显示
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        // Runs after the fullscreen flag is set, so the window is fullscreen when the first
        // binding access inflates the layout.
        initViews()
    }

    companion object ImageDetailLauncher {
        private val DATA_KEY = StringDecoder.decode("")
        fun start(context: Context, dataModel: ContentDataModel) {
            Intent(context, ImageDetailActivity::class.java).also {
                it.putExtra(StringDecoder.decode(""), dataModel)
                // overridePendingTransition is called right after startActivity so the slide
                // animations apply to this launch; it needs the context to be an Activity.
                context.startActivity(it)
                (context as Activity).overridePendingTransition(
                    R.anim.left_in_activity,
                    R.anim.left_out_activity
                )
            }
        }
    }


}
