/*
 * Stand-in for React Native's WritableNativeArray: holds what is pushed into it, and prints as
 * [a, b, ...].
 */
package com.facebook.react.bridge;

import java.util.ArrayList;
import java.util.List;

public class WritableNativeArray implements WritableArray {
  private final List<Object> values = new ArrayList<>();

  @Override public int size() { return values.size(); }
  @Override public String getString(int index) { return (String) values.get(index); }
  @Override public double getDouble(int index) { return ((Number) values.get(index)).doubleValue(); }
  @Override public boolean getBoolean(int index) { return (Boolean) values.get(index); }
  @Override public ReadableMap getMap(int index) { return (ReadableMap) values.get(index); }
  @Override public ReadableArray getArray(int index) { return (ReadableArray) values.get(index); }
  @Override public ReadableType getType(int index) { return ReadableType.of(values.get(index)); }

  @Override public void pushString(String value) { values.add(value); }
  @Override public void pushInt(int value) { values.add(value); }
  @Override public void pushBoolean(boolean value) { values.add(value); }
  /**
   * Any ReadableMap is kept by reference here, while React Native's takes only a native map and
   * throws on others.
   */
  @Override public void pushMap(ReadableMap value) { values.add(value); }
  @Override public void pushArray(ReadableArray value) { values.add(value); }

  @Override
  public String toString() {
    return values.toString();
  }
}
