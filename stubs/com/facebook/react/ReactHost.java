// Stand-in for React Native's ReactHost: start() makes a real context with no JS behind it.
package com.facebook.react;

import android.content.Context;
import com.facebook.react.bridge.*;
import java.util.*;

public class ReactHost {
  private final Context context;
  private final List<ReactInstanceEventListener> listeners = new ArrayList<>();
  private ReactContext reactContext;

  public ReactHost(Context context) {
    this.context = context;
  }

  public ReactContext getCurrentReactContext() {
    return reactContext;
  }

  public void addReactInstanceEventListener(ReactInstanceEventListener listener) {
    listeners.add(listener);
  }

  public void removeReactInstanceEventListener(ReactInstanceEventListener listener) {
    listeners.remove(listener);
  }

  /**
   * Listeners run synchronously inside start(), whereas React Native creates its context
   * asynchronously.
   */
  public void start() {
    reactContext = new BridgeReactContext(context);
    new ArrayList<>(listeners).forEach(listener -> listener.onReactContextInitialized(reactContext));
  }
}
