/*
 * Scales the view from 1 to 1.15 on both axes and back, 800 ms each way, without end, and reuses
 * one animator across start and stop calls.
 */
package com.landalin.core.components.animation

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.view.View

/**
 * The loading animation: the logo's ring grows and shrinks until stopped.
 */
class ScaleLogoAnimation(private val view: View) {

    private val animator: ObjectAnimator = ObjectAnimator.ofPropertyValuesHolder(
        view,
        PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.15f),
        PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.15f)
    ).apply {
        duration = 800
        repeatCount = ValueAnimator.INFINITE
        repeatMode = ValueAnimator.REVERSE
    }

    var isRunning = false
        private set

    fun start() {
        isRunning = true
        if (!animator.isStarted) animator.start()
    }

    fun stop() {
        isRunning = false
        animator.cancel()
        // cancel leaves the view at whatever scale it had reached, so the rest size is set back by
        // hand.
        view.scaleX = 1f
        view.scaleY = 1f
    }
}
