/*
 * Binds a ContentGroup as a header row with three equal-width thumbnails. The title comes from the
 * group's value, and the description text comes from StringDecoder; tapping the description opens
 * GridActivity with the group's entries. Each thumbnail loads the matching entry of the group's
 * list and opens it in ImageDetailActivity. The widths are set from the screen width on every
 * bind, before the images load.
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
import com.drabedex.master.databinding.ItemHuoGuoType4Binding
import com.drabedex.master.ui.GridActivity
import com.drabedex.master.ui.ImageDetailActivity
import com.drakeet.multitype.ItemViewDelegate

import unnamed.ContentGroup
import unnamed.ResourceUtils
import unnamed.StringDecoder
import unnamed.click
import unnamed.dpToPx

class ItemHuoGuoType4Delegate(val context: Context) :
    ItemViewDelegate<ContentGroup, ItemHuoGuoType4Delegate.ViewHolder>() {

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
            // dpToPx turns the dp width into pixels. The same value goes to all three views, so
            // they stay equal in width.
            ivShow1.layoutParams.width = dpToPx(context, width.toFloat()).toInt()
            ivShow2.layoutParams.width = dpToPx(context, width.toFloat()).toInt()
            ivShow3.layoutParams.width = dpToPx(context, width.toFloat()).toInt()

            tvTitle.text = item.getValue()
            tvDesc.text = StringDecoder.decode("")
            tvDesc.click {
                // getList() runs when the tap happens, not at bind time, and toList() hands
                // GridActivity a list built from the group's entries at that moment.
                GridActivity.start(context, item.getList().toList())
            }

            // Entries 0, 1 and 2 are read directly, so the group's list must hold at least three
            // entries or the bind throws.
            Glide.with(ivShow1).load(item.getList()[0].image)
                .placeholder(R.drawable.bg_card_corner_shape)
                .transform(
                    CenterCrop(),
                    RoundedCorners(radius)
                )
                .into(ivShow1)
            ivShow1.click {
                ImageDetailActivity.start(context, item.getList()[0])
            }
            Glide.with(ivShow2).load(item.getList()[1].image)
                .placeholder(R.drawable.bg_card_corner_shape)
                .transform(
                    CenterCrop(),
                    RoundedCorners(radius)
                )
                .into(ivShow2)
            ivShow2.click {
                ImageDetailActivity.start(context, item.getList()[1])
            }
            Glide.with(ivShow3).load(item.getList()[2].image)
                .placeholder(R.drawable.bg_card_corner_shape)
                .transform(
                    CenterCrop(),
                    RoundedCorners(radius)
                )
                .into(ivShow3)
            ivShow3.click {
                ImageDetailActivity.start(context, item.getList()[2])
            }

        }
    }

    class ViewHolder(val binding: ItemHuoGuoType4Binding) :
        RecyclerView.ViewHolder(binding.root)
}
