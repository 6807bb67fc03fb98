/*
 * Stand-in for the video player (a device's renderer, not rebuilt here): it raises Initialized
 * once it is created, and shows the video it was told to cue or load.
 */
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class YoutubePlayer extends AndroidViewComponent {
  public YoutubePlayer(Component container) {
    super(container, new TextView(container.$form()));
    EventDispatcher.dispatchLater(this, "Initialized");
  }

  public void CueVideo(String videoId) {
    show(videoId, "cued");
  }

  public void LoadVideo(String videoId) {
    show(videoId, "playing");
  }

  private void show(String videoId, String state) {
    ((TextView) getView()).setText(state + ": " + videoId);
  }
}
