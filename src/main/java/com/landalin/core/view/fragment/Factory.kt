package com.landalin.core.view.fragment

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.landalin.core.utils.MqttHelper
import com.landalin.core.viewmodel.PrepareViewModel

/**
 * Makes the prepare screen's view model on the screen's MQTT helper.
 */
class Factory(private val application: Application, private val mqttHelper: MqttHelper) :
    ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        PrepareViewModel(application, mqttHelper) as T
}
