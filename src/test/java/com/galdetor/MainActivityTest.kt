/*
 * Launches MainActivity under Robolectric and checks that it mounts a React root view for the JS
 * module named galdetor.
 */
package com.galdetor

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchMountsTheGaldetorComponent() {
    // SoLoader enters test mode before setup, which runs the activity's creation steps.
    SoLoader.setInTestMode()
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The cast fails with ClassCastException if the first content child is not a ReactRootView.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("galdetor", root.jsModuleName)
  }
}
