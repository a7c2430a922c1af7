/*
 * Help window variant that overrides two binding hooks, one inflating a markers help layout and
 * one a hint layout, each wired to the inherited viewModel and to viewLifecycleOwner so LiveData
 * bound in the layout follows the view lifecycle. newInstance builds the fragment and records its
 * HelpType through setType.
 */
package com.landalin.view.window

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.landalin.R
import com.landalin.core.view.window.HelpF
import com.landalin.core.view.window.HelpType
import com.landalin.databinding.VHelpHintBergaufBinding
import com.landalin.databinding.VHelpMarkersBergaufBinding

class BergaufHelpF : HelpF() {

    override fun bindMarkers(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        val binding: VHelpMarkersBergaufBinding =
            DataBindingUtil.inflate(inflater, R.layout.v_help_markers_bergauf, container, false)

        // Without a lifecycle owner, LiveData expressions in the layout would not be observed and
        // would not update.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.helpViewModel = viewModel

        return binding
    }

    override fun bindHint(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        val binding: VHelpHintBergaufBinding =
            DataBindingUtil.inflate(inflater, R.layout.v_help_hint_bergauf, container, false)

        // Same wiring as the markers layout.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.helpViewModel = viewModel

        return binding
    }

    companion object {

        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param type HelpType.
         *
         * @return A new instance of fragment BergaufHelpF.
         */
        @JvmStatic
        fun newInstance(type: HelpType): BergaufHelpF {
            val fragment = BergaufHelpF()
            fragment.setType(type)
            return fragment
        }
    }

}
