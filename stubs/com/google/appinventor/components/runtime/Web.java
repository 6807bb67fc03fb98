/*
 * Stand-in for the builder's Web component: a real HTTP GET of Url on a worker thread, with
 * Timeout ms to connect and to read. It answers GotText(url, responseCode, responseType,
 * responseContent), or TimedOut(url). When the system property web.base is set, it replaces the
 * scheme, host and port of the Url, so that runs and tests reach a server on this machine.
 */
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends NonVisibleComponent {
  private String url = "";
  private int timeout;

  public Web(Component container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Timeout(int timeout) {
    this.timeout = timeout;
  }

  public void Get() {
    String asked = url;
    new Thread(() -> {
      try {
        URL target = new URL(asked);
        String base = System.getProperty("web.base");
        HttpURLConnection connection = (HttpURLConnection) (base == null ? target : new URL(base + target.getFile())).openConnection();
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        int code = connection.getResponseCode();
        String content;
        try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
          content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        EventDispatcher.dispatchLater(this, "GotText", asked, code, String.valueOf(connection.getContentType()), content);
      } catch (SocketTimeoutException timedOut) {
        EventDispatcher.dispatchLater(this, "TimedOut", asked);
      } catch (IOException failed) {
        form.runOnUiThread(() -> form.processException("Unable to get a response from " + asked + ": " + failed));
      }
    }).start();
  }
}
