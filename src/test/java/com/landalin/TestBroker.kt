package com.landalin

import android.content.Context
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.landalin.view.activity.BergaufCameraA
import io.moquette.broker.Server
import io.moquette.broker.config.IConfig
import org.eclipse.paho.client.mqttv3.MqttClient
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.ServerSocket
import java.util.Properties

/**
 * Moquette on a free port of this machine, standing where the content server's broker stands; the
 * app is pointed at it through its "settings" preferences.
 */
class TestBroker {
    private val port = ServerSocket(0).use { it.localPort }
    private var server: Server? = null

    init {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
            .putString("mqtt_server_uri", "tcp://localhost:$port").commit()
    }

    fun start() = Server().also { server = it }.startServer(Properties().apply {
        setProperty(IConfig.HOST_PROPERTY_NAME, "127.0.0.1")
        setProperty(IConfig.PORT_PROPERTY_NAME, port.toString())
        setProperty(IConfig.PERSISTENCE_ENABLED_PROPERTY_NAME, "false")
        setProperty(IConfig.ENABLE_TELEMETRY_NAME, "false")
    })

    fun stop() = server?.stopServer()

    /** Publishes retained, as the content server does; null publishes the stubs/ file for the topic. */
    fun publish(json: ByteArray? = null, dataset: ByteArray? = null) {
        MqttClient("tcp://localhost:$port", MqttClient.generateClientId(), MemoryPersistence()).run {
            connect()
            json?.let { publish(JSON_TOPIC, it, 1, true) }
            dataset?.let { publish(DATASET_TOPIC, it, 1, true) }
            disconnect()
            close()
        }
    }

    fun publishStubs() = publish(File("stubs/content.json").readBytes(), File("stubs/dataset.dat").readBytes())

    companion object {
        const val JSON_TOPIC = "landalin/bergauf/content"
        const val DATASET_TOPIC = "landalin/bergauf/dataset"
    }
}

/** Runs the main looper until the condition holds, while the app's worker and MQTT threads go on. */
fun waitUntil(timeoutMs: Long = 15000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        assertTrue("timed out", System.currentTimeMillis() < end)
        Thread.sleep(20)
    }
}

/** Starts the app with the stubs/ content on the broker and waits until the camera screen shows. */
fun launchToCamera(broker: TestBroker): BergaufCameraA {
    broker.start()
    broker.publishStubs()
    return launch().also { activity -> waitUntil { activity.onCamera } }
}

fun launch(): BergaufCameraA = Robolectric.buildActivity(BergaufCameraA::class.java).setup().get()

val BergaufCameraA.navHost: NavHostFragment
    get() = supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment

val BergaufCameraA.destination: Int?
    get() = navHost.navController.currentDestination?.id

/** The camera screen shows, the prepare screen is gone. */
val BergaufCameraA.onCamera: Boolean
    get() = shown.firstOrNull() is com.landalin.view.fragment.BergaufCameraF

/** The fragments that show now: the screen, then any windows over it. */
val BergaufCameraA.shown: List<Fragment>
    get() = navHost.childFragmentManager.fragments.filter { it.isAdded && !it.isHidden && it.view != null }
