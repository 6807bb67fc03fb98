/*
 * Stand-in for the builder's VerticalArrangement: a column of components.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(Component container) {
    super(container, LinearLayout.VERTICAL);
  }
}
