/*
 * Checks the infographic window reached through need-help in the find-markers window. It covers a
 * pager with a hint page and a markers page, the landscape and portrait variants each page shows,
 * the link taps that start a view intent and a mail intent, and the close control returning to the
 * camera screen. Native graphics gives the text views real layouts, which tapOn reads to place its
 * touches.
 */
package com.landalin.view.window

import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.landalin.R
import com.landalin.TestBroker
import com.landalin.launchToCamera
import com.landalin.navHost
import com.landalin.shown
import com.landalin.view.activity.BergaufCameraA
import com.landalin.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BergaufInfographicFTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var broker: TestBroker

    @Before
    fun setUp() {
        broker = TestBroker()
    }

    @After
    fun tearDown() {
        broker.stop()
    }

    private val BergaufCameraA.infographic get() = shown.filterIsInstance<BergaufInfographicF>().singleOrNull()

    /** Opens the infographic the way the app does: "need help" in the find-markers window. */
    private fun openInfographic(): Pair<BergaufCameraA, ViewPager2> {
        val activity = launchToCamera(broker)
        waitUntil { activity.shown.any { it is BergaufFindMarkersF } }
        activity.shown.filterIsInstance<BergaufFindMarkersF>().single().requireView()
            .findViewById<View>(R.id.btnNeedHelp).performClick()
        waitUntil { activity.infographic != null }
        val pager = activity.infographic!!.requireView().findViewById<ViewPager2>(R.id.vpHelp)
        // The pages are fragments created after the pager moves, so the wait covers both the index
        // and the markers page being resumed.
        waitUntil { pager.currentItem == 1 && page(activity, "MARKERS")?.isResumed == true }
        return activity to pager
    }

    /**
     * Pages are found by their "type" argument among fragments that have a view. The result is
     * null until that page is created.
     */
    private fun page(activity: BergaufCameraA, type: String) = activity.supportFragmentManager.fragments
        .filterIsInstance<BergaufHelpF>().firstOrNull { it.view != null && it.arguments?.getString("type") == type }

    /** The land and port includes of a page's layout, in that order, and whether each shows. */
    private fun variantsShown(page: BergaufHelpF) = (page.requireView() as ViewGroup).let { root ->
        (0 until root.childCount).map { root.getChildAt(it).visibility == View.VISIBLE }
    }

    /** Taps the middle of the word inside the text view, as a finger would. */
    private fun TextView.tapOn(word: String) {
        // The offset is the middle character of the word. A six-letter word starting at index 10
        // gives 13.
        val offset = text.indexOf(word) + word.length / 2
        val line = layout.getLineForOffset(offset)
        // The layout's coordinates are relative to the text area, so the total padding is added to
        // reach view coordinates.
        val x = layout.getPrimaryHorizontal(offset) + totalPaddingLeft
        val y = (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f + totalPaddingTop
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // A down and an up at the same point, with no move between them, make a tap rather
            // than a drag.
            dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
        }
    }

    @Test
    fun pagerHoldsTheHintAndTheMarkersPagesAndMovesBetweenThem() {
        val (activity, pager) = openInfographic()
        assertEquals(2, pager.adapter!!.itemCount)
        pager.setCurrentItem(0, false)
        waitUntil { page(activity, "HINT")?.isResumed == true }
        assertEquals(0, pager.currentItem)
        // In the default orientation only the second include, the portrait one, is visible on
        // either page.
        assertEquals(listOf(false, true), variantsShown(page(activity, "HINT")!!))
        assertEquals(listOf(false, true), variantsShown(page(activity, "MARKERS")!!))
    }

    @Test
    @Config(qualifiers = "land")
    fun landscapeShowsTheLandscapeVariants() {
        val (activity, pager) = openInfographic()
        assertEquals(listOf(true, false), variantsShown(page(activity, "MARKERS")!!))
        pager.setCurrentItem(0, false)
        waitUntil { page(activity, "HINT")?.isResumed == true }
        assertEquals(listOf(true, false), variantsShown(page(activity, "HINT")!!))
    }

    @Test
    fun linksOpenTheMarkersPageAndASupportMail() {
        val (activity, _) = openInfographic()
        // Child 1 is the portrait include, which is the one visible in the default orientation.
        val port = (page(activity, "MARKERS")!!.requireView() as ViewGroup).getChildAt(1)
        port.findViewById<TextView>(R.id.tvMarkers).tapOn(app.getString(R.string.help_markers_link))
        // nextStartedActivity takes the first started intent off the queue, so the second read
        // gets the mail intent.
        val view = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(app.getString(R.string.markers_url), view.dataString)

        port.findViewById<TextView>(R.id.tvTextError).tapOn(app.getString(R.string.help_support_link))
        val mail = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:" + app.getString(R.string.support_email), mail.dataString)
        assertEquals(app.getString(R.string.support_subject), mail.getStringExtra(Intent.EXTRA_SUBJECT))
    }

    @Test
    fun closeControlClosesTheWindow() {
        val (activity, _) = openInfographic()
        activity.infographic!!.requireView().findViewById<View>(R.id.ibClose).performClick()
        waitUntil { activity.infographic == null }
        // Closing pops back to the camera screen, not to the find-markers window it replaced.
        assertTrue(activity.navHost.navController.currentDestination?.id == R.id.bergaufCameraF)
    }
}
