package com.drabedex.master.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.drabedex.master.R
import com.drabedex.master.databinding.ItemImageBinding
import com.drabedex.master.model.ContentDataModel
import com.drabedex.master.ui.ImageDetailActivity

import unnamed.ClickUtils
import unnamed.ImageCrop
import unnamed.ImageLoader
import unnamed.ItemDelegate
import unnamed.RoundCorners

class ItemImageDelegate(val context: Context) :
    ItemDelegate<ContentDataModel, ItemImageDelegate.ViewHolder>() {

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
            ImageLoader.from(ivShow).load(item.image)
                .placeholder(R.drawable.bg_card_corner_shape)
                .transform(
                    ImageCrop(),
                    RoundCorners(1)
                )
                .into(ivShow)
            ClickUtils.singleClick(root) {
                ImageDetailActivity.start(context, item)
            }
        }
    }

    class ViewHolder(val binding: ItemImageBinding) :
        RecyclerView.ViewHolder(binding.root)
}
