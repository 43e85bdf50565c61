/*
 * Registers the keep-awake module with React Native. Each call builds one new module bound to the
 * given context, and the package supplies no view managers.
 */
package com.braritra.keepawake;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import java.util.Collections;
import java.util.List;

public class KCKeepAwakePackage implements ReactPackage {
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext context) {
    return Collections.singletonList(new KCKeepAwakeModule(context));
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext context) {
    // The package adds no native views.
    return Collections.emptyList();
  }
}
