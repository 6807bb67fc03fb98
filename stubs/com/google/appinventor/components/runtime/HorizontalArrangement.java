/*
 * Stand-in for the builder's HorizontalArrangement: a row of components.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(Component container) {
    super(container, LinearLayout.HORIZONTAL);
  }
}
