/*
 * Stand-in for the list view with image and text rows that the screens use: each row shows a
 * picture from the app's assets beside its title and subtitle; a tap on row N raises
 * Click(N, image, title, subtitle), N counted from 1.
 */
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class ListViewImageAndText extends AndroidViewComponent {
  private final LinearLayout rows;
  private List<?> images = new ArrayList<>();

  public ListViewImageAndText(Component container) {
    super(container, new LinearLayout(container.$form()));
    rows = (LinearLayout) getView();
    rows.setOrientation(LinearLayout.VERTICAL);
  }

  // The pictures of the rows that Elements makes, by position.
  public void Images(List<?> images) {
    this.images = images;
  }

  // One row for each title, with the picture at the same position in Images.
  public void Elements(List<?> titles) {
    rows.removeAllViews();
    for (int i = 0; i < titles.size(); i++) {
      AddItem(i < images.size() ? String.valueOf(images.get(i)) : "", String.valueOf(titles.get(i)), "");
    }
  }

  public void AddItem(String image, String title, String subtitle) {
    long position = rows.getChildCount() + 1;
    LinearLayout row = new LinearLayout(form);
    ImageView picture = new ImageView(form);
    Image.show(picture, image);
    TextView text = new TextView(form);
    text.setText(subtitle.isEmpty() ? title : title + "\n" + subtitle);
    row.addView(picture);
    row.addView(text);
    row.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click", position, image, title, subtitle));
    rows.addView(row);
  }
}
