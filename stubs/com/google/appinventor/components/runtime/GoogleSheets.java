package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the spreadsheet-reader extension (non-visible): reads the sheet at SheetUrl as CSV,
 * at once on the calling thread, and raises GotCell for one row of its Column, or GotColumn for
 * every row. Fields are comma separated; a field in "..." may hold commas, line breaks and "" for
 * a quote. A failure to read the sheet, or a row or column that it lacks, raises ErrorOccurred.
 */
public class GoogleSheets extends AndroidNonvisibleComponent {
   static final int ERROR_UNABLE_TO_READ = 3401;
   static final int ERROR_NO_SUCH_CELL = 3402;

   private String sheetUrl = "";
   private int column = 1;

   public GoogleSheets(ComponentContainer container) {
      super(container.$form());
   }

   /** The address of the sheet's CSV. */
   public void SheetUrl(String sheetUrl) {
      this.sheetUrl = sheetUrl;
   }

   /** The 1-based column that GetCell and GetColumn read. */
   public void Column(int column) {
      this.column = column;
   }

   public void GetCell(int row) {
      List<List<String>> rows = this.readSheet("GetCell");
      if (rows == null) {
         return;
      }
      if (row < 1 || row > rows.size()) {
         this.fail("GetCell", ERROR_NO_SUCH_CELL, "The sheet " + this.sheetUrl + " has no row " + row);
         return;
      }
      String value = this.cell(rows.get(row - 1), row, "GetCell");
      if (value != null) {
         EventDispatcher.dispatchEvent(this, "GotCell", this.sheetUrl, row, this.column, value);
      }
   }

   public void GetColumn() {
      List<List<String>> rows = this.readSheet("GetColumn");
      if (rows == null) {
         return;
      }
      List<String> values = new ArrayList<>();
      for (int row = 1; row <= rows.size(); row++) {
         String value = this.cell(rows.get(row - 1), row, "GetColumn");
         if (value == null) {
            return;
         }
         values.add(value);
      }
      EventDispatcher.dispatchEvent(this, "GotColumn", this.sheetUrl, this.column, values, values.size());
   }

   /** The sheet's rows, or null after raising ErrorOccurred where it can't be read. */
   private List<List<String>> readSheet(String functionName) {
      try {
         HttpURLConnection connection = (HttpURLConnection) new URL(this.sheetUrl).openConnection();
         try {
            int responseCode = connection.getResponseCode();
            if (responseCode != HttpURLConnection.HTTP_OK) {
               throw new IOException("the server answered " + responseCode);
            }
            return parseCsv(Web.readText(connection.getInputStream()));
         } finally {
            connection.disconnect();
         }
      } catch (IOException e) {
         this.fail(functionName, ERROR_UNABLE_TO_READ, "Unable to read the sheet " + this.sheetUrl + ": " + e.getMessage());
         return null;
      }
   }

   /** The row's value in Column, or null after raising ErrorOccurred where the row is shorter. */
   private String cell(List<String> fields, int row, String functionName) {
      if (this.column < 1 || this.column > fields.size()) {
         this.fail(functionName, ERROR_NO_SUCH_CELL, "Row " + row + " of the sheet " + this.sheetUrl + " has no column " + this.column);
         return null;
      }
      return fields.get(this.column - 1);
   }

   private void fail(String functionName, int errorNumber, String message) {
      this.form.dispatchErrorOccurredEvent(this, functionName, errorNumber, message);
   }

   /** Splits CSV text into rows of fields. */
   static List<List<String>> parseCsv(String text) {
      List<List<String>> rows = new ArrayList<>();
      List<String> fields = new ArrayList<>();
      StringBuilder field = new StringBuilder();
      boolean quoted = false;
      for (int i = 0; i < text.length(); i++) {
         char c = text.charAt(i);
         if (quoted) {
            if (c != '"') {
               field.append(c);
            } else if (i + 1 < text.length() && text.charAt(i + 1) == '"') {
               field.append('"');
               i++;
            } else {
               quoted = false;
            }
         } else if (c == '"') {
            quoted = true;
         } else if (c == ',') {
            fields.add(field.toString());
            field.setLength(0);
         } else if (c == '\n') {
            fields.add(field.toString());
            field.setLength(0);
            rows.add(fields);
            fields = new ArrayList<>();
         } else if (c != '\r') {
            field.append(c);
         }
      }
      if (field.length() > 0 || !fields.isEmpty()) {
         fields.add(field.toString());
         rows.add(fields);
      }
      return rows;
   }
}
