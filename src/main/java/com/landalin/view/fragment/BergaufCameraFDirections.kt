/*
 * Its only factory returns directions for the actionToBergaufPrepareF action, carrying no
 * arguments; the private constructor leaves only the companion usable.
 */
package com.landalin.view.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.landalin.R

class BergaufCameraFDirections private constructor() {
  companion object {
    fun actionToBergaufPrepareF(): NavDirections = ActionOnlyNavDirections(R.id.actionToBergaufPrepareF)
  }
}
