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

        fun newInstance(type: String) = AnimalPage2Fragment().apply {
            arguments = Bundle().apply {
                putString(StringDecoder.decode(""), type)
            }
        }
    }

    var typeNumber=0//用来计数有多少种动物
    var record=1//用来记录当前选的是第几个按钮
    var dataList:List<AnimalItem> = ArrayList()
    var animalMap : Map<String, List<AnimalItem>> = LinkedHashMap()

    @RequiresApi(Build.VERSION_CODES.N)
    fun convertToArray(context: Context,type :String): Map<String, List<AnimalItem>> {
        val resultMap = mutableMapOf<String, MutableList<AnimalItem>>()

        var animalItem=AnimalItem(null,"",null,null)
        val encodeTheme=URLEncoder.encode(type,StandardCharsets.UTF_8.toString())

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
        var html="" //网页链接
        var finish=false //引号未闭合时，后续行属于同一条内容
        reader.useLines { lines -> for (line in lines) {
            val parts = line.split(StringDecoder.decode(""))
            val name = parts.firstOrNull()?.trim()
            val animalType = parts.getOrNull(1)?.trim()
            val remark = parts.getOrNull(2)?.trim()

            if (!name.isNullOrEmpty()&&!finish) {
                typeNumber += 1
                insideTheme = Regex(StringDecoder.decode("")).replace(name,"")
                resultMap[insideTheme] = mutableListOf()
                val encodeTitle=URLEncoder.encode(insideTheme,StandardCharsets.UTF_8.toString())
                html=StringDecoder.decode("")+encodeTheme+"/"+encodeTitle+"/"
                continue
            }
            if (!animalType.equals("") && animalType != null) {
                content=parts.getOrNull(3)?.trim()
                val quoteCount = content?.count{it=='"'}
                val closeQuoteCount = content?.count{it=='”'}
                finish = quoteCount == 1 && closeQuoteCount != 1
                if(content!=null&&animalType!=""){
                    val itemHtml=html+animalType+StringDecoder.decode("")
                    animalItem=AnimalItem(animalType,itemHtml,remark,content)
                    resultMap[insideTheme]?.add(animalItem)
                }
                continue
            }
            content = StringBuilder(content ?: "").append("\n").append(line.trim()).toString().trim()
            val quoteCount = content.count{it=='"'}
            finish = quoteCount <= 1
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
        val baseNine : GridPopulator? = context?.let { GridPopulator(it) }
        view.findViewById<TextView>(R.id.title).text = StringDecoder.decode("")

        //初始化数据
        animalMap = context?.let { convertToArray(it,StringDecoder.decode("")) }!!
        dataList=animalMap.entries.toList().getOrNull(0)?.value?: emptyList()//默认第一种动物
        baseNine?.let { updateGridData(it,gridLayout) }
        for(i in 1..animalMap.size){
            val button = Button(context)

            val nowmap = animalMap.entries.toList().getOrNull(i-1)

            button.layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            button.background = if(i==1) context?.getDrawable(R.color.white) ?: return else context?.getDrawable(R.color.white_gray)
            button.id=i
            if (nowmap != null) {
                button.text = nowmap.key.toString()
            }

            button.setOnClickListener(ButtonClickListener(view,this,nowmap,baseNine,gridLayout))
            // 将按钮添加到buttonContainer中
            buttonContainer.addView(button)
        }
    }
    fun updateGridData(baseNine : GridPopulator,gridLayout: GridLayout) {
        baseNine.populate(gridLayout,dataList)
    }

}

private class ButtonClickListener(
    private val view: View,
    private val fragment: AnimalPage2Fragment,
    private val nowmap: Map.Entry<String, List<AnimalItem>>?,
    private val baseNine: GridPopulator?,
    private val gridLayout: GridLayout
) : View.OnClickListener {
    override fun onClick(v: View) {
        // 移除原背景
        view.findViewById<Button>(fragment.record).background=fragment.context?.getDrawable(R.color.white_gray)
        fragment.record=v.id
        //当前按钮呈现为白色背景
        v.background = fragment.context?.getDrawable(R.color.white)

        nowmap?.value?.let {
            fragment.dataList = it
        }
        baseNine?.let { fragment.updateGridData(it,gridLayout) }
    }
}
