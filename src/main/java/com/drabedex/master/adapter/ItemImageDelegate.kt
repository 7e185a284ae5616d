/*
 * Shows a ContentDataModel as a single image tile and opens ImageDetailActivity with that item
 * when the tile is tapped. onCreateViewHolder inflates the row from the parent's context, and
 * onBindViewHolder reloads the image and sets the click again for each bound item.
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

import unnamed.click


class ItemImageDelegate(val context: Context) :
    ItemViewDelegate<ContentDataModel, ItemImageDelegate.ViewHolder>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup): ViewHolder {
        return ViewHolder(
            ItemImageBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, item: ContentDataModel) {
        val binding = holder.binding
        binding.apply {
            // Unlike the other delegates, this one uses a fixed corner radius of 1 pixel instead
            // of the card_default_radius dimen, applied after CenterCrop. The placeholder drawable
            // shows until the load finishes.
            Glide.with(ivShow).load(item.image)
                .placeholder(R.drawable.bg_card_corner_shape)
                .transform(
                    CenterCrop(),
                    RoundedCorners(1)
                )
                .into(ivShow)
            root.click {
                ImageDetailActivity.start(context, item)
            }
        }
    }

    class ViewHolder(val binding: ItemImageBinding) :
        RecyclerView.ViewHolder(binding.root)
}
