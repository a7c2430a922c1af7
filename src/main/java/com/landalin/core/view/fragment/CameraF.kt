/*
 * A camera screen base that also answers the windows controller. onCreate calls toPrepareF before
 * any view exists, and onViewCreated calls initWindowsController once the view is made.
 * isFindMarkersHidden reads the flag that FindMarkersF.close saves when the window is closed
 * forever.
 */
package com.landalin.core.view.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.landalin.R
import com.landalin.controllers.BergaufWindowsController
import com.landalin.controllers.ControllerEventListener
import com.landalin.controllers.FragmentEventListener
import com.landalin.core.view.window.FindMarkersF

/**
 * The camera screen under the windows. Its camera preview is a device that is not rebuilt here:
 * a stand-in view says what it stands for.
 */
abstract class CameraF : Fragment(), ControllerEventListener, FragmentEventListener {

    /**
     * Subclasses assign this; reading it before they do throws
     * UninitializedPropertyAccessException.
     */
    lateinit var windowsController: BergaufWindowsController

    abstract fun toPrepareF()

    abstract fun initWindowsController()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        toPrepareF()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = TextView(inflater.context).apply {
        // The whole view is one centred text from a string resource.
        setText(R.string.camera_stand_in)
        gravity = Gravity.CENTER
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initWindowsController()
    }

    /**
     * requireContext throws while the fragment is detached, so this can answer only while it is
     * attached.
     */
    override fun isFindMarkersHidden(): Boolean = FindMarkersF.isHidden(requireContext())
}
