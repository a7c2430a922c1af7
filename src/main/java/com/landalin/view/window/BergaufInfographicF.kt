/*
 * Infographic dialog that lazily obtains a BergaufInfographicFViewModel, built by a Factory from
 * the application, the activity and the pageNumber navigation argument, binds it to a transparent,
 * animated dialog layout, and closes itself when the view model's close value becomes true.
 */
package com.landalin.view.window

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.landalin.R
import com.landalin.core.view.window.InfographicF
import com.landalin.core.viewmodel.InfographicFViewModel
import com.landalin.databinding.VHelpBinding
import com.landalin.viewmodel.BergaufInfographicFViewModel

class BergaufInfographicF : InfographicF() {

    private val args: BergaufInfographicFArgs by navArgs()

    /**
     * Lazy creation defers the lookup until first use; accessing it while the fragment has no
     * activity throws IllegalArgumentException.
     */
    override val viewModel: InfographicFViewModel by lazy {
        val activity = this.activity
            ?: throw IllegalArgumentException("You can only access the viewModel after onViewCreated()")

        ViewModelProvider(
            this, Factory(
                activity.application,
                requireActivity(),
                args.pageNumber
            )
        ).get(BergaufInfographicFViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The safe calls skip both window settings when there is no dialog.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.attributes?.windowAnimations = R.style.DialogAnimation
        val binding: VHelpBinding =
            DataBindingUtil.inflate(inflater, R.layout.v_help, container, false)
        binding.infographicViewModel = viewModel
        binding.lifecycleOwner = this
        binding.ibError.visibility = View.GONE

        viewModel.close.observe(viewLifecycleOwner) {
            // Null and false are ignored, so only a true value closes the dialog.
            if (it == null || !it) return@observe
            close()
        }

        return binding.root
    }

}
