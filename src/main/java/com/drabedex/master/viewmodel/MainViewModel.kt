/*
 * Reads content.json from the assets once, on first use, and for a page name turns that page's
 * items into entries or entry groups. The page's flow field decides which of the three shared
 * flows receives the list; with replay 1, a collector that subscribes later still gets the latest
 * list.
 */
package com.drabedex.master.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.drabedex.master.model.ContentDataModel
import kotlinx.coroutines.flow.MutableSharedFlow
import org.json.JSONArray
import org.json.JSONObject
import unnamed.ContentGroup

/**
 * Loads a page's entries from the data file in the assets and publishes them on the flow that
 * the file names for that page.
 */
class MainViewModel(application: Application) : AndroidViewModel(application) {
    val commonData1Flow = MutableSharedFlow<List<ContentDataModel>>(replay = 1)
    val commonData2Flow = MutableSharedFlow<List<ContentDataModel>>(replay = 1)
    val multiClassFlow = MutableSharedFlow<List<ContentGroup>>(replay = 1)

    private val data by lazy {
        // Read on the first call, on whatever thread calls getDataByPage.
        JSONObject(application.assets.open(DATA_FILE).bufferedReader().use { it.readText() })
    }

    fun getDataByPage(page: String) {
        // Unknown page names do nothing; a page without items or flow throws a JSONException.
        val entry = data.optJSONObject(page) ?: return
        val items = entry.getJSONArray("items")
        // A flow name other than the three listed is ignored.
        when (entry.getString("flow")) {
            "commonData1Flow" -> commonData1Flow.tryEmit(models(items))
            "commonData2Flow" -> commonData2Flow.tryEmit(models(items))
            "multiClassFlow" -> multiClassFlow.tryEmit(List(items.length()) { i ->
                val group = items.getJSONObject(i)
                ContentGroup().apply {
                    value = group.getString("value")
                    list = models(group.getJSONArray("list"))
                }
            })
        }
    }

    /**
     * optString gives an empty string for absent keys, so each entry has all ten fields set.
     */
    private fun models(items: JSONArray) = List(items.length()) { i ->
        val item = items.getJSONObject(i)
        ContentDataModel().apply {
            id = item.optString("id")
            title = item.optString("title")
            desc = item.optString("desc")
            image = item.optString("image")
            url = item.optString("url")
            cover = item.optString("cover")
            rank = item.optString("rank")
            typeId = item.optString("typeId")
            name = item.optString("name")
            content = item.optString("content")
        }
    }

    private companion object {
        const val DATA_FILE = "content.json"
    }
}
