/*
 * Moves a view inside a RelativeLayout back and forth near the layout's right edge. It drives a
 * decelerating move outward and then a bouncing return, looping while menuPreferences.isFirstStart
 * holds and stop() has not been called. Both ValueAnimators share one update path that turns the
 * animated pixel value into padding and posts a zero-duration move of the view. Call start() once
 * to begin the loop, and call stop() to end it.
 */
package com.landalin.core.components.menu

import android.animation.Animator
import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.animation.BounceInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.RelativeLayout
import com.landalin.common.models.MenuPreferences
import com.landalin.common.utils.dpToPx
import com.landalin.common.utils.pxToDp

class MenuBounceAnimation(
    var padding: Float,
    private val animatedView: View,
    val layout: RelativeLayout,
    var menuPreferences: MenuPreferences,
) {
    /** Set by stop(); each instance has its own, so a stop leaves later instances free to loop. */
    private var isStopped = false

    private var firstAnimator: ValueAnimator
    private var animationBounce: ValueAnimator

    init {
        firstAnimator = getAnimator(
            170,
            -30,
            dpToPx(45),
            DecelerateInterpolator()
        )

        animationBounce = getAnimator(
            600,
            dpToPx(45),
            -30,
            BounceInterpolator()
        )
    }

    /**
     * Each animator value is a pixel offset that pxToDp turns into padding, so that all movement
     * comes from padding in the position formula.
     */
    private fun getAnimator(duration: Long, start: Int, end: Int, interpolator: TimeInterpolator): ValueAnimator {
        val animator = ValueAnimator()
        animator.duration = duration
        animator.setIntValues(start, end)
        animator.interpolator = interpolator
        animator.addUpdateListener { animation ->
            padding = pxToDp(animation.animatedValue as Int)
            animatedView.post {
                // The new params carry no layout rules, so only x and y below place the view.
                animatedView.layoutParams = RelativeLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT)

                // For example, a layout width of 1000, a view width of 100 and a padding of 20
                // give 1000 - 50 - 20 - 45 = 885, so a larger padding pushes the view further
                // left. The y value keeps the view centred vertically.
                val newX = layout.width.toFloat() - (animatedView.width / 2) - padding - 45
                val newY = layout.height / 2f - (animatedView.height / 2)

                animatedView.animate()
                    .setDuration(0)
                    .x(newX)
                    .y(newY)
                    .start()
            }
        }

        return animator
    }

    fun start() {
        // startDelay stays on the animator, so every restart from the bounce listener also waits 2
        // seconds before moving out again.
        firstAnimator.startDelay = 2000
        // The two end listeners chain the animators into a loop while isFirstStart holds and
        // isStopped is false.
        firstAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {}
            override fun onAnimationEnd(animator: Animator) {
                if (menuPreferences.isFirstStart && !isStopped) {
                    animationBounce.start()
                }
            }

            override fun onAnimationCancel(animator: Animator) {}
            override fun onAnimationRepeat(animator: Animator) {}
        })

        animationBounce.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {}
            override fun onAnimationEnd(animator: Animator) {
                if (menuPreferences.isFirstStart && !isStopped) {
                    firstAnimator.start()
                }
            }

            override fun onAnimationCancel(animator: Animator) {}
            override fun onAnimationRepeat(animator: Animator) {}
        })

        if (menuPreferences.isFirstStart && !isStopped) {
            firstAnimator.start()
        }
    }

    fun stop() {
        // The flag must be set before end() is called, because end() fires onAnimationEnd
        // synchronously, and those listeners would otherwise start the other animator again.
        isStopped = true
        if (firstAnimator.isStarted)
            firstAnimator.end()
        if (animationBounce.isStarted)
            animationBounce.end()
    }
}
