/* Stand-in for React Native's ReadableArray: a JS array handed to native code. */
package com.facebook.react.bridge;

public interface ReadableArray {
  int size();

  String getString(int index);

  double getDouble(int index);

  boolean getBoolean(int index);

  ReadableMap getMap(int index);

  ReadableArray getArray(int index);

  ReadableType getType(int index);
}
