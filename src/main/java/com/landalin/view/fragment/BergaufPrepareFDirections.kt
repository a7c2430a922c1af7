/*
 * Navigation directions from the prepare screen, offering one argument-less action to the camera
 * screen.
 */
package com.landalin.view.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.landalin.R

class BergaufPrepareFDirections private constructor() {
  companion object {
    fun toBergaufCameraF(): NavDirections = ActionOnlyNavDirections(R.id.toBergaufCameraF)
  }
}
