/*
 * Stand-in for Google Sheets (a server not rebuilt here): each sheet is a CSV file <sheet>.csv in
 * the folder that the system property sheets.dir names (default stubs/sheets). Rows and columns
 * count from 1; a column may be a letter. A missing sheet or cell answers empty. The answers come
 * later, as GotCell and GotColumn.
 */
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class Spreadsheet extends NonVisibleComponent {
  public Spreadsheet(Component container) {
    super(container);
  }

  // The stand-in holds one spreadsheet, its folder of sheets, so the id chooses nothing.
  public void SpreadsheetID(String id) {
  }

  public void ReadCell(String sheet, int row, String column) {
    List<List<String>> rows = read(sheet);
    List<String> cells = row >= 1 && row <= rows.size() ? rows.get(row - 1) : List.of();
    int index = column(column);
    EventDispatcher.dispatchLater(this, "GotCell", sheet, row, column, index <= cells.size() ? cells.get(index - 1) : "");
  }

  public void ReadColumn(String sheet, String column) {
    int index = column(column);
    List<String> values = new ArrayList<>();
    for (List<String> cells : read(sheet)) {
      values.add(index <= cells.size() ? cells.get(index - 1) : "");
    }
    while (!values.isEmpty() && values.get(values.size() - 1).isEmpty()) {
      values.remove(values.size() - 1);
    }
    EventDispatcher.dispatchLater(this, "GotColumn", sheet, column, values.size(), values);
  }

  private static int column(String column) {
    if (column.matches("\\d+")) {
      return Integer.parseInt(column);
    }
    int index = 0;
    for (char letter : column.toUpperCase().toCharArray()) {
      index = index * 26 + letter - 'A' + 1;
    }
    return index;
  }

  // The rows of the sheet's CSV file: fields split on commas, a quoted field may hold commas,
  // line breaks and doubled quotes.
  private static List<List<String>> read(String sheet) {
    File file = new File(System.getProperty("sheets.dir", "stubs/sheets"), sheet + ".csv");
    List<List<String>> rows = new ArrayList<>();
    String text;
    try {
      text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    } catch (IOException missing) {
      return rows;
    }
    List<String> row = new ArrayList<>();
    StringBuilder field = new StringBuilder();
    boolean quoted = false;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (quoted) {
        if (c != '"') {
          field.append(c);
        } else if (i + 1 < text.length() && text.charAt(i + 1) == '"') {
          field.append(c);
          i++;
        } else {
          quoted = false;
        }
      } else if (c == '"') {
        quoted = true;
      } else if (c == ',') {
        row.add(field.toString());
        field.setLength(0);
      } else if (c == '\n') {
        row.add(field.toString());
        field.setLength(0);
        rows.add(row);
        row = new ArrayList<>();
      } else if (c != '\r') {
        field.append(c);
      }
    }
    if (field.length() > 0 || !row.isEmpty()) {
      row.add(field.toString());
      rows.add(row);
    }
    return rows;
  }
}
