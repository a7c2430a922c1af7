/*
 * Runs the prepare screen against a local Moquette broker and checks several results together.
 * These are the order of PrepareStatus values, the texts and buttons shown, the files and
 * preferences written, and the move to the camera screen. Each test gets a new TestBroker in
 * setUp, which writes its port into the preferences before launch, and stops it in tearDown.
 * Whether and when a test starts the broker and publishes to it chooses the path. launchPrepare
 * attaches its observer before any wait, so statuses holds every status from launch on.
 */
package com.landalin.view.fragment

import android.content.Context
import android.view.View
import com.landalin.R
import com.landalin.TestBroker
import com.landalin.core.utils.PrepareStatus
import com.landalin.core.viewmodel.PrepareViewModel
import com.landalin.onCamera
import com.landalin.launch
import com.landalin.navHost
import com.landalin.shown
import com.landalin.view.activity.BergaufCameraA
import com.landalin.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BergaufPrepareFTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var broker: TestBroker
    /**
     * The tests wait on the last entry and compare the whole list to check the order.
     */
    private val statuses = mutableListOf<PrepareStatus>()

    @Before
    fun setUp() {
        broker = TestBroker()
    }

    @After
    fun tearDown() {
        broker.stop()
    }

    /** Launches the app, which opens the prepare screen, and records the statuses it goes through from then on. */
    private fun launchPrepare(): Pair<BergaufCameraA, BergaufPrepareF> {
        val activity = launch()
        // single() also asserts that nothing is shown over the prepare screen yet.
        val prepare = activity.shown.single() as BergaufPrepareF
        // observeForever needs no lifecycle owner, so statuses are recorded even while the
        // fragment is not resumed.
        prepare.viewModel.statusData.observeForever { statuses += it.type }
        return activity to prepare
    }

    private fun BergaufPrepareF.text(id: Int) = requireView().findViewById<android.widget.TextView>(id)

    private fun BergaufPrepareF.isShown(id: Int) = requireView().findViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun loadsTheContentThenGoesToTheCameraScreen() {
        broker.start()
        val (activity, prepare) = launchPrepare()
        // Nothing is published yet, so the view model stays waiting for the JSON with the loading
        // animation running.
        waitUntil { statuses.last() == PrepareStatus.REQUEST_JSON }
        assertEquals(app.getString(R.string.prepare_title), prepare.text(R.id.tvTitle).text.toString())
        assertEquals(app.getString(R.string.prepare_advice), prepare.text(R.id.tvHintText).text.toString())
        assertTrue(prepare.loading.isRunning)

        broker.publish(json = File("stubs/content.json").readBytes())
        // Once the JSON arrives the dataset is requested, and the progress starts at "0%".
        waitUntil { statuses.last() == PrepareStatus.REQUEST_DATASET }
        assertEquals(app.getString(R.string.prepare_text_dataset), prepare.text(R.id.tvText).text.toString())
        assertEquals("0%", prepare.text(R.id.tvTextPercentLoading).text.toString())
        assertTrue(prepare.isShown(R.id.tvTextPercentLoading) && prepare.isShown(R.id.ivBox))

        broker.publish(dataset = File("stubs/dataset.dat").readBytes())
        waitUntil { activity.onCamera }
        // The exact list shows that the run passed through no error or reconnect status.
        assertEquals(listOf(PrepareStatus.REQUEST_JSON, PrepareStatus.REQUEST_DATASET, PrepareStatus.DONE), statuses)
        assertEquals("100%", prepare.viewModel.progressText.value)
        // The received payloads are written unchanged to the app's files directory.
        assertEquals(File("stubs/content.json").readText(), File(app.filesDir, PrepareViewModel.JSON_FILE).readText())
        assertEquals(File("stubs/dataset.dat").readText(), File(app.filesDir, PrepareViewModel.DATASET_FILE).readText())
        // The default passed is true, so false proves the flag was written.
        assertFalse(app.getSharedPreferences(PrepareViewModel.MENU_PREFERENCES, Context.MODE_PRIVATE)
            .getBoolean(PrepareViewModel.IS_FIRST_START, true))
        assertFalse(activity.shown.any { it is BergaufPrepareF })
        // the way back no longer leads to the prepare screen
        assertTrue(activity.navHost.navController.backStack.none { it.destination.id == R.id.bergaufPrepareF })
    }

    @Test
    fun brokerDownShowsReconnectThenRepeatWhichFinishesOnceItIsUp() {
        val (activity, prepare) = launchPrepare()
        // The broker was never started, so the connection fails and a RECONNECT comes before
        // JSON_ERROR. Only the plain repeat button shows then.
        waitUntil { statuses.last() == PrepareStatus.JSON_ERROR }
        assertTrue(PrepareStatus.RECONNECT in statuses)
        assertTrue(prepare.isShown(R.id.btnRepeat))
        assertFalse(prepare.isShown(R.id.btnRepeatDataset) || prepare.isShown(R.id.btnResume))
        assertFalse(prepare.loading.isRunning)

        broker.start()
        broker.publishStubs()
        // The stubs are retained on the broker, so the repeat gets them on subscribe.
        prepare.requireView().findViewById<View>(R.id.btnRepeat).performClick()
        waitUntil { activity.onCamera }
    }

    @Test
    fun jsonThatDoesNotParseShowsRepeat() {
        broker.start()
        // The message is published retained before launch, so it arrives as soon as the app
        // subscribes. JSON that does not parse must not be saved.
        broker.publish(json = "{ not json".toByteArray())
        val (_, prepare) = launchPrepare()
        waitUntil { statuses.last() == PrepareStatus.JSON_ERROR }
        assertTrue(prepare.isShown(R.id.btnRepeat))
        assertFalse(File(app.filesDir, PrepareViewModel.JSON_FILE).exists())
    }

    @Test
    fun lostConnectionDuringTheDatasetShowsItsRepeat() {
        broker.start()
        broker.publish(json = File("stubs/content.json").readBytes())
        val (activity, prepare) = launchPrepare()
        waitUntil { statuses.last() == PrepareStatus.REQUEST_DATASET }
        broker.stop()
        waitUntil { statuses.last() == PrepareStatus.DATASET_ERROR }
        // Losing the broker during the dataset gives a RECONNECT just before DATASET_ERROR.
        assertEquals(PrepareStatus.RECONNECT, statuses[statuses.size - 2])
        assertTrue(prepare.isShown(R.id.btnRepeatDataset))
        assertFalse(prepare.isShown(R.id.btnRepeat))

        broker.start()
        broker.publishStubs()
        prepare.requireView().findViewById<View>(R.id.btnRepeatDataset).performClick()
        waitUntil { activity.onCamera }
    }

    @Test
    fun laterStartWithoutContentResumesWithTheSavedOne() {
        // A stored non-first start, with a running broker that holds no content, means nothing
        // arrives. So the error comes only after the answer timeout, and the wait adds 5 s to it.
        // The resume button is then offered as well.
        app.getSharedPreferences(PrepareViewModel.MENU_PREFERENCES, Context.MODE_PRIVATE).edit()
            .putBoolean(PrepareViewModel.IS_FIRST_START, false).commit()
        broker.start()
        val (activity, prepare) = launchPrepare()
        waitUntil(PrepareViewModel.ANSWER_TIMEOUT_MS + 5000) { statuses.last() == PrepareStatus.JSON_ERROR }
        assertTrue(prepare.isShown(R.id.btnRepeat) && prepare.isShown(R.id.btnResume))
        prepare.requireView().findViewById<View>(R.id.btnResume).performClick()
        waitUntil { activity.onCamera }
    }
}
