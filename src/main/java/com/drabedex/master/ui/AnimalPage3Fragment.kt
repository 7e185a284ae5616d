/*
 * Reads a delimited text asset line by line into an ordered map from category name to lists of
 * AnimalItem, then shows one button per category beside a grid of the chosen category's items.
 * convertToArray keeps parser state across lines: a line with a first field starts a category, a
 * line with a name adds an item, and other lines extend the last item's description while its
 * quotes are unbalanced. onViewCreated builds the map, fills the grid from the first category, and
 * each button click swaps dataList and repopulates the grid. record holds the highlighted button's
 * id, which equals its 1-based position.
 */
package com.drabedex.master.ui

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.GridLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.drabedex.master.R

import java.net.URLEncoder
import java.nio.charset.StandardCharsets

import unnamed.AnimalItem
import unnamed.GridPopulator
import unnamed.StringDecoder

class AnimalPage3Fragment : Fragment(R.layout.animal_gird_page) {

    /**
     * Incremented once per category line, across every convertToArray call on this instance.
     */
    var typeNumber : Int = 0 //用来统计有多少种动物

    /**
     * Set to a category's list on first load and on each click, then handed to
     * GridPopulator.populate.
     */
    var dataList : List<AnimalItem> = mutableListOf()
    /**
     * Starts at 1 because the first button is drawn white at creation; each click turns the button
     * with this id grey before storing the clicked id.
     */
    var record: Int = 1 //记录选中的id

    @RequiresApi(Build.VERSION_CODES.N)
    fun convertToArray(context: Context, type: String): Map<String, List<AnimalItem>> {
        // mutableMapOf keeps insertion order, so categories come out in file order, which
        // onViewCreated relies on to pair button i with entry i-1.
        val animalLibraryMap = mutableMapOf<String, MutableList<AnimalItem>>()
        // Holds the last item added, so continuation lines can rewrite its description in place.
        var animalItem = AnimalItem(null, "", null, null)
        var animalType = ""
        var encodedCategory = ""
        var path = ""
        var content: String? = null
        var itemName = ""
        var url: String? = ""
        var imageFolderUrl = ""
        // While true, a line with a first field is not taken as a new category.
        var unfinished = false

        // An unmatched type gives an empty path.
        path = when (type) {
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
        val encodedType =
            URLEncoder.encode(type, StandardCharsets.UTF_8.toString())

        // Read the dictionary file.
        context.assets.open(path).bufferedReader().useLines { lines -> for (line in lines) {

            // Split the line into its fields.
            val fields = line.split(StringDecoder.decode(""))

            // Extract the fields.
            val typeField = fields.firstOrNull()?.trim()
            // Missing columns become an empty name and a null url rather than throwing, so short
            // lines fall to the continuation branch.
            itemName = fields.getOrNull(1)?.trim() ?: ""
            url = fields.getOrNull(2)?.trim()
            // A line with a first field starts a new type, unless the previous text is unfinished.
            if (!typeField.isNullOrEmpty() && !unfinished) {
                // Update animalLibraryMap and set type to the new field.
                typeNumber++

                //Add the new map
                animalType = typeField.replace(Regex(StringDecoder.decode("")), "")
                // A repeated category name replaces its earlier list with an empty one.
                animalLibraryMap[animalType] = mutableListOf()

                encodedCategory =
                    URLEncoder.encode(animalType, StandardCharsets.UTF_8.toString())
                // Example: type "a b" and category "c" append "a+b/c/", since URLEncoder turns
                // spaces into plus signs.
                imageFolderUrl = StringDecoder.decode("") + encodedType + "/" + encodedCategory + "/"

            } else if (itemName.isNotBlank()) {

                content = fields.getOrNull(3)?.trim()
                // The text is unfinished when it holds a single quote mark and no closing quote.
                val quoteCount = content?.count{ it == '"'} ?: 0
                val closeQuoteCount = content?.count{ it == '\u201d'} ?: 0
                // Example: text "abc with one ASCII quote and no closing curly quote sets
                // unfinished; text "abc” clears it.
                unfinished = (quoteCount == 1) && (closeQuoteCount != 1)

                // Items without a fourth column are not added.
                if (content != null && itemName != "") {
                    val animalImageUrl: String = imageFolderUrl + itemName + StringDecoder.decode("")

                    animalItem = AnimalItem(itemName, animalImageUrl, url, content)
                    // Before any category line, animalType has no entry, so the item is dropped.
                    animalLibraryMap[animalType]?.add(animalItem)
                }

            } else {
                // While the text is unfinished, append the line to it
                val joined = StringBuilder(content ?: "").append("\n").append(line.trim()).toString()
                // Each continuation line is joined with a newline.
                content = joined.trim()
                // Once the text is complete, unfinished is set to false
                val quoteCount = content.count{ it == '"'}
                // Example: "abc then def" gives two ASCII quotes, so unfinished becomes false and
                // the next line is parsed normally.
                unfinished = (quoteCount <= 1)
                // The item is already in its category list, so this update shows in the returned
                // map.
                animalItem.description = content.substringBefore(StringDecoder.decode(""))
            }
        } }

        return animalLibraryMap
    }

    var animalMap: Map<String, List<AnimalItem>> = mutableMapOf()

    @RequiresApi(Build.VERSION_CODES.N)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val buttonContainer = view.findViewById<LinearLayout>(R.id.buttonContainer)
        val gridLayout = view.findViewById<GridLayout>(R.id.grid_layout)
        val gridPopulator = context?.let { GridPopulator(it) }
        view.findViewById<TextView>(R.id.title).text = StringDecoder.decode("")

        // The first entry in insertion order is what the grid shows before any click.
        animalMap = context?.let { convertToArray(it, StringDecoder.decode("")) }!!
        val firstCategory = animalMap.entries.toList().getOrNull(0)
        dataList = firstCategory?.value ?: emptyList()
        if (gridPopulator != null) {
            updateGridData(gridPopulator, gridLayout)
        }
        // i doubles as the button's view id, which record and findViewById(record) depend on.
        for (i in 1..animalMap.size) {
            val button = Button(context)
            val category = animalMap.entries.toList().getOrNull(i-1)
            button.layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )

            if (i == 1) {
                // If the fragment has no context, onViewCreated returns here with no buttons
                // added.
                button.background = context?.getDrawable(R.color.white) ?: return
            } else {
                button.background = context?.getDrawable(R.color.white_gray)
            }
            button.id = i
            if (category != null) {
                button.text = category.key
            }
            // Each listener captures its own category, so a click loads exactly that category's
            // list.
            button.setOnClickListener { clickedButton ->
                //让原来按钮背景颜色变灰，让当前按钮背景颜色变白
                val previousButton = view.findViewById<Button>(record)
                previousButton.background = context?.getDrawable(R.color.white_gray)
                record = clickedButton.id
                clickedButton.background = context?.getDrawable(R.color.white)
                // 在这里处理按钮点击事件，接收点击按钮的id等信息
                // 你可以使用category参数，判断点击的按钮，并实现相应的操作
                if (category != null) {
                    dataList = category.value
                }
                if (gridPopulator != null) {
                    updateGridData(gridPopulator, gridLayout)
                }
                // Passes the clicked view to the Sensors Data SDK's click tracking.
                SensorsDataAutoTrackHelper.trackViewOnClick(clickedButton)
            }
            buttonContainer.addView(button)
        }
    }


    /**
     * Draws whatever dataList holds now, so callers set dataList first.
     */
    fun updateGridData(gridPopulator: GridPopulator, gridLayout: GridLayout) {
        gridPopulator.populate(gridLayout, dataList)
    }

    companion object {
        private val TITLE_KEY = StringDecoder.decode("")

        /**
         * Puts title into the arguments bundle under a decoded key.
         */
        fun newInstance(title: String): AnimalPage3Fragment {
            val fragment = AnimalPage3Fragment()
            val args = Bundle()
            args.putString(StringDecoder.decode(""), title)
            fragment.arguments = args
            return fragment
        }
    }


}
