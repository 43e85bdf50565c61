/*
 * Defines the native module contract that React Native exposes to JavaScript, with a fixed
 * registration name and two argument-less methods, activate and deactivate, that a concrete
 * subclass must implement.
 */
package com.braritra.keepawake;

import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

public abstract class NativeKCKeepAwakeSpec extends ReactContextBaseJavaModule implements TurboModule {
  /**
   * getName returns this string, so JavaScript finds the module under it, and renaming it breaks
   * that lookup.
   */
  public static final String NAME = "ReactNativeKCKeepAwake";

  public NativeKCKeepAwakeSpec(ReactApplicationContext context) {
    super(context);
  }

  @Override
  public String getName() {
    return NAME;
  }

  @ReactMethod
  @DoNotStrip
  public abstract void activate();

  @ReactMethod
  @DoNotStrip
  public abstract void deactivate();
}
