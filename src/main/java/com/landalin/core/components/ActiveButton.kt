/*
 * A Button subclass that can be built in code or from XML and adds nothing to Button.
 */
package com.landalin.core.components

import android.content.Context
import android.util.AttributeSet
import android.widget.Button

class ActiveButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    Button(context, attrs)
