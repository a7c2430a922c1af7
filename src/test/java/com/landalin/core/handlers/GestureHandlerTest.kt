/*
 * Feeds synthetic MotionEvents to GestureHandler and records each listener callback as a string,
 * so each test compares the full ordered sequence and any extra or missing call fails it. touch
 * builds an event with any number of pointers from flat x,y pairs. It reuses the time of the last
 * ACTION_DOWN as the gesture's down time. stroke builds a one-finger drag from touch: a down, four
 * evenly spaced moves and an up.
 */
package com.landalin.core.handlers

import android.view.MotionEvent
import android.view.MotionEvent.ACTION_DOWN
import android.view.MotionEvent.ACTION_MOVE
import android.view.MotionEvent.ACTION_POINTER_DOWN
import android.view.MotionEvent.ACTION_POINTER_UP
import android.view.MotionEvent.ACTION_UP
import com.landalin.common.models.math.Vec2F
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GestureHandlerTest {

    private class Recorder : TouchListener {
        val calls = mutableListOf<String>()
        /**
         * Each call is written as name(x,y), and scroll appends its two distances, so the expected
         * lists read as plain text.
         */
        private fun add(name: String, p: Vec2F, more: String = "") { calls += "$name(${p.x},${p.y}$more)" }
        override fun onTapStart(point: Vec2F) = add("tapStart", point)
        override fun onTap(point: Vec2F) = add("tap", point)
        override fun onTapEnd(point: Vec2F) = add("tapEnd", point)
        override fun onDoubleTap(point: Vec2F) = add("doubleTap", point)
        override fun onSwipeToLeft(point: Vec2F) = add("swipeLeft", point)
        override fun onSwipeToRight(point: Vec2F) = add("swipeRight", point)
        override fun onScrollStart(point: Vec2F) = add("scrollStart", point)
        override fun onScroll(point: Vec2F, distanceX: Float, distanceY: Float) =
            add("scroll", point, ",$distanceX,$distanceY")
        override fun onScrollEnd() { calls += "scrollEnd" }
        override fun onScaleStart(focus: Vec2F) = add("scaleStart", focus)
        override fun onScale(delta: Float) { calls += "scale($delta)" }
        override fun onScaleEnd() { calls += "scaleEnd" }
    }

    private val rec = Recorder()
    private val handler = GestureHandler(RuntimeEnvironment.getApplication()).apply { listener = rec }
    /**
     * MotionEvent.obtain needs the gesture's down time on every event, so it is kept between
     * calls.
     */
    private var down = 0L

    // xy: x, y per pointer
    private fun touch(action: Int, t: Long, vararg xy: Float) {
        if (action == ACTION_DOWN) down = t
        val n = xy.size / 2
        // Pointer ids are 0 to n-1 in the order the pairs are given.
        val ids = Array(n) { MotionEvent.PointerProperties().apply { id = it } }
        val xys = Array(n) { MotionEvent.PointerCoords().apply { x = xy[2 * it]; y = xy[2 * it + 1] } }
        handler.onTouchEvent(MotionEvent.obtain(down, t, action, n, ids, xys, 0, 0, 1f, 1f, 0, 0, 0, 0))
    }

    // 4 moves, step ms apart
    private fun stroke(at: Long, x0: Float, y0: Float, x1: Float, y1: Float, step: Long) {
        touch(ACTION_DOWN, at, x0, y0)
        // Move i lies i/4 of the way from start to end, so a stroke from x 300 to 200 moves
        // through 275, 250, 225 and 200.
        for (i in 1..4) touch(ACTION_MOVE, at + i * step, x0 + (x1 - x0) * i / 4, y0 + (y1 - y0) * i / 4)
        touch(ACTION_UP, at + 5 * step, x1, y1)
    }

    @Test
    fun tapAndDoubleTap() {
        touch(ACTION_DOWN, 0, 10f, 20f)
        touch(ACTION_UP, 50, 10f, 20f)
        // The second down reports the first tap's down point.
        touch(ACTION_DOWN, 150, 14f, 24f)
        touch(ACTION_UP, 200, 14f, 24f)
        // The first tap is reported as tap only after its up and before the next down, and the
        // second down reports doubleTap at the first tap's point before its own tapEnd.
        assertEquals(listOf("tapStart(10.0,20.0)", "tapEnd(10.0,20.0)", "tap(10.0,20.0)",
            "tapStart(14.0,24.0)", "doubleTap(10.0,20.0)", "tapEnd(14.0,24.0)"), rec.calls)
    }

    @Test
    fun swipes() {
        // Each of the first two strokes covers 100 px in 50 ms, which is 2000 px/s, with 10 px of
        // vertical drift. The first goes left and the second goes right, and each swipe reports
        // its start point.
        stroke(0, 300f, 100f, 200f, 110f, 10)
        stroke(1000, 100f, 100f, 200f, 90f, 10)
        stroke(2000, 300f, 100f, 200f, 320f, 10) // off the path: dy 220
        stroke(3000, 300f, 100f, 240f, 100f, 100) // too slow: 150 px/s
        stroke(5000, 300f, 100f, 260f, 100f, 10) // too short: dx 40
        assertEquals(listOf("swipeLeft(300.0,100.0)", "swipeRight(100.0,100.0)"),
            rec.calls.filter { it.startsWith("swipe") })
    }

    @Test
    fun scroll() {
        // Twice: the up must clear the scroll state.
        for (at in listOf(0L, 1000L)) {
            touch(ACTION_DOWN, at, 100f, 100f)
            touch(ACTION_MOVE, at + 100, 100f, 120f)
            touch(ACTION_MOVE, at + 200, 90f, 150f)
            touch(ACTION_UP, at + 300, 90f, 150f)
        }
        // The distances are the previous point minus the current one. The first move goes from y
        // 100 to 120, which gives -20. The second goes from x 100 to 90 and y 120 to 150, which
        // gives 10 and -30.
        val once = listOf("tapStart(100.0,100.0)", "scrollStart(100.0,100.0)", "scroll(100.0,120.0,0.0,-20.0)",
            "scroll(90.0,150.0,10.0,-30.0)", "scrollEnd", "tapEnd(90.0,150.0)")
        assertEquals(once + once, rec.calls)
    }

    @Test
    fun pinch() {
        // The second pointer's index goes into the action's pointer-index bits, so POINTER_DOWN
        // and POINTER_UP refer to pointer 1.
        val second = 1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT
        // Twice: the end resets the baseline. Spans 240 (begin), 480, 360: 1 - 2, 2 - 1.5.
        for (at in listOf(0L, 1000L)) {
            touch(ACTION_DOWN, at, 200f, 400f)
            touch(ACTION_POINTER_DOWN or second, at + 10, 200f, 400f, 400f, 400f)
            touch(ACTION_MOVE, at + 20, 180f, 400f, 420f, 400f)
            touch(ACTION_MOVE, at + 30, 60f, 400f, 540f, 400f)
            touch(ACTION_MOVE, at + 40, 120f, 400f, 480f, 400f)
            touch(ACTION_POINTER_UP or second, at + 50, 120f, 400f, 480f, 400f)
            touch(ACTION_UP, at + 60, 120f, 400f)
        }
        // The focus is the midpoint of the two fingers, (180 + 420) / 2 = 300. Each delta is the
        // previous span ratio minus the new one against the begin span of 240. So 480 gives 1 - 2
        // = -1, and 360 gives 2 - 1.5 = 0.5. tapEnd reports the last up point.
        val once = listOf("tapStart(200.0,400.0)", "scaleStart(300.0,400.0)", "scale(-1.0)", "scale(0.5)",
            "scaleEnd", "tapEnd(120.0,400.0)")
        assertEquals(once + once, rec.calls)
    }
}
