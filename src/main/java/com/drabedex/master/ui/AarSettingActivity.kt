/*
 * Shows a settings screen where each row opens something else when tapped. Most rows open
 * WebViewActivity with two decoded strings, one opens a system activity for this package, and the
 * exit row returns to AarMainActivity. A switch reads and writes a stored boolean. The binding is
 * inflated lazily, and its first read also sets it as the content view, so onCreate only has to
 * call initViews after super.onCreate.
 */
package com.drabedex.master.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.switchmaterial.SwitchMaterial
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.drabedex.master.R
import com.drabedex.master.databinding.ActivitySettingBinding
import kotlin.LazyThreadSafetyMode
import unnamed.AppPreferences
import unnamed.click
import unnamed.StringDecoder

internal class AarSettingActivity: AppCompatActivity() {
    /**
     * NONE mode skips synchronization, so binding must be read from one thread. The also block
     * means the first read installs the layout, so binding must not be touched before the view
     * should be shown.
     */
    private val binding: ActivitySettingBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivitySettingBinding.inflate(layoutInflater).also { setContentView(it.root) }
    }

    companion object {
        /**
         * Starts this screen with no extras.
         */
        fun launch(context: Context) {
            context.startActivity(Intent(context, AarSettingActivity::class.java))
        }
    }

    private fun initViews() {
        binding.apply {
            ivBack.click { finish() }
            settingProtocol.click {
                WebViewActivity.launch(this@AarSettingActivity, StringDecoder.decode(""), StringDecoder.decode(""))
            }
            settingPolicy.click {
                WebViewActivity.launch(this@AarSettingActivity, StringDecoder.decode(""), StringDecoder.decode(""))
            }
            settingInfoList.click {
                WebViewActivity.launch(this@AarSettingActivity, StringDecoder.decode(""), StringDecoder.decode(""))
            }

            settingSdkList.click {
                WebViewActivity.launch(this@AarSettingActivity, StringDecoder.decode(""), StringDecoder.decode(""))
            }

            settingPermissions.click {
                WebViewActivity.launch(this@AarSettingActivity, StringDecoder.decode(""), StringDecoder.decode(""))
            }

            settingSystem.click {
                // Builds an intent from a decoded action. Its data URI is made from a decoded
                // scheme and this app's package name, with no fragment.
                val intent = Intent(StringDecoder.decode(""))
                val uri = Uri.fromParts(StringDecoder.decode(""), packageName, null)
                intent.data = uri
                startActivity(intent)
            }

            tvExit.click {
                // The screen is finished first and AarMainActivity is then started with a boolean
                // extra set to true. finish only schedules the close, so startActivity still runs
                // from this activity.
                finish()
                startActivity(Intent(this@AarSettingActivity, AarMainActivity::class.java).apply {
                    putExtra(StringDecoder.decode(""),true)
                })
            }

            // The switch sits inside the settingPush layout, so it is found by id rather than
            // through the binding. Its state defaults to checked when nothing is stored. Each
            // change is written back under a decoded key and reported to the analytics helper.
            settingPush.findViewById<SwitchMaterial>(R.id.switch_view).apply {
                isChecked = AppPreferences.getInstance().getBoolean(StringDecoder.decode(""), true)
                setOnCheckedChangeListener { buttonView, isChecked ->
                    AppPreferences.getInstance().putBoolean(StringDecoder.decode(""), isChecked)
                    SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate, this assignment replaces any other system UI visibility flags
        // on the decor view with only the light status bar flag.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        super.onCreate(savedInstanceState)
        initViews()
    }
}
