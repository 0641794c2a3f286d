/*
 * Checks the launcher screen as a user sees it: the title, the list of set buttons, the start
 * hint, which set a button opens, and that back closes the app.
 */
package io.zaldatec.apkpartha12.BanglaQuiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
   @Test
   public void startShowsTheHundredSetsAndTheHint() {
      Activity screen = AppDriver.launch();
      assertTrue(screen instanceof Screen3);
      assertEquals("বাংলা কুইজ", screen.getTitle().toString());
      List<String> shown = AppDriver.shown(screen);
      // The heading comes first, so the button for set k sits at index k. That makes 101 entries:
      // one label and 100 buttons.
      assertEquals("সেটসমূহ", shown.get(0));
      assertEquals("[সেট ১]", shown.get(1));
      assertEquals("[সেট ১০]", shown.get(10));
      assertEquals("[সেট ১০০]", shown.get(100));
      assertEquals(101, shown.size());
      assertEquals("একটি সেট বেছে নিন", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void aSetButtonOpensScreen4WithItsNumber() {
      Activity screen = AppDriver.launch();
      AppDriver.tap(screen, "সেট ৭");
      Activity quiz = AppDriver.follow(screen);
      assertTrue(quiz instanceof Screen4);
      // The button text uses Bangla digits, but the start value passed on uses Western digits.
      assertEquals("7", ((Form) quiz).getStartValue());
      AppDriver.tap(screen, "সেট ১০০");
      assertEquals("100", ((Form) AppDriver.follow(screen)).getStartValue());
   }

   @Test
   public void backClosesTheApp() {
      Activity screen = AppDriver.launch();
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
   }
}
