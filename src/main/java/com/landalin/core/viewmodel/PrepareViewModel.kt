/*
 * Runs the preparation as a chain on the worker. request subscribes to a step's topic and arms a
 * timeout, and the first of answer or timeout wins through takeAnswer. A valid JSON answer is
 * saved and starts the dataset request; the dataset is saved in parts with progress, then done
 * records that the first start has finished. Any failure shows the step's error status, and a
 * connection lost while waiting reconnects and asks again. onCleared detaches the loss callback
 * and disconnects on the worker.
 */
package com.landalin.core.viewmodel

import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.landalin.R
import com.landalin.common.models.MenuPreferences
import com.landalin.core.utils.MqttHelper
import com.landalin.core.utils.PrepareStatus
import org.eclipse.paho.client.mqttv3.MqttException
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.io.IOException
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * Loads the content over MQTT: the content description (JSON), then the marker dataset, each saved
 * in the app's files. The steps run on one worker thread; what the screen shows is set on the main
 * thread in the order it happened.
 */
class PrepareViewModel(application: Application, private val mqttHelper: MqttHelper) :
    AndroidViewModel(application) {

    class Status(val type: PrepareStatus)

    private val statusValue = MutableLiveData<Status>()
    val statusData: LiveData<Status> = statusValue

    val title: LiveData<String> = MutableLiveData(application.getString(R.string.prepare_title))
    private val textValue = MutableLiveData<String>()
    val text: LiveData<String> = textValue
    private val progressTextValue = MutableLiveData<String?>()
    val progressText: LiveData<String?> = progressTextValue
    val btnRepeatText: LiveData<String> = MutableLiveData(application.getString(R.string.prepare_repeat))
    val btnResumetext: LiveData<String> = MutableLiveData(application.getString(R.string.prepare_resume))
    private val btnRepeatVisibleValue = MutableLiveData(false)
    val btnRepeatVisible: LiveData<Boolean> = btnRepeatVisibleValue
    private val btnRepeatDBVisibleValue = MutableLiveData(false)
    val btnRepeatDBVisible: LiveData<Boolean> = btnRepeatDBVisibleValue
    private val btnResumeVisibleValue = MutableLiveData(false)
    val btnResumeVisible: LiveData<Boolean> = btnResumeVisibleValue
    val advice: String = application.getString(R.string.prepare_advice)

    private val preferences =
        application.getSharedPreferences(MENU_PREFERENCES, Context.MODE_PRIVATE)
    private val firstStartValue =
        MutableLiveData(MenuPreferences(preferences.getBoolean(IS_FIRST_START, true)))
    /**
     * Set only through setFirstStart and used only for the resume button; it starts true, so
     * resume stays hidden until the screen says otherwise.
     */
    private var firstStart = true

    /**
     * Every step, answer, timeout and loss runs on this one thread, so step, requestNumber and
     * waiting need no locks.
     */
    private val worker = Executors.newSingleThreadScheduledExecutor()
    /**
     * LiveData values are set through posts here, since setValue needs the main thread; the posts
     * run in the order they were made.
     */
    private val main = Handler(Looper.getMainLooper())

    // Worker thread only: the step that runs or failed last, and the number of the request that
    // waits for its answer (0 when none waits). An answer or a timeout of an older request is
    // dropped.
    private var step: PrepareStatus? = null
    /**
     * Grows with each request, so an answer or timeout of an earlier one is recognised: the JSON
     * request is 1, its answer starts the dataset request 2, and the JSON timeout that fires later
     * finds waiting at 2 and does nothing.
     */
    private var requestNumber = 0
    private var waiting = 0

    init {
        // Paho reports the loss on its own thread; the call is moved onto the worker to keep the
        // state on one thread.
        mqttHelper.onConnectionLost = { worker.execute(::onConnectionLost) }
    }

    fun isFirstStartLiveData(): LiveData<MenuPreferences> = firstStartValue

    fun setFirstStart(isFirstStart: Boolean) {
        firstStart = isFirstStart
    }

    /**
     * step is never set back to null, so once any step has run, a later start does nothing.
     */
    fun start() = worker.execute {
        if (step == null) request(PrepareStatus.REQUEST_JSON)
    }

    /**
     * Asks again for the step that ran or failed last; before the first start it does nothing.
     */
    fun repeatClick() = worker.execute {
        step?.let(::request)
    }

    /**
     * Goes on with the content that an earlier run saved.
     */
    fun resumeClick() = worker.execute(::done)

    private fun request(request: PrepareStatus) {
        step = request
        val number = ++requestNumber
        main.post {
            progressTextValue.value = if (request == PrepareStatus.REQUEST_DATASET) percent(0) else null
        }
        show(request)
        // connect blocks the worker for up to three tries and shows RECONNECT before each retry;
        // if all of them fail, the error is shown and nothing is subscribed.
        if (!mqttHelper.isConnected && !mqttHelper.connect { show(PrepareStatus.RECONNECT) }) {
            return fail(request)
        }
        val topic = topicOf(request)
        waiting = number
        // Armed before subscribing, so a subscribe that throws still ends in the step's error 5
        // seconds later, unless a lost connection asks again first.
        worker.schedule({
            if (takeAnswer(number, topic)) fail(request)
        }, ANSWER_TIMEOUT_MS, TimeUnit.MILLISECONDS)
        try {
            mqttHelper.subscribe(topic) { payload ->
                worker.execute {
                    if (takeAnswer(number, topic)) receive(request, payload)
                }
            }
        } catch (e: MqttException) {
            // No subscription: onConnectionLost asks again, or the answer timeout fails the step.
        }
    }

    /**
     * True for the first answer or timeout of the request that waits; it then waits no more.
     */
    private fun takeAnswer(number: Int, topic: String): Boolean {
        if (waiting != number) return false
        waiting = 0
        unsubscribe(topic)
        return true
    }

    private fun receive(request: PrepareStatus, payload: ByteArray) {
        try {
            if (request == PrepareStatus.REQUEST_JSON) {
                // Parsed only to check it; malformed JSON throws JSONException and fails the step
                // before anything is saved.
                JSONObject(String(payload))
                save(JSON_FILE, payload) {}
                request(PrepareStatus.REQUEST_DATASET)
            } else {
                save(DATASET_FILE, payload) { percent ->
                    main.post { progressTextValue.value = percent(percent) }
                }
                done()
            }
        } catch (e: JSONException) {
            fail(request)
        } catch (e: IOException) {
            fail(request)
        }
    }

    private fun onConnectionLost() {
        // A loss while no request waits, after an answer, a timeout or done, retries nothing.
        if (waiting == 0) return
        waiting = 0
        val request = step ?: return
        show(PrepareStatus.RECONNECT)
        // The same step is asked again under a new number, so takeAnswer drops the old request's
        // timeout.
        if (mqttHelper.connect { show(PrepareStatus.RECONNECT) }) request(request) else fail(request)
    }

    /**
     * Writes the file in parts, telling the percentage written after each.
     */
    private fun save(name: String, payload: ByteArray, onProgress: (Int) -> Unit) {
        // Each part is at least one byte. A 25-byte payload gives parts of 2 and thirteen writes,
        // reporting 8, 16 and so on up to 96, then 100. An empty payload writes nothing, so the
        // percentage never divides by zero.
        val part = maxOf(payload.size / SAVE_PARTS, 1)
        File(getApplication<Application>().filesDir, name).outputStream().use { out ->
            var written = 0
            while (written < payload.size) {
                val length = minOf(part, payload.size - written)
                out.write(payload, written, length)
                written += length
                onProgress(written * 100 / payload.size)
            }
        }
    }

    private fun unsubscribe(topic: String) {
        try {
            mqttHelper.unsubscribe(topic)
        } catch (e: MqttException) {
            // the subscription went with the connection
        }
    }

    private fun show(status: PrepareStatus) {
        main.post {
            textValue.value = getApplication<Application>().getString(textOf(status))
            btnRepeatVisibleValue.value = status == PrepareStatus.JSON_ERROR
            btnRepeatDBVisibleValue.value = status == PrepareStatus.DATASET_ERROR
            // Resume appears only with an error, and only when setFirstStart was given false.
            btnResumeVisibleValue.value = !firstStart &&
                (status == PrepareStatus.JSON_ERROR || status == PrepareStatus.DATASET_ERROR)
            // last, so that its observers see the texts and buttons of the status
            statusValue.value = Status(status)
        }
    }

    private fun fail(request: PrepareStatus) = show(
        if (request == PrepareStatus.REQUEST_JSON) PrepareStatus.JSON_ERROR else PrepareStatus.DATASET_ERROR
    )

    private fun done() {
        step = PrepareStatus.DONE
        main.post {
            // Posted before show's DONE post, so observers of isFirstStartLiveData see false
            // before the DONE status arrives.
            preferences.edit().putBoolean(IS_FIRST_START, false).apply()
            firstStartValue.value = MenuPreferences(false)
        }
        show(PrepareStatus.DONE)
    }

    private fun topicOf(request: PrepareStatus) = getApplication<Application>().getString(
        if (request == PrepareStatus.REQUEST_JSON) R.string.mqtt_topic_json else R.string.mqtt_topic_dataset
    )

    private fun textOf(status: PrepareStatus) = when (status) {
        PrepareStatus.REQUEST_JSON -> R.string.prepare_text_json
        PrepareStatus.REQUEST_DATASET -> R.string.prepare_text_dataset
        PrepareStatus.RECONNECT -> R.string.prepare_text_reconnect
        PrepareStatus.JSON_ERROR -> R.string.prepare_text_json_error
        PrepareStatus.DATASET_ERROR -> R.string.prepare_text_dataset_error
        PrepareStatus.DONE -> R.string.prepare_text_done
    }

    private fun percent(value: Int) =
        getApplication<Application>().getString(R.string.prepare_percent, value)

    override fun onCleared() {
        mqttHelper.onConnectionLost = null
        // Queued on the worker, which runs it after any task already waiting; shutdown still lets
        // it run but takes no new tasks.
        worker.execute { mqttHelper.disconnect() }
        worker.shutdown()
    }

    companion object {
        const val JSON_FILE = "content.json"
        const val DATASET_FILE = "dataset.dat"
        const val MENU_PREFERENCES = "menu"
        const val IS_FIRST_START = "is_first_start"
        const val ANSWER_TIMEOUT_MS = 5000L
        private const val SAVE_PARTS = 10
    }
}
