package com.landalin.common.utils

import android.annotation.SuppressLint
import android.content.res.Resources
import android.view.MotionEvent
import android.view.View

fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).toInt()

fun pxToDp(px: Int): Float = px / Resources.getSystem().displayMetrics.density

/**
 * Press feedback: the view dims while pressed. It returns false, so the click still goes through.
 */
@SuppressLint("ClickableViewAccessibility")
val touchListener = View.OnTouchListener { view, event ->
    when (event.actionMasked) {
        MotionEvent.ACTION_DOWN -> view.alpha = 0.5f
        MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> view.alpha = 1f
    }
    false
}
