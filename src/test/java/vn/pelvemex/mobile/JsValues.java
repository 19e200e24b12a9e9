/*
 * Builds React Native bridge values the way JS delivers them. map turns alternating key, value
 * arguments into a WritableMap, and array turns values into a WritableArray; both choose the put
 * or push call by each value's runtime type. Maps and arrays built here can be nested inside one
 * another.
 */
package vn.pelvemex.mobile;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;

/** Values as JS sends them to native modules, for the tests and the host example. */
public final class JsValues {
  private JsValues() {
  }

  /** A JS object from key, value pairs; numbers cross the bridge as doubles. */
  public static WritableMap map(Object... pairs) {
    WritableMap map = Arguments.createMap();
    // Pairs must alternate a String key and a value; an odd count throws on pairs[i + 1], and a
    // non-String key fails its cast.
    for (int i = 0; i < pairs.length; i += 2) {
      String key = (String) pairs[i];
      Object value = pairs[i + 1];
      if (value == null) map.putNull(key);
      else if (value instanceof String) map.putString(key, (String) value);
      else if (value instanceof Boolean) map.putBoolean(key, (Boolean) value);
      else if (value instanceof Number) map.putDouble(key, ((Number) value).doubleValue());
      else if (value instanceof ReadableMap) map.putMap(key, (ReadableMap) value);
      else map.putArray(key, (ReadableArray) value);
    }
    return map;
  }

  /** A JS array of strings, booleans, objects or arrays. */
  public static WritableArray array(Object... values) {
    WritableArray array = Arguments.createArray();
    for (Object value : values) {
      // Unlike map, there is no number case here: a Number reaches the final cast and throws.
      if (value instanceof String) array.pushString((String) value);
      else if (value instanceof Boolean) array.pushBoolean((Boolean) value);
      else if (value instanceof ReadableMap) array.pushMap((ReadableMap) value);
      else array.pushArray((ReadableArray) value);
    }
    return array;
  }
}
