/*
 * Stand-in for the builder's Component: every component, the screen included, belongs to a form
 * that dispatches its events.
 */
package com.google.appinventor.components.runtime;

public interface Component {
  Form $form();
}
