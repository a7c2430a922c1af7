package com.landalin.core.view.window

import android.app.Application
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.landalin.core.viewmodel.InfographicFViewModel

/**
 * The infographic window: the pages of the help, over the whole screen.
 */
abstract class InfographicF : DialogFragment() {

    abstract val viewModel: InfographicFViewModel

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    fun close() {
        findNavController().popBackStack()
    }

    /**
     * Makes the view model class that is asked for, with the window's first page.
     */
    class Factory(
        private val application: Application,
        private val activity: FragmentActivity,
        private val pageNumber: Int
    ) : ViewModelProvider.Factory {

        override fun <T : ViewModel> create(modelClass: Class<T>): T = modelClass
            .getConstructor(Application::class.java, FragmentActivity::class.java, Int::class.javaPrimitiveType)
            .newInstance(application, activity, pageNumber)
    }
}
