package com.landalin.view.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.landalin.R

/**
 * The launcher: a_camera holds the navigation host, whose graph starts at the camera screen.
 */
class BergaufCameraA : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<androidx.databinding.ViewDataBinding>(this, R.layout.a_camera)
    }
}
