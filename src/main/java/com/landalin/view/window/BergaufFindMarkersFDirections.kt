/*
 * Directions from the find-markers window to the infographic, carrying the page number as an int
 * Bundle argument under the key pageNumber, defaulting to 0; toBergaufInfographicF(1) yields a
 * Bundle holding pageNumber = 1.
 */
package com.landalin.view.window

import android.os.Bundle
import androidx.navigation.NavDirections
import com.landalin.R

class BergaufFindMarkersFDirections private constructor() {
  companion object {
    fun toBergaufInfographicF(pageNumber: Int = 0): NavDirections = ToBergaufInfographicF(pageNumber)
  }

  private data class ToBergaufInfographicF(
    val pageNumber: Int = 0
  ) : NavDirections {
    override fun getActionId(): Int = R.id.toBergaufInfographicF

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("pageNumber", this.pageNumber)
      return result
    }
  }
}
