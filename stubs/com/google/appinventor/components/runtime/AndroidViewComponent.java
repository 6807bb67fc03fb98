/*
 * Stand-in base of the builder's visible components: each one is a real Android view, added to
 * the view of the arrangement (or the screen) that contains it.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(Component container, View view) {
    this.form = container.$form();
    this.view = view;
    ViewGroup parent = container instanceof AndroidViewComponent
        ? (ViewGroup) ((AndroidViewComponent) container).view : form.root;
    parent.addView(view);
  }

  @Override
  public Form $form() {
    return form;
  }

  public View getView() {
    return view;
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
