package com.landalin.controllers

import androidx.lifecycle.LifecycleOwner

/**
 * The screen under the windows: its lifecycle tells the windows controller when it is shown.
 */
interface FragmentEventListener : LifecycleOwner
