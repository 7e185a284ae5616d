package com.drabedex.master.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.drabedex.master.R
import com.drabedex.master.databinding.ItemHuoGuoType4Binding
import com.drabedex.master.ui.GridActivity
import com.drabedex.master.ui.ImageDetailActivity

import unnamed.ClickUtils
import unnamed.ContentGroup
import unnamed.DensityUtils
import unnamed.ImageCrop
import unnamed.ImageLoader
import unnamed.ItemDelegate
import unnamed.ResourceUtils
import unnamed.RoundCorners
import unnamed.StringDecoder

class ItemHuoGuoType4Delegate(val context: Context) :
    ItemDelegate<ContentGroup, ItemHuoGuoType4Delegate.ViewHolder>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup): ViewHolder {
        return ViewHolder(
            ItemHuoGuoType4Binding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, item: ContentGroup) {
        val binding = holder.binding
        val radius = ResourceUtils.getDimen(R.dimen.card_default_radius)
        // three images per row, in dp
        val width =
            (context.resources.configuration.screenWidthDp - 30 - 40) / 3
        binding.apply {
            ivShow1.layoutParams.width = DensityUtils.dp2px(context, width.toFloat()).toInt()
            ivShow2.layoutParams.width = DensityUtils.dp2px(context, width.toFloat()).toInt()
            ivShow3.layoutParams.width = DensityUtils.dp2px(context, width.toFloat()).toInt()

            tvTitle.text = item.getValue()
            tvDesc.text = StringDecoder.decode("")
            ClickUtils.singleClick(tvDesc) {
                GridActivity.start(context, item.getList().toList())
            }

            ImageLoader.from(ivShow1).load(item.getList()[0].image)
                .placeholder(R.drawable.bg_card_corner_shape)
                .transform(
                    ImageCrop(),
                    RoundCorners(radius)
                )
                .into(ivShow1)
            ClickUtils.singleClick(ivShow1) {
                ImageDetailActivity.start(context, item.getList()[0])
            }
            ImageLoader.from(ivShow2).load(item.getList()[1].image)
                .placeholder(R.drawable.bg_card_corner_shape)
                .transform(
                    ImageCrop(),
                    RoundCorners(radius)
                )
                .into(ivShow2)
            ClickUtils.singleClick(ivShow2) {
                ImageDetailActivity.start(context, item.getList()[1])
            }
            ImageLoader.from(ivShow3).load(item.getList()[2].image)
                .placeholder(R.drawable.bg_card_corner_shape)
                .transform(
                    ImageCrop(),
                    RoundCorners(radius)
                )
                .into(ivShow3)
            ClickUtils.singleClick(ivShow3) {
                ImageDetailActivity.start(context, item.getList()[2])
            }

        }
    }

    class ViewHolder(val binding: ItemHuoGuoType4Binding) :
        RecyclerView.ViewHolder(binding.root)
}
