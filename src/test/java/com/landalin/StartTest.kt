/*
 * Checks that a cold start, with the broker address set but nothing listening there, leaves the
 * prepare screen as the current destination and the only fragment shown.
 */
package com.landalin

import com.landalin.view.fragment.BergaufPrepareF
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun coldStartEndsOnThePrepareScreenWithNoWindowOverIt() {
        TestBroker() // not started: the preparation waits, and the prepare screen stays
        val activity = launch()
        assertEquals(R.id.bergaufPrepareF, activity.navHost.navController.currentDestination?.id)
        assertEquals(listOf(BergaufPrepareF::class.java), activity.shown.map { it.javaClass })
    }
}
