package com.quarato.food.app

import android.graphics.Rect
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.quarato.food.R
import com.quarato.food.util.exts.gone
import com.quarato.food.util.exts.loadImageFromURL
import com.quarato.food.util.exts.visible

/** A price, or a text ending in one, followed by the currency. */
fun setItemCurrencyText(textView: TextView, text: String?) {
    textView.text = text?.let { textView.context.getString(R.string.currency_text, it) }
}

/** Descriptions come from the dashboard and may hold HTML markup. */
fun setItemDescriptionText(textView: TextView, text: String?) {
    textView.text = text?.let { HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_COMPACT) }
}

fun setImageUrl(imageView: ImageView, url: String?) {
    if (url == null) imageView.setImageResource(R.drawable.ic_broken_image)
    else imageView.loadImageFromURL(url)
}

/** The layout manager comes from the layout (app:layoutManager). */
fun setRecyclerAdapter(recyclerView: RecyclerView, adapter: RecyclerView.Adapter<*>?) {
    recyclerView.adapter = adapter
}

/** true shows the view, false removes it from the layout. */
fun bindViewGone(view: View, show: Boolean) {
    if (show) view.visible() else view.gone()
}

/** Space, in dp, around every item of the list. */
fun setRecyclerItemDecoratorSpace(recyclerView: RecyclerView, space: Int) {
    val spacePx = (space * recyclerView.resources.displayMetrics.density).toInt()
    recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
        ) {
            outRect.set(spacePx, spacePx, spacePx, spacePx)
        }
    })
}
