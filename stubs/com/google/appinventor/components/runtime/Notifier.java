package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Stand-in for App Inventor's Notifier (non-visible): ShowAlert shows a toast, short (0) or long (1). */
public class Notifier extends AndroidNonvisibleComponent {
   private int length = Toast.LENGTH_SHORT;

   public Notifier(ComponentContainer container) {
      super(container.$form());
   }

   public void NotifierLength(int length) {
      this.length = length == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
   }

   public void ShowAlert(String notice) {
      Toast.makeText(this.form, notice, this.length).show();
   }
}
