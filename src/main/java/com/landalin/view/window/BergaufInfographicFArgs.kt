package com.landalin.view.window

import android.os.Bundle
import androidx.navigation.NavArgs

data class BergaufInfographicFArgs(
  val pageNumber: Int = 0
) : NavArgs {
  companion object {
    /**
     * Read by navArgs() through reflection, so it must stay a static method. Page 0 is used when
     * the bundle has no page number.
     */
    @JvmStatic
    fun fromBundle(bundle: Bundle): BergaufInfographicFArgs {
      bundle.setClassLoader(BergaufInfographicFArgs::class.java.classLoader)
      val pageNumber = if (bundle.containsKey("pageNumber")) bundle.getInt("pageNumber") else 0
      return BergaufInfographicFArgs(pageNumber)
    }
  }
}
