/*
 * Plays sets on the quiz screen against a local SheetServer, tapping buttons and reading the
 * screen through AppDriver. Each test gets a fresh server that serves an index and two set files,
 * and the server is closed afterwards so the next test can bind the port again. Each set is opened
 * from the launcher screen, the way a user would open it.
 */
package io.zaldatec.apkpartha12.BanglaQuiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
   private SheetServer server;

   @Before
   public void serveTwoSets() throws Exception {
      // The index lists first.csv and then second.csv. The CSV rows hold a question, four options
      // and the right answer. One row quotes a field that contains a comma, and another doubles
      // its quotes inside a quoted field.
      this.server = new SheetServer()
            .serve("index.csv", "first.csv,2\r\nsecond.csv,1\r\n")
            .serve("first.csv", "\"রাজধানী, দেশের?\",ঢাকা,খুলনা,রাজশাহী,সিলেট,ঢাকা\n"
                  + "দুই আর দুই?,তিন,চার,পাঁচ,\"\"\"ছয়\"\"\",চার\n")
            .serve("second.csv", "নদী?,পদ্মা,মেঘনা,যমুনা,তিস্তা,পদ্মা\n");
   }

   @After
   public void stopServer() {
      this.server.close();
   }

   /** Opens set k (its Bangla button text) from the launcher screen. */
   private static Activity openSet(String button) {
      Activity sets = AppDriver.launch();
      AppDriver.tap(sets, button);
      return AppDriver.follow(sets);
   }

   /** What a card shows before it is answered. */
   private static List<String> card(String counter, String score, String question, String a, String b, String c, String d) {
      // The order is the counter, the score, the back button and the question. Each option follows
      // as its letter label ক, খ, গ or ঘ, and then its button.
      return List.of(counter, score, "[পিছনে]", question, "ক", "[" + a + "]", "খ", "[" + b + "]", "গ", "[" + c + "]", "ঘ", "[" + d + "]");
   }

   @Test
   public void aSetStartsOnItsFirstCard() {
      Activity quiz = openSet("সেট ১");
      assertEquals("কুইজ", quiz.getTitle().toString());
      // The quoted CSV field keeps its comma inside the question.
      assertEquals(card("প্রশ্ন 1/2", "স্কোর: 0", "রাজধানী, দেশের?", "ঢাকা", "খুলনা", "রাজশাহী", "সিলেট"), AppDriver.shown(quiz));
   }

   @Test
   public void aRightAnswerScoresAndLocksTheOptions() {
      Activity quiz = openSet("সেট ১");
      AppDriver.tap(quiz, "ঢাকা");
      // The options are disabled after an answer, so AppDriver refuses the tap.
      assertThrows(IllegalArgumentException.class, () -> AppDriver.tap(quiz, "সিলেট"));
      List<String> shown = AppDriver.shown(quiz);
      assertTrue(shown.containsAll(List.of("স্কোর: 1", "সঠিক!", "[ঢাকা] (off)", "[সিলেট] (off)", "[পরের প্রশ্ন]")));
   }

   @Test
   public void aWrongAnswerShowsTheRightOne() {
      Activity quiz = openSet("সেট ১");
      AppDriver.tap(quiz, "খুলনা");
      List<String> shown = AppDriver.shown(quiz);
      assertTrue(shown.containsAll(List.of("স্কোর: 0", "ভুল! সঠিক উত্তর: ঢাকা", "[খুলনা] (off)", "[পরের প্রশ্ন]")));
   }

   @Test
   public void theNextCardThenTheResultWithTheReview() {
      Activity quiz = openSet("সেট ১");
      AppDriver.tap(quiz, "ঢাকা");
      AppDriver.tap(quiz, "পরের প্রশ্ন");
      // The doubled quotes in the CSV come out as literal quote marks around the option.
      assertEquals(card("প্রশ্ন 2/2", "স্কোর: 1", "দুই আর দুই?", "তিন", "চার", "পাঁচ", "\"ছয়\""), AppDriver.shown(quiz));
      AppDriver.tap(quiz, "তিন");
      AppDriver.tap(quiz, "পরের প্রশ্ন");
      // One right answer and one wrong one give 1/2 and 1 wrong. The review numbers the questions
      // and their right answers, one per line.
      assertEquals(List.of("ফলাফল", "সঠিক: 1/2", "ভুল: 1", "সঠিক উত্তর",
            "1. রাজধানী, দেশের?\n2. দুই আর দুই?", "1. ঢাকা\n2. চার", "[হোম]", "[আবার খেলুন]"), AppDriver.shown(quiz));
   }

   @Test
   public void playAgainRestartsTheSetWhetherTheAdClosesOrFails() {
      Activity quiz = openSet("সেট ২");
      // Two rounds are played. The stub ad's ShowAd uses up a loaded ad, so a later show can fail
      // instead of closing. Either way, play again must restart the set.
      for (int round = 0; round < 2; round++) {
         AppDriver.tap(quiz, "পদ্মা");
         AppDriver.tap(quiz, "পরের প্রশ্ন");
         assertTrue(AppDriver.shown(quiz).contains("সঠিক: 1/1"));
         AppDriver.tap(quiz, "আবার খেলুন");
         assertEquals(card("প্রশ্ন 1/1", "স্কোর: 0", "নদী?", "পদ্মা", "মেঘনা", "যমুনা", "তিস্তা"), AppDriver.shown(quiz));
      }
   }

   @Test
   public void homeGoBackAndBackCloseTheScreen() {
      Activity quiz = openSet("সেট ২");
      AppDriver.tap(quiz, "পিছনে");
      assertTrue(quiz.isFinishing());
      quiz = openSet("সেট ২");
      quiz.onBackPressed();
      assertTrue(quiz.isFinishing());
      quiz = openSet("সেট ২");
      AppDriver.tap(quiz, "পদ্মা");
      AppDriver.tap(quiz, "পরের প্রশ্ন");
      // Reaching the result does not finish the screen; only Home does.
      assertFalse(quiz.isFinishing());
      AppDriver.tap(quiz, "হোম");
      assertTrue(quiz.isFinishing());
   }

   @Test
   public void errorsReachTheUserAsAlerts() {
      openSet("সেট ৫");
      // The index has only two rows, so set 5 fails. The message names the index URL.
      assertEquals("The sheet http://localhost:8765/index.csv has no row 5",
            ShadowToast.getTextOfLatestToast());
      this.server.rootStatus = 503;
      openSet("সেট ১");
      // The root answers 503, so the app stops before reading the index and reports the status.
      assertEquals("সার্ভারে পৌঁছানো যায়নি: 503", ShadowToast.getTextOfLatestToast());
      this.server.close();
      openSet("সেট ১");
      // With the server closed, the error names the root URL, because the root is asked first.
      assertEquals("Unable to get a response with the specified URL: http://localhost:8765/",
            ShadowToast.getTextOfLatestToast());
   }
}
