package com.landalin.core.components

import android.content.Intent
import android.net.Uri
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.MotionEvent
import android.widget.TextView
import com.landalin.core.view.window.LinkClickListener

/**
 * Movement of a TextView that holds one link: a tap on the link hands it to the listener when
 * there is one, else opens it, a web page or a mail to the address with its subject.
 */
class TextViewClickMovement(
    private val link: Triple<Pair<String, String>, String, LinkSubType>,
    private val listener: LinkClickListener?
) : LinkMovementMethod() {

    enum class LinkSubType { WEB, EMAIL }

    override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
        if (event.action != MotionEvent.ACTION_UP) return super.onTouchEvent(widget, buffer, event)
        val offset = widget.getOffsetForPosition(event.x, event.y)
        if (buffer.getSpans(offset, offset, URLSpan::class.java).isEmpty()) {
            return super.onTouchEvent(widget, buffer, event)
        }
        if (listener != null) {
            listener.onLinkClick(link)
            return true
        }
        val (textAndAddress, subject, type) = link
        val intent = when (type) {
            LinkSubType.WEB -> Intent(Intent.ACTION_VIEW, Uri.parse(textAndAddress.second))
            LinkSubType.EMAIL -> Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + textAndAddress.second))
                .putExtra(Intent.EXTRA_SUBJECT, subject)
        }
        widget.context.startActivity(intent)
        return true
    }
}
