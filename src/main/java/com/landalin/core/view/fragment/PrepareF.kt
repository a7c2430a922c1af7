package com.landalin.core.view.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.landalin.core.components.animation.ScaleLogoAnimation
import com.landalin.core.utils.MqttHelper
import com.landalin.core.utils.PrepareStatus
import com.landalin.core.viewmodel.PrepareViewModel

/**
 * The prepare screen: loads the content while the logo animation runs, then changes to the app's
 * first screen.
 */
abstract class PrepareF : Fragment() {

    lateinit var loading: ScaleLogoAnimation
    lateinit var outSide: View
    lateinit var viewModel: PrepareViewModel
    lateinit var mqttHelper: MqttHelper
    var savedStatus: PrepareStatus? = null
    var isComplete = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mqttHelper = MqttHelper(MqttHelper.serverUri(requireContext()))
    }

    abstract fun showLoading()

    abstract fun changeFragment()

    fun enableLogoAnimation() = loading.start()

    fun disableLogoAnimation() = loading.stop()

    /**
     * Starts the preparation; a view model that already started it goes on as it is.
     */
    fun init() = viewModel.start()

    fun startApp() {
        disableLogoAnimation()
        changeFragment()
    }
}
