/*
 * Stand-in base of the builder's arrangements: a row or a column of the components inside it.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent {
  protected HVArrangement(Component container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) getView()).setOrientation(orientation);
  }
}
