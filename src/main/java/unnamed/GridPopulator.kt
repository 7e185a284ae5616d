/*
 * Rebuilds a GridLayout from a list of AnimalItem. The grid is cleared, then one inflated cell per
 * item is added in list order, showing the item's name and, through Glide, the image at its
 * imageUrl. A click on a cell's image starts AnimalPopUpPageActivity with the item's description,
 * name and image url as extras. View.click drops repeat taps within its interval.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.drabedex.master.R
import com.drabedex.master.ui.AnimalPopUpPageActivity

/** Fills a grid with one cell per item: its image and name; a click opens the item's detail. */
class GridPopulator(private val context: Context) {
    fun populate(gridLayout: GridLayout, items: List<AnimalItem>) {
        // Clearing first makes a second call replace the cells rather than append to them.
        gridLayout.removeAllViews()
        val inflater = LayoutInflater.from(context)
        for (item in items) {
            // Passing attachToRoot false gives the cell the grid's layout params but leaves adding
            // it to addView below.
            val cell = inflater.inflate(R.layout.grid_item_layout, gridLayout, false)
            val image = cell.findViewById<ImageView>(R.id.grid_item_button)
            cell.findViewById<TextView>(R.id.grid_item_text).text = item.name
            Glide.with(image).load(item.imageUrl).into(image)
            image.click {
                context.startActivity(Intent(context, AnimalPopUpPageActivity::class.java).apply {
                    putExtra(StringDecoder.decode(""), item.description)
                    putExtra(StringDecoder.decode(""), item.name)
                    putExtra(StringDecoder.decode(""), item.imageUrl)
                })
            }
            gridLayout.addView(cell)
        }
    }
}
