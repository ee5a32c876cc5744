/*
 * Supplies the application's React Native host, which registers only the core React package and
 * turns developer support off.
 */
package com.galdetor

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

class MainApplication : Application(), ReactApplication {
  override val reactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages() = listOf(MainReactPackage())

        // Returning false means the host runs without React Native developer tooling.
        override fun getUseDeveloperSupport() = false
      }
}
