/*
 * Stand-in for React Native's ReactApplicationContext: an Android Context that also hands out the
 * current activity and the JS modules that the host attached.
 */
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.HashMap;
import java.util.Map;

public class ReactApplicationContext extends ContextWrapper {
  private final Map<Class<?>, Object> jsModules = new HashMap<>();
  private Activity currentActivity;

  public ReactApplicationContext(Context context) {
    super(context);
  }

  /** Host side: the activity in front. */
  public void setCurrentActivity(Activity activity) {
    currentActivity = activity;
  }

  /** Host side: attaches the JS side of a module, which makes the React instance active. */
  public <T> void attachJSModule(Class<T> jsInterface, T module) {
    jsModules.put(jsInterface, module);
  }

  public Activity getCurrentActivity() {
    return currentActivity;
  }

  public boolean hasActiveReactInstance() {
    // Here the instance counts as active once any JS module is attached, while React Native checks
    // that its JS instance exists and is alive.
    return !jsModules.isEmpty();
  }

  public <T> T getJSModule(Class<T> jsInterface) {
    return jsInterface.cast(jsModules.get(jsInterface));
  }
}
