/*
 * Stand-in for the builder's Spinner: a drop-down list; a user's choice of another item raises
 * AfterSelecting with that item.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import java.util.ArrayList;
import java.util.List;

public class Spinner extends AndroidViewComponent implements AdapterView.OnItemSelectedListener {
  private final android.widget.Spinner spinner;
  private List<?> elements = new ArrayList<>();
  private String selection = "";

  public Spinner(Component container) {
    super(container, new android.widget.Spinner(container.$form()));
    spinner = (android.widget.Spinner) getView();
    spinner.setOnItemSelectedListener(this);
  }

  public void Elements(List<?> elements) {
    this.elements = elements;
    selection = elements.isEmpty() ? "" : String.valueOf(elements.get(0));
    spinner.setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_spinner_item, elements));
  }

  public void Selection(String selection) {
    this.selection = selection;
    spinner.setSelection(elements.indexOf(selection));
  }

  @Override
  public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    String item = String.valueOf(elements.get(position));
    if (!item.equals(selection)) {
      selection = item;
      EventDispatcher.dispatchEvent(this, "AfterSelecting", item);
    }
  }

  @Override
  public void onNothingSelected(AdapterView<?> parent) {
  }
}
