/*
 * Shows one entry from its intent: title, content text and image, with a back icon that closes the
 * screen.
 */
package com.drabedex.master.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.drabedex.master.R
import com.drabedex.master.model.ContentDataModel
import unnamed.click

/** An entry's detail: title, image and text. */
class GardenDetailActivity2 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_garden_detail2)
        // With no extra, an empty entry is shown instead of failing.
        val item = intent.getParcelableExtra<ContentDataModel>(ITEM_KEY) ?: ContentDataModel()
        findViewById<ImageView>(R.id.iv_back).click { finish() }
        findViewById<TextView>(R.id.tv_title).text = item.title
        // The description view shows content, not desc.
        findViewById<TextView>(R.id.tv_desc).text = item.content
        val image = findViewById<ImageView>(R.id.iv_show)
        Glide.with(image).load(item.image).placeholder(R.drawable.bg_card_corner_shape).into(image)
    }

    companion object {
        private const val ITEM_KEY = "item"

        /**
         * Puts the entry under ITEM_KEY as a Parcelable, the key onCreate reads back.
         */
        fun start(context: Context, item: ContentDataModel) {
            context.startActivity(Intent(context, GardenDetailActivity2::class.java).putExtra(ITEM_KEY, item))
        }
    }
}
