/*
 * Turns raw MotionEvents into TouchListener callbacks for taps, double taps, horizontal swipes,
 * scrolls and pinch scaling. Every event must go through onTouchEvent, which first handles its own
 * tap-start, scroll-end and tap-end bookkeeping on down, up and cancel, then passes the event to a
 * ScaleGestureDetector and a GestureDetector. Those detectors call back into this same object. The
 * shared flags isTapStarted and isScrollStart make each start callback and each end callback fire
 * once per gesture.
 */
package com.landalin.core.handlers

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import com.landalin.common.models.math.Vec2F
import kotlin.math.abs

class GestureHandler(context: Context) :
    ScaleGestureDetector.OnScaleGestureListener,
    GestureDetector.OnGestureListener,
    GestureDetector.OnDoubleTapListener {

    companion object {
        const val SWIPE_MIN_DISTANCE = 50
        const val SWIPE_MAX_OFF_PATH = 200
        const val SWIPE_THRESHOLD_VELOCITY = 200
    }

    var startSpan: Float = 0f
    var oldScale = 0f
    var scaleDetector: ScaleGestureDetector
    var gestureDetector: GestureDetector
    var listener: TouchListener? = null

    init {
        scaleDetector = ScaleGestureDetector(context, this)
        gestureDetector = GestureDetector(context, this)
        gestureDetector.setOnDoubleTapListener(this)
    }

    override fun onDoubleTap(e: MotionEvent): Boolean {
        listener?.onDoubleTap(Vec2F(e.x, e.y))
        return true
    }

    override fun onSingleTapUp(e: MotionEvent): Boolean {
        listener?.onTap(Vec2F(e.x, e.y))
        return true
    }

    /**
     * A positive dX means the finger moved left. For example, going from x=300 to x=200 gives
     * dX=100, which is over 50, and with a speed of 500 that reports a left swipe at the start
     * point. A vertical drift over 200 rejects the fling, and any exception returns false.
     */
    override fun onFling(e1: MotionEvent, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
        try {
            val dY = abs(e1.y - e2.y)
            val dX = e1.x - e2.x
            if (dY > SWIPE_MAX_OFF_PATH) {
                return false
            } else {
                if (dX > SWIPE_MIN_DISTANCE && abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
                    listener?.onSwipeToLeft(Vec2F(e1.x, e1.y))
                } else if (-dX > SWIPE_MIN_DISTANCE && abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
                    listener?.onSwipeToRight(Vec2F(e1.x, e1.y))
                }
            }
            return true
        } catch (e: Exception) {
            return false
        }
    }

    override fun onLongPress(e: MotionEvent) {
    }

    override fun onScroll(e1: MotionEvent, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {

        // Only the first scroll of a gesture reports onScrollStart, at its down point. The flag is
        // cleared in onScrollEnd on up or cancel.
        if (!isScrollStart) {
            isScrollStart = true
            listener?.onScrollStart(Vec2F(e1.x, e1.y))
        }

        listener?.onScroll(Vec2F(e2.x, e2.y), distanceX, distanceY)
        return true
    }

    override fun onShowPress(e: MotionEvent) {}

    override fun onDown(e: MotionEvent): Boolean {
        return false
    }

    override fun onScaleBegin(detector: ScaleGestureDetector): Boolean {
        startSpan = detector.currentSpan
        listener?.onScaleStart(Vec2F(detector.focusX, detector.focusY))

        return true
    }

    override fun onScaleEnd(detector: ScaleGestureDetector) {
        startSpan = 0f
        oldScale = 0f
        listener?.onScaleEnd()
    }

    /**
     * The scale is a ratio against the span at scale begin. The first call only records it,
     * because oldScale is 0. For example, with startSpan 200, a span of 220 gives 1.1 and then a
     * span of 240 gives 1.2 and a delta of -0.1, so spreading the fingers produces negative
     * deltas.
     */
    override fun onScale(detector: ScaleGestureDetector): Boolean {
        val scale: Float = detector.currentSpan / startSpan
        val delta: Float = oldScale - scale
        if (oldScale != 0f) {
            listener?.onScale(delta)
        }
        oldScale = scale
        return true
    }

    fun onTouchEvent(event: MotionEvent) {

        // This compares the whole action value, not the masked one.
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                onTapStart(event)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                onScrollEnd()
                onTapEnd(event)
            }
        }

        // The detectors run after the bookkeeping, so on an up event the listener receives
        // onScrollEnd and onTapEnd before any onFling or onSingleTapUp for that same event.
        scaleDetector.onTouchEvent(event)
        gestureDetector.onTouchEvent(event)
    }

    var point: Vec2F? = null
    var isTapStarted = false
    var isScrollStart = false

    /**
     * Repeated down events before a tap end are ignored, so onTapStart fires once until onTapEnd
     * clears the flag.
     */
    fun onTapStart(event: MotionEvent) {
        if (!isTapStarted) {
            point = Vec2F(event.x, event.y)
            listener?.onTapStart(Vec2F(event.x, event.y))
            isTapStarted = true
        }
    }

    fun onScrollEnd() {
        if (isScrollStart) {
            isScrollStart = false
            listener?.onScrollEnd()
        }
    }

    fun onTapEnd(event: MotionEvent) {
        if (isTapStarted) {
            isTapStarted = false
            listener?.onTapEnd(Vec2F(event.x, event.y))
        }
    }

    override fun onDoubleTapEvent(e: MotionEvent): Boolean {
        return false
    }

    override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
        return true
    }
}
