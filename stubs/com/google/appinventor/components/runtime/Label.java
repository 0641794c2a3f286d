/*
 * Shows and reads a label's text and font size on a TextView.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/** Stand-in for App Inventor's Label, on an Android TextView. */
public class Label extends AndroidViewComponent {
   public Label(ComponentContainer container) {
      super(container);
   }

   @Override
   protected View createView(Context context) {
      return new TextView(context);
   }

   public void Text(String text) {
      ((TextView) this.getView()).setText(text);
   }

   public String Text() {
      return ((TextView) this.getView()).getText().toString();
   }

   public void FontSize(float size) {
      ((TextView) this.getView()).setTextSize(size);
   }
}
