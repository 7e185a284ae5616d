package com.drabedex.master.ui

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.widget.Button
import android.widget.GridLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.drabedex.master.R
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import unnamed.AnimalItem
import unnamed.GridPopulator
import unnamed.StringDecoder

internal class AnimalGirdActivity : AppCompatActivity() {
    var typeNumber = 0
    var record = 1
    var dataList: List<AnimalItem> = mutableListOf()
    var animalMap: Map<String, List<AnimalItem>> = mutableMapOf()

    @RequiresApi(Build.VERSION_CODES.N)
    private fun convertToArray(context: Context, text: String): Map<String, MutableList<AnimalItem>> {
        val groupingList = mutableMapOf<String, MutableList<AnimalItem>>()

        var cAnimalItem = AnimalItem(null, "", null, null)
        var parentKey = ""

        val nText = URLEncoder.encode(text, StandardCharsets.UTF_8.toString())

        val targetTXT = when (text) {
            StringDecoder.decode("") -> StringDecoder.decode("")
            StringDecoder.decode("") -> StringDecoder.decode("")
            StringDecoder.decode("") -> StringDecoder.decode("")
            StringDecoder.decode("") -> StringDecoder.decode("")
            StringDecoder.decode("") -> StringDecoder.decode("")
            StringDecoder.decode("") -> StringDecoder.decode("")
            StringDecoder.decode("") -> StringDecoder.decode("")
            StringDecoder.decode("") -> StringDecoder.decode("")
            StringDecoder.decode("") -> StringDecoder.decode("")
            StringDecoder.decode("") -> StringDecoder.decode("")
            StringDecoder.decode("") -> StringDecoder.decode("")

            else -> ""
        }

        val inputStream = context.assets.open(targetTXT)
        val reader = inputStream.bufferedReader()

        // 当前条目的说明文本，可能跨越多行
        var hz: String? = null
        var isCon = 0
        var mapKey = ""
        reader.useLines { it.forEach { line ->
            val lines = line.split(StringDecoder.decode(""))
            val hp = lines.firstOrNull()?.trim()
            val hk = lines.getOrNull(1)?.trim()

            if (hp?.isNotEmpty() == true && isCon == 0) {
                typeNumber += 1
                val newCcHp = hp.replace(StringDecoder.decode("").toRegex(), "")
                parentKey = newCcHp
                groupingList[newCcHp] = mutableListOf()

                val lastKey = URLEncoder.encode(newCcHp, StandardCharsets.UTF_8.toString())
                mapKey = "${StringDecoder.decode("")}$nText/$lastKey/"
            } else if (!hk.equals("", false) && hk != null) {
                hz = lines.getOrNull(3)?.trim()

                // 只有一个引号且没有右引号时，说明文本在后续行继续
                val isFirst = hz?.count { it == '"' } == 1
                isCon = if (hz?.count { it == '”' } == 1) 0 else if (isFirst) 1 else 0

                if (hz != null && !hk.equals("")) {
                    val key = mapKey + hk + StringDecoder.decode("")
                    val newCcEn = AnimalItem(hk, key, lines.getOrNull(2)?.trim(), hz)
                    cAnimalItem = newCcEn
                    groupingList[parentKey]?.add(cAnimalItem)
                }
            } else {
                val string = StringBuilder(hz ?: "").append("\n").append(line.trim()).toString()
                hz = string.trim()
                val quoteCount = hz?.count { it == '"' }
                if (quoteCount != null) {
                    isCon = if (quoteCount > 1) 0 else 1
                    cAnimalItem.description = hz!!.substringBefore(StringDecoder.decode(""))
                }
            }
        } }

        return groupingList
    }

    @RequiresApi(Build.VERSION_CODES.N)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.animal_gird_page)

        val buttonContainer = findViewById<LinearLayout>(R.id.buttonContainer)
        val type = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        findViewById<TextView>(R.id.title).text = type

        // 获取 GridLayout 引用
        val gridLayout = findViewById<GridLayout>(R.id.grid_layout)

        // 创建网格数据填充器
        val gridPopulator = GridPopulator(this)

        animalMap = convertToArray(this, type)
        dataList = animalMap.entries.toList().getOrNull(0)?.value ?: emptyList()

        updateGridData(gridPopulator,gridLayout)

        // 为每个分类创建一个按钮
        for (i in 1..animalMap.size) {
            val map = animalMap.entries.toList().getOrNull(i -1)
            val newButton = Button(this)
            val layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            newButton.layoutParams = layoutParams
            if (i == 1) {
                newButton.setBackground(getDrawable(R.color.white));
            } else {
                newButton.setBackground(getDrawable(R.color.white_gray));
            }
            newButton.id = i
            if (map != null) {
                newButton.text = map.key
            }
            newButton.setOnClickListener{

                val selectBtn = findViewById<Button>(record)
                selectBtn.setBackground(getDrawable(R.color.white_gray))
                // 记录这次的ID
                record = it.id
                it.setBackground(getDrawable(R.color.white));

                if (map != null) {
                    dataList = map.value
                }

                updateGridData(gridPopulator,gridLayout)
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }

            buttonContainer.addView(newButton)
        }
    }

    private fun updateGridData(gridPopulator: GridPopulator, gridLayout: GridLayout) {
        gridPopulator.populate(gridLayout, dataList)
    }

    // 处理 Home 按钮
    @SensorsDataInstrumented
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            // 返回操作
            onBackPressed()
            SensorsDataAutoTrackHelper.trackMenuItem(this, item)
            true
        } else {
            val handled = super.onOptionsItemSelected(item)
            SensorsDataAutoTrackHelper.trackMenuItem(this, item)
            handled
        }
    }
}
