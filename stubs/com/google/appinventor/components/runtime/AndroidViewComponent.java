package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view inside
 * its container. Sizes are in App Inventor's units: -1 automatic, -2 fill parent, above 0 pixels.
 */
public abstract class AndroidViewComponent implements Component {
   private static final int LENGTH_FILL_PARENT = -2;

   protected final ComponentContainer container;
   private final View view;

   protected AndroidViewComponent(ComponentContainer container) {
      this.container = container;
      this.view = this.createView(container.$form());
      container.$add(this);
   }

   /** Makes the view that shows this component. */
   protected abstract View createView(Context context);

   public View getView() {
      return this.view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.container.$form();
   }

   public void Visible(boolean visible) {
      this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void Width(int width) {
      ViewGroup.LayoutParams params = this.view.getLayoutParams();
      params.width = toPixels(width);
      this.view.setLayoutParams(params);
   }

   public void Height(int height) {
      ViewGroup.LayoutParams params = this.view.getLayoutParams();
      params.height = toPixels(height);
      this.view.setLayoutParams(params);
   }

   private static int toPixels(int length) {
      if (length == LENGTH_FILL_PARENT) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      }
      return length > 0 ? length : ViewGroup.LayoutParams.WRAP_CONTENT;
   }
}
