package io.zaldatec.apkpartha12.BanglaQuiz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Drives the app as a user would, for the tests and the start: launch, read the screen, tap, follow. */
final class AppDriver {
   private AppDriver() {
   }

   /** The intent of the launcher activity that the manifest names, as the package manager resolves it. */
   static Intent launcherIntent() {
      Context context = RuntimeEnvironment.getApplication();
      return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
   }

   /** Starts the launcher activity. */
   static Activity launch() {
      return start(launcherIntent());
   }

   /** Creates, starts and resumes the activity that the intent names. */
   static Activity start(Intent intent) {
      return controller(intent).setup().get();
   }

   /** The controller of a new activity of the class that the intent names. */
   static ActivityController<? extends Activity> controller(Intent intent) {
      try {
         Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
         return Robolectric.buildActivity(type, intent);
      } catch (ClassNotFoundException e) {
         throw new IllegalStateException(e);
      }
   }

   /** The activity that this one started last, started in turn, or null where it started none. */
   static Activity follow(Activity from) {
      Intent next = shadowOf(from).getNextStartedActivity();
      return next == null ? null : start(next);
   }

   /** The shown texts, in order: a label as its text, a button as [text], "(off)" when disabled. */
   static List<String> shown(Activity activity) {
      List<String> texts = new ArrayList<>();
      collect(activity.findViewById(android.R.id.content), texts);
      return texts;
   }

   private static void collect(View view, List<String> texts) {
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      if (view instanceof Button) {
         texts.add("[" + ((Button) view).getText() + "]" + (view.isEnabled() ? "" : " (off)"));
      } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
         texts.add(((TextView) view).getText().toString());
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), texts);
         }
      }
   }

   /** Taps the shown button with this text, as a user can: a disabled one takes no tap. */
   static void tap(Activity activity, String text) {
      Button button = find(activity.findViewById(android.R.id.content), text);
      if (button == null) {
         throw new IllegalArgumentException("No button [" + text + "] is shown");
      }
      if (!button.isEnabled()) {
         throw new IllegalArgumentException("The button [" + text + "] is off");
      }
      button.performClick();
      shadowOf(android.os.Looper.getMainLooper()).idle();
   }

   private static Button find(View view, String text) {
      if (view.getVisibility() != View.VISIBLE) {
         return null;
      }
      if (view instanceof Button && ((Button) view).getText().toString().equals(text)) {
         return (Button) view;
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            Button found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
               return found;
            }
         }
      }
      return null;
   }
}
