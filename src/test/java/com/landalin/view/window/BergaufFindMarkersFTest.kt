/*
 * Checks the find-markers window that opens over the camera screen after preparation. It covers
 * the window's destination, its return on the next start unless cbForever was checked, and the
 * need-help button replacing it with the infographic. One test launches several times against the
 * same broker, whose retained content lets restart() reach the camera screen without publishing
 * again.
 */
package com.landalin.view.window

import android.view.View
import android.widget.CheckBox
import androidx.viewpager2.widget.ViewPager2
import com.landalin.R
import com.landalin.TestBroker
import com.landalin.launch
import com.landalin.launchToCamera
import com.landalin.navHost
import com.landalin.onCamera
import com.landalin.shown
import com.landalin.view.activity.BergaufCameraA
import com.landalin.view.fragment.BergaufCameraF
import com.landalin.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BergaufFindMarkersFTest {
    private lateinit var broker: TestBroker

    @Before
    fun setUp() {
        broker = TestBroker()
    }

    @After
    fun tearDown() {
        broker.stop()
    }

    /**
     * This is null while the window is not shown, and also if more than one instance were shown.
     */
    private val BergaufCameraA.findMarkers get() = shown.filterIsInstance<BergaufFindMarkersF>().singleOrNull()

    private fun BergaufCameraA.click(id: Int) = findMarkers!!.requireView().findViewById<View>(id).performClick()

    /** A later start of the app, with the content still on the broker. */
    private fun restart() = launch().also { activity -> waitUntil { activity.onCamera } }

    @Test
    fun windowOpensOverTheCameraScreenAfterThePreparation() {
        val activity = launchToCamera(broker)
        assertTrue(activity.shown.first() is BergaufCameraF)
        // The wait is for the dialog itself to show, not only for the fragment to be added.
        waitUntil { activity.findMarkers?.dialog?.isShowing == true }
        assertEquals(R.id.bergaufFindMarkersF, activity.navHost.navController.currentDestination?.id)
    }

    @Test
    fun closedWindowComesBackOnTheNextStartUnlessNotToBeShownAgain() {
        val first = launchToCamera(broker)
        waitUntil { first.findMarkers != null }
        first.click(R.id.ivClose)
        waitUntil { first.findMarkers == null }
        assertEquals(R.id.bergaufCameraF, first.navHost.navController.currentDestination?.id)

        // The first close left the checkbox unchecked, so the window opens again.
        val second = restart()
        waitUntil { second.findMarkers != null }
        second.findMarkers!!.requireView().findViewById<CheckBox>(R.id.cbForever).isChecked = true
        second.click(R.id.ivClose)
        waitUntil { second.findMarkers == null }

        val third = restart()
        // The wait is for the camera destination, not for the window to be absent, because absence
        // also holds before the window would open.
        waitUntil { third.navHost.navController.currentDestination?.id == R.id.bergaufCameraF }
        assertEquals(null, third.findMarkers)
    }

    @Test
    fun needHelpReplacesTheWindowWithTheInfographicAtTheMarkersPage() {
        val activity = launchToCamera(broker)
        waitUntil { activity.findMarkers != null }
        activity.click(R.id.btnNeedHelp)
        waitUntil { activity.findMarkers == null && activity.shown.any { it is BergaufInfographicF } }
        val infographic = activity.shown.filterIsInstance<BergaufInfographicF>().single()
        // Index 1 is the markers page, after the hint page at 0.
        assertEquals(1, infographic.requireView().findViewById<ViewPager2>(R.id.vpHelp).currentItem)
    }
}
