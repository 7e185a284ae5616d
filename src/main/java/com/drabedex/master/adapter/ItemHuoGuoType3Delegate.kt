/*
 * Binds a ContentDataModel into an ItemHuoGuoType3Binding row of a multitype RecyclerView list.
 * The row shows the title, description and rank text and a center-cropped image with rounded
 * corners, and a tap opens GardenDetailActivity2 with the same item. The adapter calls
 * onCreateViewHolder to inflate a row from the parent's context, then calls onBindViewHolder each
 * time that row shows an item, so every bind rewrites all fields and the click handler.
 */
package com.drabedex.master.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

import com.drabedex.master.R
import com.drabedex.master.databinding.ItemHuoGuoType3Binding
import com.drabedex.master.model.ContentDataModel
import com.drabedex.master.ui.GardenDetailActivity2
import com.drakeet.multitype.ItemViewDelegate

import unnamed.ResourceUtils
import unnamed.click

class ItemHuoGuoType3Delegate(val context: Context) :
    ItemViewDelegate<ContentDataModel, ItemHuoGuoType3Delegate.ViewHolder>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup): ViewHolder {
        return ViewHolder(
            ItemHuoGuoType3Binding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, item: ContentDataModel) {
        val binding = holder.binding
        // The radius is read on every bind from the shared dimen and passed to RoundedCorners as
        // its corner radius in pixels.
        val radius = ResourceUtils.getDimen(R.dimen.card_default_radius)
        binding.apply {
            tvTitle.text = item.title
            tvDesc.text = item.desc
            tvTop1.text = item.rank
            // CenterCrop runs before RoundedCorners, so the corners are cut on the cropped bitmap.
            // Loading into the same view replaces any earlier request left over from a recycled
            // row.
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

    class ViewHolder(val binding: ItemHuoGuoType3Binding) :
        RecyclerView.ViewHolder(binding.root)
}
