/*
 * Binds ContentDataModel entries into cards whose layout each subclass chooses, with one binding
 * class for all of them. onCreateViewHolder inflates the given layout and hands it to
 * ItemSingleLineType10Binding.bind, so every layout id passed in must carry the views that binding
 * looks up. onBindViewHolder then fills title, description and image and makes the whole card open
 * the entry's detail.
 */
package com.drabedex.master.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.drabedex.master.R
import com.drabedex.master.databinding.ItemSingleLineType10Binding
import com.drabedex.master.model.ContentDataModel
import com.drabedex.master.ui.GardenDetailActivity2
import com.drakeet.multitype.ItemViewDelegate

import unnamed.ResourceUtils
import unnamed.click

/**
 * A one-line entry: title, description and image on its own layout, whose views are those of
 * item_single_line_type10. A click opens the entry's detail.
 */
open class ItemSingleTypeDelegate(val context: Context, @LayoutRes private val layoutId: Int) :
    ItemViewDelegate<ContentDataModel, ItemSingleTypeDelegate.ViewHolder>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup): ViewHolder {
        // Inflated without attaching, since the RecyclerView adds the view itself; the binding is
        // made once here and kept in the holder, so later binds do no view lookups.
        return ViewHolder(
            ItemSingleLineType10Binding.bind(
                LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, item: ContentDataModel) {
        val binding = holder.binding
        val radius = ResourceUtils.getDimen(R.dimen.card_default_radius)
        binding.apply {
            tvTitle.text = item.title
            tvDesc.text = item.desc
            // Glide applies the transforms in order: CenterCrop fills the view first, then
            // RoundedCorners rounds the cropped result. The placeholder shows until the load
            // finishes, and a new load into the same view replaces the old one when the holder is
            // recycled.
            Glide.with(ivShow).load(item.image)
                .placeholder(R.drawable.bg_card_corner_shape)
                .transform(
                    CenterCrop(),
                    RoundedCorners(radius)
                )
                .into(ivShow)
            root.click {
                GardenDetailActivity2.start(context, item)
            }
        }
    }

    class ViewHolder(val binding: ItemSingleLineType10Binding) :
        RecyclerView.ViewHolder(binding.root)
}

/**
 * Each subclass differs only in the layout it passes; title, description, image and click work the
 * same for all of them.
 */
class ItemHuoGuoType1Delegate(context: Context) : ItemSingleTypeDelegate(context, R.layout.item_huo_guo_type1)

class ItemSingleType3Delegate(context: Context) : ItemSingleTypeDelegate(context, R.layout.item_single_line_type3)

class ItemSingleType4Delegate(context: Context) : ItemSingleTypeDelegate(context, R.layout.item_single_line_type4)

class ItemSingleType5Delegate(context: Context) : ItemSingleTypeDelegate(context, R.layout.item_single_line_type5)

class ItemSingleType6Delegate(context: Context) : ItemSingleTypeDelegate(context, R.layout.item_single_line_type6)

class ItemSingleType7Delegate(context: Context) : ItemSingleTypeDelegate(context, R.layout.item_single_line_type7)

class ItemSingleType8Delegate(context: Context) : ItemSingleTypeDelegate(context, R.layout.item_single_line_type8)

class ItemSingleType9Delegate(context: Context) : ItemSingleTypeDelegate(context, R.layout.item_single_line_type9)

class ItemSingleType10Delegate(context: Context) : ItemSingleTypeDelegate(context, R.layout.item_single_line_type10)

class ItemSingleType11Delegate(context: Context) : ItemSingleTypeDelegate(context, R.layout.item_single_line_type11)
