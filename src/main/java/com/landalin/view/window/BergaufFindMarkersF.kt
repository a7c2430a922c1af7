/*
 * Marker-search hint window whose close icon and help button both close it, passing whether the
 * forever checkbox is ticked; the help button then opens the infographic on page 1.
 */
package com.landalin.view.window

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.landalin.R
import com.landalin.common.utils.touchListener
import com.landalin.core.view.window.FindMarkersF
import com.landalin.databinding.VFindMarkersBinding

class BergaufFindMarkersF : FindMarkersF() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        val binding: VFindMarkersBinding =
            DataBindingUtil.inflate(inflater, R.layout.v_find_markers, container, false)

        binding.ivClose.setOnClickListener {
            close(binding.cbForever.isChecked, false)
        }

        binding.btnNeedHelp.setOnClickListener {
            // Any exception from close or navigate falls back to popping the back stack instead of
            // opening the infographic.
            try {
                close(binding.cbForever.isChecked, false)
                findNavController().navigate(
                    BergaufFindMarkersFDirections.toBergaufInfographicF(1)
                )
            } catch (e: Exception) {
                findNavController().popBackStack()
            }
        }
        // The close icon also gets the shared touch listener alongside its click listener.
        binding.ivClose.setOnTouchListener(touchListener)

        return binding.root
    }

}
