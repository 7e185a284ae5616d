package com.drabedex.master.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.drabedex.master.R
import com.drabedex.master.databinding.ItemHuoGuoType3Binding
import com.drabedex.master.model.ContentDataModel
import com.drabedex.master.ui.GardenDetailActivity2

import unnamed.ClickUtils
import unnamed.ImageCrop
import unnamed.ImageLoader
import unnamed.ItemDelegate
import unnamed.ResourceUtils
import unnamed.RoundCorners

class ItemHuoGuoType3Delegate(val context: Context) :
    ItemDelegate<ContentDataModel, ItemHuoGuoType3Delegate.ViewHolder>() {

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
        val radius = ResourceUtils.getDimen(R.dimen.card_default_radius)
        binding.apply {
            tvTitle.text = item.title
            tvDesc.text = item.desc
            tvTop1.text = item.top1
            ImageLoader.from(ivShow).load(item.image)
                .placeholder(R.drawable.bg_card_corner_shape)
                .transform(
                    ImageCrop(),
                    RoundCorners(radius)
                )
                .into(ivShow)
            ClickUtils.singleClick(root) {
                GardenDetailActivity2.start(context, item)
            }
        }
    }

    class ViewHolder(val binding: ItemHuoGuoType3Binding) :
        RecyclerView.ViewHolder(binding.root)
}
