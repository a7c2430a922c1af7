package com.landalin.core.view.window

import android.content.Context
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController

/**
 * The find-markers window over the camera screen.
 */
open class FindMarkersF : DialogFragment() {

    /**
     * Closes the window; with forever set, it is not shown again.
     */
    fun close(forever: Boolean, isInitial: Boolean) {
        if (forever) {
            preferences(requireContext()).edit().putBoolean(HIDDEN, true).apply()
        }
        findNavController().popBackStack()
    }

    companion object {
        private const val PREFERENCES = "find_markers"
        private const val HIDDEN = "hidden"

        fun isHidden(context: Context): Boolean = preferences(context).getBoolean(HIDDEN, false)

        private fun preferences(context: Context) =
            context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
    }
}
