/*
 * Shows one animal's detail screen: it reads a text, a title and an image URL from the starting
 * intent's extras, puts the text and title into TextViews, and loads the image into an ImageView
 * with Glide.
 */
package com.drabedex.master.ui

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.bumptech.glide.Glide
import com.drabedex.master.R

import unnamed.StringDecoder
import com.bumptech.glide.load.resource.bitmap.CenterInside

class AnimalPopUpPageActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.animal_pop_up_page)
        val bundle = intent.extras
        // Extras must be present; the !! throws otherwise.
        val name = bundle!!.getString(StringDecoder.decode(""))

        val detailText = findViewById<TextView>(R.id.detailText)
        detailText.text = name

        val title = findViewById<TextView>(R.id.title)

        val providedTitle = intent.getStringExtra(StringDecoder.decode(""))
        // A missing title shows as blank.
        title.text = providedTitle ?: ""

        val detailImage = findViewById<ImageView>(R.id.detailImage)
        val detailImageUrl = bundle.getString(StringDecoder.decode(""))

        // Glide requests a 300 by 300 image, and CenterInside scales it to fit those bounds
        // without cropping.
        Glide.with(detailImage)
            .load(detailImageUrl)
            .override(300, 300)
            .transform(CenterInside())
            .into(detailImage)

    }


    /**
     * Takes a View so it can serve as a click handler; it delegates to the activity's default back
     * handling.
     */
    fun onBackButtonClick(view: View?) {
        onBackPressed()
    }
}
