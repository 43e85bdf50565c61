/*
 * A React Native module that keeps the device screen on while active. activate and deactivate both
 * call one helper, which sets or clears the keep-screen-on flag on the current activity's window.
 * The flag stays until cleared, so each activate needs a later deactivate.
 */
package com.braritra.keepawake;

import android.app.Activity;
import android.view.WindowManager;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.UiThreadUtil;

public class KCKeepAwakeModule extends NativeKCKeepAwakeSpec {
  public KCKeepAwakeModule(ReactApplicationContext context) {
    super(context);
  }

  @Override
  public void activate() {
    setKeepScreenOn(true);
  }

  @Override
  public void deactivate() {
    setKeepScreenOn(false);
  }

  // Window flags may only change on the UI thread; React Native calls module methods off it.
  private void setKeepScreenOn(boolean on) {
    final Activity activity = getCurrentActivity();
    // With no current activity there is no window to flag, so the call returns without doing
    // anything.
    if (activity == null) {
      return;
    }
    UiThreadUtil.runOnUiThread(() -> {
      if (on) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
      } else {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
      }
    });
  }
}
