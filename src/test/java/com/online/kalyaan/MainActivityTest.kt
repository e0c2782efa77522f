/*
 * A Robolectric test that the launcher intent reaches MainActivity under MainApplication, and that
 * the activity's delegate names the "Rama" component. The NoNativeSoLoader shadow turns
 * SoLoader.init into a no-op, so MainApplication.onCreate can run. Listing com.facebook.soloader
 * in instrumentedPackages lets Robolectric apply that shadow to the library class.
 */
package com.online.kalyaan

import android.content.Context
import android.content.Intent
import com.facebook.soloader.ExternalSoMapping
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [MainActivityTest.NoNativeSoLoader::class], instrumentedPackages = ["com.facebook.soloader"])
class MainActivityTest {

  /**
   * Stand-in for native library loading, and for nothing else of React Native: no JVM here loads
   * React Native's native runtime, and under Robolectric SoLoader.init fails on a null
   * nativeLibraryDir.
   */
  @Implements(SoLoader::class)
  class NoNativeSoLoader {
    companion object {
      /**
       * An empty body, so no native library is loaded and none is needed.
       */
      @JvmStatic @Implementation fun init(context: Context, mapping: ExternalSoMapping) {}
    }
  }

  @Test
  fun launcherOpensMainActivityForRama() {
    val app = RuntimeEnvironment.getApplication()
    // Checks that the manifest names MainApplication, so its onCreate ran with the shadowed init.
    assertEquals(MainApplication::class.java, app.javaClass)
    val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
    // If the package declares no launcher activity, the !! fails the test with a
    // NullPointerException.
    val resolved = app.packageManager.resolveActivity(launch, 0)!!.activityInfo
    assertEquals(MainActivity::class.java.name, resolved.name)
    // get() returns the instance without driving lifecycle callbacks, which is enough to read its
    // delegate.
    val activity = Robolectric.buildActivity(MainActivity::class.java, launch.setClassName(app, resolved.name)).get()
    assertEquals("Rama", activity.reactActivityDelegate.mainComponentName)
  }
}
