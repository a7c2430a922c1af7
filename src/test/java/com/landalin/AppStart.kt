package com.landalin

import com.landalin.view.activity.BergaufCameraA
import com.landalin.view.fragment.BergaufPrepareF
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app as a person would, under Robolectric (the Android host here), against the broker
 * that its settings name (this machine's, port 1883), and prints what the screens show. Not a
 * test: the README's start command runs it by name.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {

    @Test
    fun start() {
        val controller = Robolectric.buildActivity(BergaufCameraA::class.java).create()
        val activity = controller.get()
        val prepare = activity.shown.filterIsInstance<BergaufPrepareF>().single()
        prepare.viewModel.statusData.observeForever { status ->
            val model = prepare.viewModel
            println("prepare screen: ${status.type}: ${model.title.value} | ${model.text.value} | ${model.progressText.value ?: ""}")
        }
        controller.start().postCreate(null).resume().visible()
        waitUntil(60000) { activity.onCamera && activity.shown.size > 1 }
        println("screens: " + activity.shown.joinToString(" + ") { it.javaClass.simpleName })
    }
}
