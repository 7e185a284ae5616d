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
import unnamed.ContentGroup
import unnamed.ImageCrop
import unnamed.ImageLoader
import unnamed.ItemDelegate
import unnamed.ResourceUtils
import unnamed.RoundCorners

class ItemImageDelegate2(val context: Context) :
    ItemDelegate<ContentGroup, ItemImageDelegate2.ViewHolder>() {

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
            ImageLoader.from(ivShow).load(item.getValue())
                .placeholder(R.drawable.bg_card_corner_shape)
                .transform(
                    ImageCrop(),
                    RoundCorners(radius)
                )
                .into(ivShow)
            ClickUtils.singleClick(root) {
                val item2 = ContentDataModel()
                item2.image = item.getValue()
                ImageDetailActivity.start(context, item2)
            }
        }
    }

    class ViewHolder(val binding: ItemImageBinding) :
        RecyclerView.ViewHolder(binding.root)
}
