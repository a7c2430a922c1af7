package com.landalin.core.utils

import android.content.Context
import com.landalin.R
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken
import org.eclipse.paho.client.mqttv3.MqttCallback
import org.eclipse.paho.client.mqttv3.MqttClient
import org.eclipse.paho.client.mqttv3.MqttConnectOptions
import org.eclipse.paho.client.mqttv3.MqttException
import org.eclipse.paho.client.mqttv3.MqttMessage
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence

/**
 * The connection to the broker that holds the content, over the Eclipse Paho client. Its calls
 * block, so the caller runs them off the main thread; messages and a lost connection are reported
 * on Paho's thread.
 */
class MqttHelper(serverUri: String) {

    private val client = MqttClient(serverUri, MqttClient.generateClientId(), MemoryPersistence())

    var onConnectionLost: (() -> Unit)? = null

    init {
        client.setCallback(object : MqttCallback {
            override fun connectionLost(cause: Throwable?) {
                onConnectionLost?.invoke()
            }

            override fun messageArrived(topic: String, message: MqttMessage) {}

            override fun deliveryComplete(token: IMqttDeliveryToken) {}
        })
    }

    val isConnected: Boolean
        get() = client.isConnected

    /**
     * Connects, trying again a few times while the broker refuses or can't be reached; onRetry is
     * told before each new try. Returns false when every try failed.
     */
    fun connect(onRetry: () -> Unit): Boolean {
        val options = MqttConnectOptions().apply {
            isCleanSession = true
            connectionTimeout = CONNECTION_TIMEOUT_S
        }
        repeat(CONNECT_TRIES) { tryNumber ->
            if (tryNumber > 0) {
                onRetry()
                Thread.sleep(RETRY_DELAY_MS)
            }
            try {
                client.connect(options)
                return true
            } catch (e: MqttException) {
                // the next try, or false after the last
            }
        }
        return false
    }

    /**
     * Asks for the content of a topic: the broker answers with the message retained there.
     */
    fun subscribe(topic: String, onMessage: (ByteArray) -> Unit) {
        client.subscribe(topic, 1) { _, message -> onMessage(message.payload) }
    }

    fun unsubscribe(topic: String) {
        if (client.isConnected) client.unsubscribe(topic)
    }

    fun disconnect() {
        if (client.isConnected) client.disconnect()
        client.close()
    }

    companion object {
        const val CONNECT_TRIES = 3
        const val RETRY_DELAY_MS = 1000L
        const val CONNECTION_TIMEOUT_S = 5

        /**
         * The broker's address: the mqtt_server_uri setting of the "settings" preferences, else the
         * resource of that name.
         */
        fun serverUri(context: Context): String =
            context.getSharedPreferences("settings", Context.MODE_PRIVATE)
                .getString("mqtt_server_uri", null) ?: context.getString(R.string.mqtt_server_uri)
    }
}
