package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

/**
 * Stand-in for App Inventor's Form: a screen of the app, an Activity whose content is a vertical
 * column of its components inside a ScrollView. It raises the screen's Initialize, BackPressed and
 * ErrorOccurred events and does what the blocks for opening and closing screens do.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   /** The intent extra that carries a screen's start value. */
   public static final String START_VALUE = "APP_INVENTOR_START";

   private static Form activeForm;

   private LinearLayout layout;

   /** Creates the screen's components and connects their events. */
   public abstract void $define();

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      ScrollView scroll = new ScrollView(this);
      scroll.addView(this.layout);
      this.setContentView(scroll);
      this.$define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   /** Raises BackPressed; only where no handler ran does Back do its default. */
   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   /** The form that is shown now. */
   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      this.layout.addView(component.getView());
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   /** Raises ErrorOccurred; where no handler ran, the message is shown as a toast. */
   public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
      if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
         Toast.makeText(this, message, Toast.LENGTH_LONG).show();
      }
   }

   /** Opens the screen formName with a start value, as the "open another screen with start value" block. */
   public void switchFormWithStartValue(String formName, Object startValue) {
      Intent intent = new Intent();
      intent.setClassName(this, this.getPackageName() + "." + formName);
      intent.putExtra(START_VALUE, String.valueOf(startValue));
      this.startActivity(intent);
   }

   /** The start value that this screen was opened with, or "" where none was given. */
   public Object getStartValue() {
      String value = this.getIntent().getStringExtra(START_VALUE);
      return value == null ? "" : value;
   }

   /** The "close screen" block. */
   public void finishActivity() {
      this.finish();
   }

   /** The "close application" block. */
   public void finishApplication() {
      this.finishAffinity();
   }
}
