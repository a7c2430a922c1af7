/*
 * Camera screen variant that redirects to the prepare screen while the host activity is still
 * INITIALIZED, and installs a windows controller bound to this fragment's nav controller,
 * registering itself for both of its event kinds.
 */
package com.landalin.view.fragment

import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import com.landalin.controllers.BergaufWindowsController
import com.landalin.core.view.fragment.CameraF

class BergaufCameraF : CameraF() {

    override fun toPrepareF() {
        // In any other activity state this method does nothing.
        if (activity?.lifecycle?.currentState == Lifecycle.State.INITIALIZED) {
            Log.d(
                "MQTTEX",
                "onCreate fragment the lifecycle now is ${activity?.lifecycle?.currentState}"
            )
            findNavController().navigate(BergaufCameraFDirections.actionToBergaufPrepareF())
        }
    }

    override fun initWindowsController() {
        windowsController = BergaufWindowsController(findNavController())
        windowsController.setControllerEventListener(this)
        windowsController.setFragmentEventListener(this)
    }

}
