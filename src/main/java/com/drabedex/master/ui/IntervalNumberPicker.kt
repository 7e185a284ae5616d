/*
 * A NumberPicker that shows labels in fixed steps instead of consecutive numbers and recolors its
 * wheel by reflection. On construction it first recolors text and divider red, then builds labels
 * 0, 10, …, 100 and maps picker indexes 0..10 onto them. The value the picker reports is the
 * index, so the shown label is index times 10.
 */
package com.drabedex.master.ui

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.widget.EditText
import android.widget.NumberPicker
import java.util.ArrayList
import unnamed.StringDecoder

class IntervalNumberPicker(context: Context, attrs: AttributeSet) : NumberPicker(context, attrs) {

    /**
     * The range includes max only if it lands on a step; (0, 100, 10) gives 11 labels, "0" through
     * "100". A non-positive interval makes step throw.
     */
    private fun buildValueRange(min: Int, max: Int, interval: Int): Array<String> {
        val values = ArrayList<String>()
        for (label in min..max step interval) {
            values.add(label.toString())
        }
        return values.toTypedArray()
    }

    private fun setDividerColor(color: Int) {
        val count = childCount
        // The reflective work runs once for each EditText child, yet it changes fields of the
        // picker itself.
        for (i in 0 until count) {
            val child = getChildAt(i)
            if (child is EditText) {
                try {
                    // If the private field is not found or has another type, the catch below
                    // leaves the picker as it was.
                    val selectorWheelPaintField = NumberPicker::class.java
                        .getDeclaredField(StringDecoder.decode(""))
                    selectorWheelPaintField.isAccessible = true
                    (selectorWheelPaintField.get(this) as Paint).color =
                        color //Change the text color
                    (selectorWheelPaintField.get(this) as Paint).style =
                        Paint.Style.FILL_AND_STROKE
                    (selectorWheelPaintField.get(this) as Paint).textAlign = Paint.Align.CENTER
                    val selectionDividerField = NumberPicker::class.java
                        .getDeclaredField(StringDecoder.decode(""))
                    selectionDividerField.isAccessible = true
                    selectionDividerField.set(this, ColorDrawable(color))
                    invalidate()
                } catch (e: Exception) {
                }
            }
        }
    }

    init {
         //you can set color to transparent to hide it.
        setDividerColor(Color.RED)

        val texts = buildValueRange(0, 100, 10)
        minValue = 0
        // The maximum is the last label index, 10, and setDisplayedValues comes after the range so
        // the label array covers every index.
        maxValue = texts.size - 1
        setDisplayedValues(texts)
    }
}
