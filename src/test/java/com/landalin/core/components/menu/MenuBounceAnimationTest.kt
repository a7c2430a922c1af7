package com.landalin.core.components.menu

import android.animation.AnimationHandler
import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.landalin.common.models.MenuPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "xhdpi")
class MenuBounceAnimationTest {

    @Test
    fun bouncesInALoopWhileFirstStartUntilStopped() {
        // Frames only when the clock moves; otherwise idling the endless loop never returns.
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val layout = RelativeLayout(activity)
        // Always 100 x 40, since the animation resets the view's params to wrap_content.
        val menu = object : View(activity) {
            override fun onMeasure(widthSpec: Int, heightSpec: Int) = setMeasuredDimension(100, 40)
        }
        val idle = View(activity)
        layout.addView(menu)
        layout.addView(idle, 100, 40)
        activity.setContentView(layout, ViewGroup.LayoutParams(400, 300))
        val looper = shadowOf(Looper.getMainLooper())
        looper.idleFor(Duration.ofMillis(100))
        // While paused, one clock jump draws one frame, so step the clock 10 ms at a time.
        fun after(ms: Long) = repeat((ms / 10).toInt()) { looper.idleFor(Duration.ofMillis(10)) }

        val animation = MenuBounceAnimation(0f, menu, layout, MenuPreferences(isFirstStart = true))
        animation.start()
        MenuBounceAnimation(0f, idle, layout, MenuPreferences(isFirstStart = false)).start()
        after(1900)
        assertEquals(0f, menu.x)
        assertEquals(0f, menu.y)

        // At rest after the bounce, padding is -30 px = -15 dp at density 2:
        // x = 400 - 100 / 2 + 15 - 45 = 320, y = 300 / 2 - 40 / 2 = 130.
        after(1600) // 3500 ms: past 2000 + 170 + 600
        assertEquals(320f, menu.x)
        assertEquals(130f, menu.y)
        after(1400) // 4900 ms: the next pass moves it out again
        assertTrue(menu.x < 320f)
        after(1600)
        assertEquals(320f, menu.x)
        assertEquals(130f, menu.y)

        animation.stop()
        after(100)
        assertEquals(0, AnimationHandler.getAnimationCount())
        val x = menu.x
        after(10_000)
        assertEquals(x, menu.x)
        assertEquals(0f, idle.x)

        // A later instance bounces after another one stopped, back from where stop() left it.
        MenuBounceAnimation(0f, menu, layout, MenuPreferences(isFirstStart = true)).start()
        after(3500)
        assertEquals(320f, menu.x)
    }
}
