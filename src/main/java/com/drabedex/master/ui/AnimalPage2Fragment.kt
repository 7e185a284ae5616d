/*
 * Reads a grouped text asset into named lists of AnimalItem and shows one list at a time in a
 * grid, with one button per group in a side container. convertToArray parses the asset line by
 * line: a line with a first field starts a new group, a line with a name field adds an item, and
 * any other line extends the last item's text while a quote is still open. onViewCreated shows the
 * first group, then creates buttons whose ButtonClickListener swaps dataList and refills the grid
 * through updateGridData. The record field holds the id of the highlighted button, so the listener
 * can reset its background.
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
import com.drabedex.master.R
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import unnamed.AnimalItem
import unnamed.GridPopulator
import unnamed.StringDecoder

class AnimalPage2Fragment : Fragment(R.layout.animal_gird_page) {
    companion object {
        private val TITLE_KEY = StringDecoder.decode("")

        /**
         * Stores type in the fragment arguments under a decoded key.
         */
        fun newInstance(type: String) = AnimalPage2Fragment().apply {
            arguments = Bundle().apply {
                putString(StringDecoder.decode(""), type)
            }
        }
    }

    /**
     * Goes up by one for every group line each time convertToArray runs.
     */
    var typeNumber=0//用来计数有多少种动物
    /**
     * Starts at 1 because button ids start at 1 and the first button begins highlighted.
     */
    var record=1//用来记录当前选的是第几个按钮
    var dataList:List<AnimalItem> = ArrayList()
    /**
     * Groups keep the order in which they were parsed, and button i shows the entry at index i-1.
     */
    var animalMap : Map<String, List<AnimalItem>> = LinkedHashMap()

    @RequiresApi(Build.VERSION_CODES.N)
    fun convertToArray(context: Context,type :String): Map<String, List<AnimalItem>> {
        val resultMap = mutableMapOf<String, MutableList<AnimalItem>>()

        // Continuation lines write into whichever item was created last, or into this placeholder
        // if no item has been created yet.
        var animalItem=AnimalItem(null,"",null,null)
        // The encoded type becomes a path segment of every image folder URL.
        val encodeTheme=URLEncoder.encode(type,StandardCharsets.UTF_8.toString())

        // Maps the type to an asset file name, and any other type gives an empty name.
        val themeFile = when (type){
            StringDecoder.decode("")-> StringDecoder.decode("")
            StringDecoder.decode("")-> StringDecoder.decode("")
            StringDecoder.decode("")-> StringDecoder.decode("")
            StringDecoder.decode("")-> StringDecoder.decode("")
            StringDecoder.decode("")-> StringDecoder.decode("")
            StringDecoder.decode("")-> StringDecoder.decode("")
            StringDecoder.decode("")-> StringDecoder.decode("")
            StringDecoder.decode("")-> StringDecoder.decode("")
            StringDecoder.decode("")-> StringDecoder.decode("")
            StringDecoder.decode("")-> StringDecoder.decode("")
            StringDecoder.decode("")-> StringDecoder.decode("")
            else->{
                ""
            }
        }
        val reader = context.assets.open(themeFile).bufferedReader()

        var content:String? = null
        var insideTheme="" //当前动物类型标题
        var imageFolderUrl="" //图片目录链接
        var unfinished=false //引号未闭合时，后续行属于同一条内容
        reader.useLines { lines -> for (line in lines) {
            // Fields by position: 0 is the group, 1 is the item name, 2 is the remark and 3 is the
            // content.
            val parts = line.split(StringDecoder.decode(""))
            val groupField = parts.firstOrNull()?.trim()
            val itemName = parts.getOrNull(1)?.trim()
            val remark = parts.getOrNull(2)?.trim()

            // While quoted text is still open, a non-empty first field does not start a new group.
            if (!groupField.isNullOrEmpty()&&!unfinished) {
                typeNumber += 1
                // The cleaned name is the map key, so a repeated group name replaces its earlier
                // list with an empty one.
                insideTheme = Regex(StringDecoder.decode("")).replace(groupField,"")
                resultMap[insideTheme] = mutableListOf()
                val encodeTitle=URLEncoder.encode(insideTheme,StandardCharsets.UTF_8.toString())
                // Gives base + encoded type + "/" + encoded title + "/", and each item URL adds
                // the item name and a decoded suffix.
                imageFolderUrl=StringDecoder.decode("")+encodeTheme+"/"+encodeTitle+"/"
                continue
            }
            if (!itemName.equals("") && itemName != null) {
                content=parts.getOrNull(3)?.trim()
                val quoteCount = content?.count{it=='"'}
                val closeQuoteCount = content?.count{it=='”'}
                // The text stays open when it has exactly one straight quote and not exactly one
                // closing curly quote. For example, one '"' and no '”' gives true.
                unfinished = quoteCount == 1 && closeQuoteCount != 1
                // An item is added only when a fourth field is present.
                if(content!=null&&itemName!=""){
                    val imageUrl=imageFolderUrl+itemName+StringDecoder.decode("")
                    animalItem=AnimalItem(itemName,imageUrl,remark,content)
                    resultMap[insideTheme]?.add(animalItem)
                }
                continue
            }
            // Adds the trimmed line on a new line after the running content, and a null content
            // starts from an empty string.
            content = StringBuilder(content ?: "").append("\n").append(line.trim()).toString().trim()
            val quoteCount = content.count{it=='"'}
            // One or zero straight quotes in the joined text keeps the entry open, and two or more
            // close it.
            unfinished = quoteCount <= 1
            // substringAfter returns the whole text when the marker is absent.
            animalItem.description=content.substringAfter(StringDecoder.decode(""))
        } }
        return resultMap
    }

    @RequiresApi(Build.VERSION_CODES.N)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 布局视图
        val buttonContainer = view.findViewById<LinearLayout>(R.id.buttonContainer)
        val gridLayout = view.findViewById<GridLayout>(R.id.grid_layout)
        val gridPopulator : GridPopulator? = context?.let { GridPopulator(it) }
        view.findViewById<TextView>(R.id.title).text = StringDecoder.decode("")

        //初始化数据
        animalMap = context?.let { convertToArray(it,StringDecoder.decode("")) }!!
        // The first group is shown by default, and an empty map gives an empty list.
        dataList=animalMap.entries.toList().getOrNull(0)?.value?: emptyList()//默认第一种动物
        gridPopulator?.let { updateGridData(it,gridLayout) }
        for(i in 1..animalMap.size){
            val button = Button(context)

            val category = animalMap.entries.toList().getOrNull(i-1)

            button.layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // Only the first button starts white, which matches record = 1.
            button.background = if(i==1) context?.getDrawable(R.color.white) ?: return else context?.getDrawable(R.color.white_gray)
            button.id=i
            if (category != null) {
                button.text = category.key.toString()
            }

            // Each listener keeps its own button's map entry.
            button.setOnClickListener(ButtonClickListener(view,this,category,gridPopulator,gridLayout))
            // 将按钮添加到buttonContainer中
            buttonContainer.addView(button)
        }
    }
    /**
     * Fills the grid from the current dataList, so callers must set dataList before calling this.
     */
    fun updateGridData(gridPopulator : GridPopulator,gridLayout: GridLayout) {
        gridPopulator.populate(gridLayout,dataList)
    }

}

private class ButtonClickListener(
    private val view: View,
    private val fragment: AnimalPage2Fragment,
    private val category: Map.Entry<String, List<AnimalItem>>?,
    private val gridPopulator: GridPopulator?,
    private val gridLayout: GridLayout
) : View.OnClickListener {
    /**
     * Looks up the previous button by the id held in record through the fragment's root view, then
     * stores and highlights the clicked id.
     */
    override fun onClick(v: View) {
        // 移除原背景
        view.findViewById<Button>(fragment.record).background=fragment.context?.getDrawable(R.color.white_gray)
        fragment.record=v.id
        //当前按钮呈现为白色背景
        v.background = fragment.context?.getDrawable(R.color.white)

        // A null category leaves dataList unchanged, so the grid is refilled with the previous
        // group.
        category?.value?.let {
            fragment.dataList = it
        }
        gridPopulator?.let { fragment.updateGridData(it,gridLayout) }
    }
}
