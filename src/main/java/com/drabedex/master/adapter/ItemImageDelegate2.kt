/*
 * Shows a ContentGroup as one image tile, using the same ItemImageBinding layout as
 * ItemImageDelegate, and treats the group's value as the image source for Glide. A tap wraps that
 * value in a new ContentDataModel, because ImageDetailActivity takes a model.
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
import com.drabedex.master.databinding.ItemImageBinding
import com.drabedex.master.model.ContentDataModel
import com.drabedex.master.ui.ImageDetailActivity
import com.drakeet.multitype.ItemViewDelegate

import unnamed.ContentGroup
import unnamed.ResourceUtils
import unnamed.click

class ItemImageDelegate2(val context: Context) :
    ItemViewDelegate<ContentGroup, ItemImageDelegate2.ViewHolder>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup): ViewHolder {
        return ViewHolder(
            ItemImageBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, item: ContentGroup) {
        val binding = holder.binding
        val radius = ResourceUtils.getDimen(R.dimen.card_default_radius)
        binding.apply {
            // getValue() is loaded directly as the Glide model, with CenterCrop first and then
            // rounded corners of card_default_radius.
            Glide.with(ivShow).load(item.getValue())
                .placeholder(R.drawable.bg_card_corner_shape)
                .transform(
                    CenterCrop(),
                    RoundedCorners(radius)
                )
                .into(ivShow)
            root.click {
                // Only image is set on the new model; every other field keeps the default that
                // ContentDataModel() gives. The value is read again when the tap happens.
                val model = ContentDataModel()
                model.image = item.getValue()
                ImageDetailActivity.start(context, model)
            }
        }
    }

    class ViewHolder(val binding: ItemImageBinding) :
        RecyclerView.ViewHolder(binding.root)
}
