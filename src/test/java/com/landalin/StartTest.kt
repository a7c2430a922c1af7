package com.landalin

import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import com.landalin.view.activity.BergaufCameraA
import com.landalin.view.fragment.BergaufPrepareF
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun coldStartEndsOnThePrepareScreen() {
        val activity = Robolectric.buildActivity(BergaufCameraA::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        assertEquals(R.id.bergaufPrepareF, host.navController.currentDestination?.id)
        assertTrue(host.childFragmentManager.primaryNavigationFragment is BergaufPrepareF)
    }
}
