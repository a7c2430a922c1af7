package com.landalin.core.view.window

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.landalin.core.viewmodel.HelpFViewModel

/**
 * One page of the help: its type chooses the layout that the subclass binds.
 */
abstract class HelpF : Fragment() {

    val viewModel: HelpFViewModel by lazy {
        ViewModelProvider(this)[HelpFViewModel::class.java]
    }

    /**
     * Kept in the arguments, so that a page that is made again keeps its type.
     */
    fun setType(type: HelpType) {
        arguments = Bundle().apply { putString(TYPE, type.name) }
    }

    abstract fun bindMarkers(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding

    abstract fun bindHint(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = when (HelpType.valueOf(requireArguments().getString(TYPE)!!)) {
        HelpType.HINT -> bindHint(inflater, container)
        HelpType.MARKERS -> bindMarkers(inflater, container)
    }.root

    companion object {
        private const val TYPE = "type"
    }
}
