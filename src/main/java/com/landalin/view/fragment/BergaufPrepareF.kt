/*
 * Loading screen that binds a PrepareViewModel, built by a Factory from the application and
 * mqttHelper, and maps its status stream to the logo scale animation, calling startApp once the
 * status is DONE. changeFragment moves to the camera screen once, guarded by isComplete, and
 * isStopped lets onResume call startApp again after the fragment was stopped.
 */
package com.landalin.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.landalin.R
import com.landalin.core.components.animation.ScaleLogoAnimation
import com.landalin.core.utils.PrepareStatus
import com.landalin.core.view.fragment.Factory
import com.landalin.core.view.fragment.PrepareF
import com.landalin.core.viewmodel.PrepareViewModel
import com.landalin.databinding.FPrepareBergaufBinding

class BergaufPrepareF : PrepareF() {

    /**
     * True only between onStop and the next onResume.
     */
    private var isStopped = false

    override fun showLoading() {
        loading = ScaleLogoAnimation(outSide)
        enableLogoAnimation()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FPrepareBergaufBinding =
            DataBindingUtil.inflate(inflater, R.layout.f_prepare_bergauf, container, false)
        viewModel = ViewModelProvider(
            this,
            Factory(activity?.application!!, mqttHelper)
        ).get(PrepareViewModel::class.java)
        binding.prepareViewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        outSide = binding.ivOutside

        viewModel.statusData.observe(viewLifecycleOwner) { status ->
            if (status == null || status.type == savedStatus) return@observe
            savedStatus = status.type
            when (savedStatus) {
                PrepareStatus.REQUEST_DATASET -> enableLogoAnimation()
                PrepareStatus.REQUEST_JSON -> enableLogoAnimation()
                PrepareStatus.RECONNECT -> enableLogoAnimation()
                PrepareStatus.DONE -> startApp()
                else -> disableLogoAnimation()
            }
        }

        // The first-start flag from each emitted value is copied into the view model.
        viewModel.isFirstStartLiveData().observe(viewLifecycleOwner) { preference ->
            viewModel.setFirstStart(preference.isFirstStart)
        }

        showLoading()
        init()

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        if (savedStatus == PrepareStatus.DONE && isStopped) {
            // Clearing isComplete lets changeFragment navigate again.
            isComplete = false
            startApp()
        }

        isStopped = false

    }

    override fun onStop() {
        super.onStop()
        isStopped = true
    }

    override fun changeFragment() {
        // Repeated calls do nothing until isComplete is cleared in onResume.
        if (isComplete) {
            return
        }
        isComplete = true
        findNavController().navigate(BergaufPrepareFDirections.toBergaufCameraF())
    }
}
