/*
 * A View subclass that can be built in code or from XML and adds nothing to View.
 */
package com.landalin.components

import android.content.Context
import android.util.AttributeSet
import android.view.View

class WaveLoadingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs)
