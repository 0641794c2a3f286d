package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Stand-in for App Inventor's HVArrangement: a row or column of components, on a LinearLayout.
 * AlignHorizontal takes 1 for left, 2 for right and 3 for centre.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   protected HVArrangement(ComponentContainer container, int orientation) {
      super(container);
      ((LinearLayout) this.getView()).setOrientation(orientation);
   }

   @Override
   protected View createView(Context context) {
      return new LinearLayout(context);
   }

   @Override
   public Form $form() {
      return this.container.$form();
   }

   @Override
   public void $add(AndroidViewComponent component) {
      ((LinearLayout) this.getView()).addView(component.getView());
   }

   public void AlignHorizontal(int alignment) {
      int gravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
      ((LinearLayout) this.getView()).setGravity(gravity);
   }
}
