/*
 * Shows animal items of one type, grouped into categories, from a text asset. The type arrives as
 * an intent extra, and convertToArray parses the matching asset into an ordered map of group name
 * to AnimalItem lists. Each group gets a button in buttonContainer, with ids 1..n in group order.
 * A click dims the previously highlighted button found through record, highlights the clicked one,
 * swaps dataList to its group and has GridPopulator redraw the GridLayout. The first group is
 * highlighted and shown at start.
 */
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
    /**
     * Counts the group header lines parsed by convertToArray and is never reset.
     */
    var typeNumber = 0
    /**
     * Holds the id of the highlighted category button. It starts at 1 because the first button is
     * created highlighted.
     */
    var record = 1
    var dataList: List<AnimalItem> = mutableListOf()
    var animalMap: Map<String, List<AnimalItem>> = mutableMapOf()

    @RequiresApi(Build.VERSION_CODES.N)
    private fun convertToArray(context: Context, text: String): Map<String, MutableList<AnimalItem>> {
        val groupMap = mutableMapOf<String, MutableList<AnimalItem>>()

        var currentItem = AnimalItem(null, "", null, null)
        var currentGroup = ""

        // Encodes the type once, so it can serve as a path segment in every image URL.
        val encodedType = URLEncoder.encode(text, StandardCharsets.UTF_8.toString())

        // A type with no matching branch falls through to an empty asset name.
        val assetName = when (text) {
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

        val reader = context.assets.open(assetName).bufferedReader()

        // 当前条目的说明文本，可能跨越多行
        var content: String? = null
        // Set to 1 while the current description has an opening quote but no closing one. While it
        // is 1, a nonempty first field is not read as a group header.
        var unfinished = 0
        // Rebuilt at each header from a decoded prefix, the encoded type and the encoded group
        // name. Item image URLs extend it.
        var imageFolderUrl = ""
        reader.useLines { it.forEach { line ->
            val fields = line.split(StringDecoder.decode(""))
            val groupField = fields.firstOrNull()?.trim()
            val itemName = fields.getOrNull(1)?.trim()

            if (groupField?.isNotEmpty() == true && unfinished == 0) {
                typeNumber += 1
                // Strips matches of a decoded pattern from the group name. A repeated group name
                // replaces the earlier list with an empty one.
                val groupName = groupField.replace(StringDecoder.decode("").toRegex(), "")
                currentGroup = groupName
                groupMap[groupName] = mutableListOf()

                val encodedGroup = URLEncoder.encode(groupName, StandardCharsets.UTF_8.toString())
                imageFolderUrl = "${StringDecoder.decode("")}$encodedType/$encodedGroup/"
            } else if (!itemName.equals("", false) && itemName != null) {
                content = fields.getOrNull(3)?.trim()

                // 只有一个引号且没有右引号时，说明文本在后续行继续
                val hasSingleQuote = content?.count { it == '"' } == 1
                // A single closing curly quote ” ends the description on this line. Otherwise
                // exactly one straight quote leaves it open. For example, one " and no ” gives 1,
                // while one " plus one ” gives 0.
                unfinished = if (content?.count { it == '”' } == 1) 0 else if (hasSingleQuote) 1 else 0

                // An item line without a fourth field is dropped, and content then stays null for
                // any following continuation lines.
                if (content != null && !itemName.equals("")) {
                    val imageUrl = imageFolderUrl + itemName + StringDecoder.decode("")
                    currentItem = AnimalItem(itemName, imageUrl, fields.getOrNull(2)?.trim(), content)
                    // Before any header, currentGroup is empty and has no list, so the item is
                    // skipped.
                    groupMap[currentGroup]?.add(currentItem)
                }
            } else {
                // On a continuation line, the trimmed line is appended after a newline and the
                // whole text is trimmed again.
                val joined = StringBuilder(content ?: "").append("\n").append(line.trim()).toString()
                content = joined.trim()
                val quoteCount = content?.count { it == '"' }
                if (quoteCount != null) {
                    // Two or more straight quotes in the joined text close the description. The
                    // stored description is cut before the first decoded delimiter and goes to the
                    // most recently built item, or to the placeholder if no item exists yet.
                    unfinished = if (quoteCount > 1) 0 else 1
                    currentItem.description = content!!.substringBefore(StringDecoder.decode(""))
                }
            }
        } }

        return groupMap
    }

    @RequiresApi(Build.VERSION_CODES.N)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.animal_gird_page)

        val buttonContainer = findViewById<LinearLayout>(R.id.buttonContainer)
        // An absent extra becomes an empty string, which serves as both the title and the key for
        // choosing the asset.
        val type = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        findViewById<TextView>(R.id.title).text = type

        // 获取 GridLayout 引用
        val gridLayout = findViewById<GridLayout>(R.id.grid_layout)

        // 创建网格数据填充器
        val gridPopulator = GridPopulator(this)

        animalMap = convertToArray(this, type)
        // With no groups, the grid is filled from an empty list.
        dataList = animalMap.entries.toList().getOrNull(0)?.value ?: emptyList()

        updateGridData(gridPopulator,gridLayout)

        // 为每个分类创建一个按钮
        for (i in 1..animalMap.size) {
            val category = animalMap.entries.toList().getOrNull(i -1)
            val newButton = Button(this)
            newButton.layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            if (i == 1) {
                newButton.background = getDrawable(R.color.white)
            } else {
                newButton.background = getDrawable(R.color.white_gray)
            }
            newButton.id = i
            if (category != null) {
                newButton.text = category.key
            }
            newButton.setOnClickListener{

                // Clicking the already highlighted button dims it and then highlights it again, so
                // it stays highlighted.
                val previousButton = findViewById<Button>(record)
                previousButton.background = getDrawable(R.color.white_gray)
                // 记录这次的ID
                record = it.id
                it.background = getDrawable(R.color.white)

                if (category != null) {
                    dataList = category.value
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
        // The home item acts like back. Every menu item is reported to the analytics helper after
        // it has been handled, whichever branch runs.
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
