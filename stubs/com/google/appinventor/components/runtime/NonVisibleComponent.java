/*
 * Stand-in base of the builder's components that have no view on the screen.
 */
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
  protected final Form form;

  protected NonVisibleComponent(Component container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }
}
