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

    var typeNumber : Int = 0 //用来统计有多少种动物

    var dataList : List<AnimalItem> = mutableListOf()
    var record: Int = 1 //记录选中的id

    @RequiresApi(Build.VERSION_CODES.N)
    fun convertToArray(context: Context, type: String): Map<String, List<AnimalItem>> {
        val animalLibraryMap = mutableMapOf<String, MutableList<AnimalItem>>()
        var animalItem = AnimalItem(null, "", null, null)
        var animalType = ""
        var encodedFileName = ""
        var path = ""
        var name: String? = null
        var dietName = ""
        var url: String? = ""
        var imageFolderUrl = ""
        var lastcomplete = false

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
        val encodedField =
            URLEncoder.encode(type, StandardCharsets.UTF_8.toString())

        // Read the dictionary file.
        context.assets.open(path).bufferedReader().useLines { lines -> for (line in lines) {

            // Split the line into its fields.
            val fields = line.split(StringDecoder.decode(""))

            // Extract the fields.
            val typeField = fields.firstOrNull()?.trim()
            dietName = fields.getOrNull(1)?.trim() ?: ""
            url = fields.getOrNull(2)?.trim()
            // A line with a first field starts a new type, unless the previous text is unfinished.
            if (!typeField.isNullOrEmpty() && !lastcomplete) {
                // Update animalLibraryMap and set type to the new field.
                typeNumber++

                //Add the new map
                animalType = typeField.replace(Regex(StringDecoder.decode("")), "")
                animalLibraryMap[animalType] = mutableListOf()

                encodedFileName =
                    URLEncoder.encode(animalType, StandardCharsets.UTF_8.toString())
                imageFolderUrl = StringDecoder.decode("") + encodedField + "/" + encodedFileName + "/"

            } else if (dietName != null && dietName.isNotBlank()) {

                name = fields.getOrNull(3)?.trim()
                // The text is unfinished when it holds a single quote mark and no closing quote.
                val name_count = name?.count{ it == '"'} ?: 0
                val closing_count = name?.count{ it == '\u201d'} ?: 0
                lastcomplete = (name_count == 1) && (closing_count != 1)

                if (name != null && dietName != "") {
                    val animalImageUrl: String = imageFolderUrl + dietName + StringDecoder.decode("")

                    animalItem = AnimalItem(dietName, animalImageUrl, url, name)
                    animalLibraryMap[animalType]?.add(animalItem)
                }

            } else {
                // If name is unfinished, force the addition to the end of name
                val joined = StringBuilder(name ?: "").append("\n").append(line.trim()).toString()
                name = joined.trim()
                // if the  article is complete, lastcomplete is set to false
                val count1 = name.count{ it == '"'}
                lastcomplete = (count1 <= 1)
                animalItem.description = name.substringBefore(StringDecoder.decode(""))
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

        animalMap = context?.let { convertToArray(it, StringDecoder.decode("")) }!!
        val firstCategory = animalMap.entries.toList().getOrNull(0)
        dataList = firstCategory?.value ?: emptyList()
        if (gridPopulator != null) {
            updateGridData(gridPopulator, gridLayout)
        }
        for (i in 1..animalMap.size) {
            val button = Button(context)
            val category = animalMap.entries.toList().getOrNull(i-1)
            button.layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )

            if (i == 1) {
                button.background = context?.getDrawable(R.color.white) ?: return
            } else {
                button.background = context?.getDrawable(R.color.white_gray)
            }
            button.id = i
            if (category != null) {
                button.text = category.key
            }
            button.setOnClickListener { clickedButton ->
                //让原来按钮背景颜色变灰，让当前按钮背景颜色变白
                val preButton = view.findViewById<Button>(record)
                preButton.background = context?.getDrawable(R.color.white_gray)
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
                SensorsDataAutoTrackHelper.trackViewOnClick(clickedButton)
            }
            buttonContainer.addView(button)
        }
    }


    fun updateGridData(gridPopulator: GridPopulator, gridLayout: GridLayout) {
        gridPopulator.populate(gridLayout, dataList)
    }

    companion object {
        private val TITLE_KEY = StringDecoder.decode("")

        fun newInstance(s: String): AnimalPage3Fragment {
            val fragment = AnimalPage3Fragment()
            val args = Bundle()
            args.putString(StringDecoder.decode(""), s)
            fragment.arguments = args
            return fragment
        }
    }


}
