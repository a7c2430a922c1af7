package com.landalin.core.viewmodel

import android.app.Application
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * The infographic window: its pages, made by the subclass, the page it opens at, and whether it
 * is to close.
 */
abstract class InfographicFViewModel(
    application: Application,
    activity: FragmentActivity,
    val pageNumber: Int
) : AndroidViewModel(application) {

    private val closeValue = MutableLiveData<Boolean>()
    val close: LiveData<Boolean> = closeValue

    protected abstract val pages: List<() -> Fragment>

    val adapter: FragmentStateAdapter = object : FragmentStateAdapter(activity) {
        override fun getItemCount(): Int = pages.size

        override fun createFragment(position: Int): Fragment = pages[position]()
    }

    fun closeClick() {
        closeValue.value = true
    }
}
