/*
 * Hosts six pages behind a tab bar and swaps the matching fragment into vp_content whenever a tab
 * is selected. Titles come from home_titles and go to each page's factory, and menu_item1 launches
 * AarSettingActivity.
 */
package com.drabedex.master.ui

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.drabedex.master.R
import com.google.android.material.tabs.TabLayout
import unnamed.StringDecoder

/**
 * The start: one tab per page, titled from home_titles; only the selected page's fragment is made.
 * Started with the exit extra that settings puts, it closes.
 */
class AarMainActivity : AppCompatActivity() {
    /**
     * Order must match home_titles: tab position i uses pages[i] with titles[i], so more titles
     * than pages fails with an index error.
     */
    private val pages: List<(String) -> Fragment> = listOf(
        AnimalPage1Fragment::newInstance,
        AnimalPage2Fragment::newInstance,
        AnimalPage3Fragment::newInstance,
        HuoGuoInfomationFragment::newInstance,
        HuoGuoRankFragment::newInstance,
        HuoGuoImageFragment::newInstance,
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Returns before setting the content, so a finishing activity builds no views.
        if (exitRequested(intent)) return
        setContentView(R.layout.activity_main)
        val titles = resources.getStringArray(R.array.home_titles)
        val tabLayout = findViewById<TabLayout>(R.id.tab_layout)
        // Registered before the tabs are added, because adding the first tab to an empty TabLayout
        // selects it, and that selection loads the first page.
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                supportFragmentManager.beginTransaction()
                    .replace(R.id.vp_content, pages[tab.position](titles[tab.position]))
                    .commit()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        titles.forEach { tabLayout.addTab(tabLayout.newTab().setText(it)) }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // An already running instance that gets a new intent with the exit extra finishes too; the
        // returned flag is not needed here.
        exitRequested(intent)
    }

    private fun exitRequested(intent: Intent): Boolean {
        val exit = intent.getBooleanExtra(StringDecoder.decode(""), false)
        if (exit) finish()
        return exit
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_options, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId != R.id.menu_item1) return super.onOptionsItemSelected(item)
        AarSettingActivity.launch(this)
        return true
    }
}
