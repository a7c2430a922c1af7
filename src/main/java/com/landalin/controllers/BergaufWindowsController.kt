package com.landalin.controllers

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import com.landalin.R

/**
 * Opens the app's windows over the camera screen through the navigation graph.
 */
class BergaufWindowsController(private val navController: NavController) {

    private var controllerEventListener: ControllerEventListener? = null

    fun setControllerEventListener(listener: ControllerEventListener) {
        controllerEventListener = listener
    }

    /**
     * The first time the screen is resumed, the find-markers window opens over it, unless the user
     * asked not to see it again.
     */
    fun setFragmentEventListener(listener: FragmentEventListener) {
        listener.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) {
                owner.lifecycle.removeObserver(this)
                if (controllerEventListener?.isFindMarkersHidden() != true) {
                    navController.navigate(R.id.bergaufFindMarkersF)
                }
            }
        })
    }
}
