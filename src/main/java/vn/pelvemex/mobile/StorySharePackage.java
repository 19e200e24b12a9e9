/*
 * Hands React Native a single StoryShare module, built around the application context the host
 * passes in.
 */
package vn.pelvemex.mobile;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.Collections;
import java.util.List;

/**
 * Registers the StoryShare module with React Native.
 */
public class StorySharePackage implements ReactPackage {
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    // Collections.singletonList is immutable, so adding a second module needs a different list
    // type.
    return Collections.singletonList(new StoryShare(reactContext));
  }
}
