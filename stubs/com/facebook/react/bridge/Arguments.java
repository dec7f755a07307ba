// Stand-in for React Native's Arguments, on its pure-Java JavaOnlyMap and JavaOnlyArray.
package com.facebook.react.bridge;

import android.os.Bundle;
import java.util.*;

public class Arguments {
  public static WritableMap createMap() {
    return new JavaOnlyMap();
  }

  public static WritableArray createArray() {
    return new JavaOnlyArray();
  }

  /**
   * Values are stored as they are, whereas React Native's version converts nested maps, lists and
   * arrays into native ones.
   */
  public static WritableMap makeNativeMap(Map<String, Object> map) {
    List<Object> keysAndValues = new ArrayList<>();
    map.forEach((key, value) -> Collections.addAll(keysAndValues, key, value));
    return JavaOnlyMap.of(keysAndValues.toArray());
  }

  public static WritableMap fromBundle(Bundle bundle) {
    Map<String, Object> map = new HashMap<>();
    for (String key : bundle.keySet()) {
      Object value = bundle.get(key);
      map.put(key, value instanceof Bundle ? fromBundle((Bundle) value).toHashMap() : value);
    }
    return makeNativeMap(map);
  }
}
