/*
 * A horizontal row built in code: a weighted text fills the free width, and an optional layout
 * named by an attribute is inflated after it, at the row's end.
 */
package com.drabedex.master.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.drabedex.master.R

/** A settings row: its left text, and at its end the layout that bar_rightAddEndLayout names. */
class SettingBar(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    init {
        gravity = Gravity.CENTER_VERTICAL
        val array = context.obtainStyledAttributes(attrs, R.styleable.SettingBar)
        addView(TextView(context).apply {
            text = array.getString(R.styleable.SettingBar_bar_leftText)
        }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        // 0 means the attribute is unset, so nothing is added.
        val endLayout = array.getResourceId(R.styleable.SettingBar_bar_rightAddEndLayout, 0)
        if (endLayout != 0) {
            LayoutInflater.from(context).inflate(endLayout, this, true)
        }
        // Recycled only after both attributes have been read.
        array.recycle()
    }
}
