package com.landalin.core.utils

import android.text.SpannableString
import android.text.Spanned
import android.text.style.URLSpan
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.landalin.core.components.TextViewClickMovement
import com.landalin.core.components.TextViewClickMovement.LinkSubType
import com.landalin.core.view.window.LinkClickListener

@BindingAdapter("prepareText")
fun setPrepareText(view: TextView, text: String?) {
    view.text = text ?: ""
}

@BindingAdapter("visibility")
fun setVisibility(view: View, visible: Boolean?) {
    view.visibility = if (visible == true) View.VISIBLE else View.GONE
}

@BindingAdapter("visibilityIfNotNull")
fun visibilityIfNotNull(view: View, value: String?) {
    view.visibility = if (value != null) View.VISIBLE else View.GONE
}

/**
 * Shows the loading percentage, or hides the text while there is none.
 */
@BindingAdapter("loading")
fun updateLoading(view: TextView, progress: String?) {
    view.text = progress
    visibilityIfNotNull(view, progress)
}

/**
 * Sets the text from a string resource; 0, which a missing value unboxes to, leaves it as it is.
 */
@BindingAdapter("textHandle")
fun setTextHandle(view: TextView, textRes: Int) {
    if (textRes != 0) view.setText(textRes)
}

/**
 * Turns the link's text inside the view's text into a link that TextViewClickMovement opens.
 */
@BindingAdapter("link", "linkClick")
fun addLinkListener(
    view: TextView,
    link: Triple<Pair<String, String>, String, LinkSubType>?,
    listener: LinkClickListener?
) {
    if (link == null) return
    val text = SpannableString(view.text)
    val start = text.indexOf(link.first.first)
    if (start < 0) return
    text.setSpan(URLSpan(link.first.second), start, start + link.first.first.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    view.text = text
    view.movementMethod = TextViewClickMovement(link, listener)
}
