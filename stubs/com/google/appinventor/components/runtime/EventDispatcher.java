/*
 * Stand-in for the builder's EventDispatcher: hands an event that a component raises to the
 * handler that its form registered under the component's name.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.Map;

public final class EventDispatcher {
  private static final Handler mainThread = new Handler(Looper.getMainLooper());

  private EventDispatcher() {
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    boolean handled = false;
    for (Map.Entry<Symbol, Object> entry : new ArrayList<>(form.formEnvironment.entrySet())) {
      if (entry.getValue() == component) {
        handled |= form.dispatchEvent(component, entry.getKey().getName(), eventName, args);
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  // Raises the event on the main thread once the current work there is done, as an answer
  // from a server or the device arrives later.
  static void dispatchLater(Component component, String eventName, Object... args) {
    mainThread.post(() -> dispatchEvent(component, eventName, args));
  }
}
