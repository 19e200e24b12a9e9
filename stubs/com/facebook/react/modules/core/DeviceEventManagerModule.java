/*
 * Stand-in for React Native's DeviceEventManagerModule: only the JS event emitter interface, which
 * the host attaches to the ReactApplicationContext.
 */
package com.facebook.react.modules.core;

public class DeviceEventManagerModule {
  public interface RCTDeviceEventEmitter {
    void emit(String eventName, Object data);
  }
}
