/*
 * Stand-in for Firebase Realtime Database (a server not rebuilt here): an in-process store of
 * values by the component's FirebaseURL and tag. GetValue answers later with GotValue.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseDB extends NonVisibleComponent {
  private static final Map<String, Object> store = new ConcurrentHashMap<>();
  private String firebaseUrl = "";

  public FirebaseDB(Component container) {
    super(container);
  }

  public void FirebaseURL(String url) {
    firebaseUrl = url;
  }

  /**
   * StoreValue raises no DataChanged in this stub, unlike App Inventor's FirebaseDB, which reports
   * changes in its bucket with that event.
   */
  public void StoreValue(String tag, Object valueToStore) {
    store.put(firebaseUrl + "/" + tag, copy(valueToStore));
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    Object value = store.get(firebaseUrl + "/" + tag);
    EventDispatcher.dispatchLater(this, "GotValue", tag, value == null ? valueIfTagNotThere : copy(value));
  }

  // A stored list is the server's own copy, as if it had been sent over the network.
  private static Object copy(Object value) {
    return value instanceof List ? new ArrayList<>((List<?>) value) : value;
  }
}
