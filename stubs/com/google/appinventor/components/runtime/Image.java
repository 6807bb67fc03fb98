/*
 * Stand-in for the builder's Image: a picture from the app's assets; a tap raises Click.
 */
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private String picture = "";

  public Image(Component container) {
    super(container, new ImageView(container.$form()));
    // Every tap raises Click in this stub, unlike App Inventor's Image, which raises Click only
    // when Clickable is set.
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String picture) {
    this.picture = picture;
    show((ImageView) getView(), picture);
  }

  static void show(ImageView view, String picture) {
    try (InputStream in = view.getContext().getAssets().open(picture)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException missing) {
      view.setImageDrawable(null);
    }
  }
}
