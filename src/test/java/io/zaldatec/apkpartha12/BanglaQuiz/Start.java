package io.zaldatec.apkpartha12.BanglaQuiz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start: runs it under Robolectric, its host, from the manifest's launcher activity,
 * prints each screen and takes "tap <button text>" and "back" from standard input, one a line,
 * following the app from screen to screen until it closes.
 */
public final class Start {
   private Start() {
   }

   public static void main(String[] args) {
      Result result = JUnitCore.runClasses(Session.class);
      for (Failure failure : result.getFailures()) {
         System.err.println(failure.getTrace());
      }
      // Robolectric's looper thread would keep the JVM alive.
      System.exit(result.wasSuccessful() ? 0 : 1);
   }

   /** One session with the app, as a Robolectric test so that it runs on its host. */
   @RunWith(RobolectricTestRunner.class)
   public static class Session {
      private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
      private int toastsShown;

      @Test
      public void run() throws IOException {
         this.screens.push(AppDriver.controller(AppDriver.launcherIntent()).setup());
         BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
         while (this.followApp()) {
            this.print(this.screens.peek().get());
            String line = input.readLine();
            if (line == null) {
               return;
            }
            Activity current = this.screens.peek().get();
            if (line.startsWith("tap ")) {
               try {
                  AppDriver.tap(current, line.substring(4).trim());
               } catch (IllegalArgumentException e) {
                  System.out.println(e.getMessage());
               }
            } else if (line.trim().equals("back")) {
               current.onBackPressed();
            } else {
               System.out.println("Commands: tap <button text>, back");
            }
         }
         this.printToasts();
         System.out.println("The app closed.");
      }

      /** Makes a screen the app started the current one, and leaves finished ones; false once none is left. */
      private boolean followApp() {
         Intent started = shadowOf(this.screens.peek().get()).getNextStartedActivity();
         if (started != null) {
            this.screens.peek().pause();
            this.screens.push(AppDriver.controller(started).setup());
         }
         while (!this.screens.isEmpty() && this.screens.peek().get().isFinishing()) {
            this.screens.pop();
            if (!this.screens.isEmpty()) {
               this.screens.peek().resume();
            }
         }
         return !this.screens.isEmpty();
      }

      private void print(Activity screen) {
         System.out.println("== " + screen.getClass().getSimpleName() + ": " + screen.getTitle() + " ==");
         AppDriver.shown(screen).forEach(System.out::println);
         this.printToasts();
      }

      private void printToasts() {
         if (ShadowToast.shownToastCount() > this.toastsShown) {
            this.toastsShown = ShadowToast.shownToastCount();
            System.out.println("(toast) " + ShadowToast.getTextOfLatestToast());
         }
      }
   }
}
