/*
 * Gives InfographicFViewModel its page list, passing the application, activity and page number
 * straight to the base constructor.
 */
package com.landalin.viewmodel

import android.app.Application
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.landalin.core.view.window.HelpType
import com.landalin.core.viewmodel.InfographicFViewModel
import com.landalin.view.window.BergaufHelpF

/**
 * This app's help pages: the hint page, then the markers page.
 */
class BergaufInfographicFViewModel(
    application: Application,
    activity: FragmentActivity,
    pageNumber: Int
) : InfographicFViewModel(application, activity, pageNumber) {

    /**
     * Each entry is a lambda, so a BergaufHelpF is made only when that entry is invoked, and a new
     * one on every call.
     */
    override val pages: List<() -> Fragment> = listOf(
        { BergaufHelpF.newInstance(HelpType.HINT) },
        { BergaufHelpF.newInstance(HelpType.MARKERS) }
    )
}
