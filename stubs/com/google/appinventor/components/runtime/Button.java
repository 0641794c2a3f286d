/*
 * Raises only Click; App Inventor's Button also raises LongClick, TouchDown and TouchUp.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;

/** Stand-in for App Inventor's Button, on an Android button: a tap raises Click. */
public class Button extends AndroidViewComponent {
   public Button(ComponentContainer container) {
      super(container);
      this.getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   @Override
   protected View createView(Context context) {
      return new android.widget.Button(context);
   }

   public void Text(String text) {
      ((android.widget.Button) this.getView()).setText(text);
   }

   public String Text() {
      return ((android.widget.Button) this.getView()).getText().toString();
   }

   public void Enabled(boolean enabled) {
      this.getView().setEnabled(enabled);
   }

   public void BackgroundColor(int argb) {
      this.getView().setBackgroundColor(argb);
   }
}
