/*
 * Opens a page from its intent: the title goes into the header and the url into a WebView, with a
 * back icon that closes the screen.
 */
package com.drabedex.master.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.drabedex.master.databinding.ActivityWebviewBinding
import unnamed.click

/** A web page: its title, and its url loaded in a WebView. */
class WebViewActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityWebviewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivBack.click { finish() }
        binding.tvTitle.text = intent.getStringExtra(TITLE_KEY)
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        binding.webView.webViewClient = WebViewClient()
        // A missing url extra loads an empty string.
        binding.webView.loadUrl(intent.getStringExtra(URL_KEY).orEmpty())
    }

    companion object {
        private const val URL_KEY = "url"
        private const val TITLE_KEY = "title"

        fun launch(context: Context, url: String, title: String) {
            context.startActivity(
                Intent(context, WebViewActivity::class.java).putExtra(URL_KEY, url).putExtra(TITLE_KEY, title)
            )
        }
    }
}
