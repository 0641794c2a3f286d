/*
 * Runs one quiz set read from CSV sheets on a sheet server. Initialize takes the set number from
 * the start value and the server address from a string resource. It then reaches the server and
 * reads that set's row of index.csv, which gives the set's own sheet (column 1) and its question
 * count (column 2). Each card has six readers that fetch one row of the set sheet: the question,
 * four options and the answer. Button clicks score the choice, and Next either fetches the next
 * row or shows the result card with a full review. The g$ globals carry all progress between these
 * asynchronous callbacks.
 */
package io.zaldatec.apkpartha12.BanglaQuiz;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.GoogleSheets;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.List;

/**
 * The quiz: loads set g$set's row of the sheet server's index (its sheet and question count),
 * shows its questions one card at a time with four options, counts right and wrong answers, and
 * ends on a result card that reviews every question's right answer. Its frame, Screen4$frame,
 * runs every thunk and handler below by selector.
 */
public class Screen4 extends DefinedForm {
   /**
    * One ad unit shared by all three interstitials; their design thunks each assign it.
    */
   private static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712";
   /**
    * ARGB with an opaque alpha byte; showCard paints every option back to this colour, so each
    * card starts unmarked.
    */
   private static final int OPTION_COLOR = 0xFFE0E0E0;
   /**
    * Painted on the chosen button only, by answer(), and cleared again by the next showCard.
    */
   private static final int RIGHT_COLOR = 0xFF4CAF50;
   private static final int WRONG_COLOR = 0xFFF44336;

   public VerticalArrangement Result_Card;
   public Label Result_Score;
   public Label Result_Wrong;
   public Label Review_Questions;
   public Label Review_Answers;
   public VerticalArrangement Quiz_Card;
   public Label Counter_Label;
   public Label Score_Label;
   public Label Question_Label;
   public Label Feedback_Label;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public Button Button5;
   public Button Next_Card_button;
   /**
    * Six readers of the same set sheet, one column each (1 to 6), all read at the same row, which
    * is the card number.
    */
   public GoogleSheets Question;
   public GoogleSheets A;
   public GoogleSheets B;
   public GoogleSheets C;
   public GoogleSheets D;
   public GoogleSheets Answers;
   /**
    * Total_Questions and URL both read index.csv at row g$set: column 2 holds the question count
    * and column 1 the set sheet's file name.
    */
   public GoogleSheets Total_Questions;
   /**
    * Web1 checks that the server can be reached once at start; Web2 does the same before each
    * later card.
    */
   public Web Web1;
   public Web Web2;
   public Notifier Notifier1;
   /**
    * Each interstitial guards one exit: number 2 is Home, 3 is Play Again and 4 is the top bar's
    * back button.
    */
   public AdMobInterstitial AdMob_Interstitial2;
   public GoogleSheets URL;
   public AdMobInterstitial AdMob_Interstitial3;
   public AdMobInterstitial AdMob_Interstitial4;

   /** Creates the frame and registers the globals, the components and the handlers with their selectors. */
   public Screen4() {
      // The frame keeps this form in $main, and the selector numbers below are what the frame
      // switches on.
      Screen4$frame frame = new Screen4$frame();
      frame.$main = this;
      this.setThisFormProcedure = new ModuleMethod(frame, 18, "lambda2", 0);
      this.addToFormDoAfterCreation(new ModuleMethod(frame, 20, "lambda3", 0));
      // Order matters: the name at position i gets selector 21+i and thunk lambda(4+i). For
      // example, g$index is at position 1, so it gets selector 22 and lambda5, which starts it at
      // 1.
      String[] globals = {"g$set", "g$index", "g$total", "g$score", "g$wrong", "g$answer", "g$server"};
      for (int i = 0; i < globals.length; i++) {
         this.addToGlobalVars(Symbol.valueOf(globals[i]), new ModuleMethod(frame, 21 + i, "lambda" + (4 + i), 0));
      }
      this.addComponent(frame, 32, "Screen4", "VerticalArrangement", "Result_Card");
      this.addComponent(frame, 34, "Result_Card", "Label", "Result_Title");
      this.addComponent(frame, 36, "Result_Card", "Label", "Result_Score");
      this.addComponent(frame, 38, "Result_Card", "Label", "Result_Wrong");
      this.addComponent(frame, 40, "Result_Card", "Label", "Review_Title");
      this.addComponent(frame, 42, "Result_Card", "HorizontalArrangement", "Review_Arrangement");
      this.addComponent(frame, 44, "Review_Arrangement", "Label", "Review_Questions");
      this.addComponent(frame, 46, "Review_Arrangement", "Label", "Review_Answers");
      // Spacer labels take even selectors: Space1 gets 46+2=48 and Space23 gets 46+46=92, which
      // leaves 94 free for Result_Buttons.
      for (int i = 1; i <= 23; i++) {
         this.addComponent(frame, 46 + 2 * i, "Result_Card", "Label", "Space" + i);
      }
      this.addComponent(frame, 94, "Result_Card", "HorizontalArrangement", "Result_Buttons");
      this.addComponent(frame, 96, "Result_Buttons", "Button", "Home_Button");
      this.addComponent(frame, 99, "Result_Buttons", "Button", "Play_Again_Button");
      this.addComponent(frame, 102, "Screen4", "VerticalArrangement", "Quiz_Card");
      this.addComponent(frame, 104, "Quiz_Card", "HorizontalArrangement", "Top_Bar");
      this.addComponent(frame, 106, "Top_Bar", "Label", "Counter_Label");
      this.addComponent(frame, 108, "Top_Bar", "Label", "Score_Label");
      this.addComponent(frame, 110, "Top_Bar", "Button", "Go_Back_Button");
      this.addComponent(frame, 113, "Quiz_Card", "Label", "Question_Label");
      this.addComponent(frame, 115, "Quiz_Card", "Label", "Feedback_Label");
      // Space24 gets 2*24+69=117 and Space40 gets 149, just below the first option row at 151.
      for (int i = 24; i <= 40; i++) {
         this.addComponent(frame, 2 * i + 69, "Quiz_Card", "Label", "Space" + i);
      }
      // Each option row uses a stride of 7. Row A gets 151 (row), 153 (letter), 155 (button) and
      // 156 (Click). Row D, at r=3, gets 172, 174, 176 and 177, ending before Space41 at 179.
      for (int r = 0; r < 4; r++) {
         String row = "Option_" + "ABCD".charAt(r) + "_Row";
         this.addComponent(frame, 151 + 7 * r, "Quiz_Card", "HorizontalArrangement", row);
         this.addComponent(frame, 153 + 7 * r, row, "Label", "Option_" + "ABCD".charAt(r) + "_Letter");
         this.addComponent(frame, 155 + 7 * r, row, "Button", "Button" + (r + 2));
         this.addHandler(frame, 156 + 7 * r, "Button" + (r + 2), "Click", 0);
      }
      this.addComponent(frame, 179, "Quiz_Card", "Label", "Space41");
      this.addComponent(frame, 181, "Quiz_Card", "HorizontalArrangement", "Next_Row");
      this.addComponent(frame, 183, "Next_Row", "Button", "Next_Card_button");
      // Space42 gets 2*42+102=186 and Space47 gets 196, just before the Question reader at 198.
      for (int i = 42; i <= 47; i++) {
         this.addComponent(frame, 2 * i + 102, "Quiz_Card", "Label", "Space" + i);
      }
      this.addComponent(frame, 198, "Screen4", "GoogleSheets", "Question");
      this.addComponent(frame, 202, "Screen4", "GoogleSheets", "A");
      this.addComponent(frame, 205, "Screen4", "GoogleSheets", "B");
      this.addComponent(frame, 208, "Screen4", "GoogleSheets", "C");
      this.addComponent(frame, 211, "Screen4", "GoogleSheets", "D");
      this.addComponent(frame, 214, "Screen4", "GoogleSheets", "Answers");
      this.addComponent(frame, 218, "Screen4", "GoogleSheets", "Total_Questions");
      this.addComponent(frame, 221, "Screen4", "Web", "Web1");
      this.addComponent(frame, 0, "Screen4", "Web", "Web2");
      this.addComponent(frame, 225, "Screen4", "Notifier", "Notifier1");
      this.addComponent(frame, 227, "Screen4", "AdMobInterstitial", "AdMob_Interstitial2");
      this.addComponent(frame, 231, "Screen4", "GoogleSheets", "URL");
      this.addComponent(frame, 234, "Screen4", "AdMobInterstitial", "AdMob_Interstitial3");
      this.addComponent(frame, 238, "Screen4", "AdMobInterstitial", "AdMob_Interstitial4");
      // Each handler's last number matches its Java method's parameter count: 0 for clicks and
      // closes, 1 for AdFailedToShow and 4 for GotCell, GotColumn, GotText and ErrorOccurred.
      this.addHandler(frame, 28, "Screen4", "BackPressed", 0);
      this.addHandler(frame, 29, "Screen4", "ErrorOccurred", 4);
      this.addHandler(frame, 30, "Screen4", "Initialize", 0);
      this.addHandler(frame, 97, "Home_Button", "Click", 0);
      this.addHandler(frame, 100, "Play_Again_Button", "Click", 0);
      this.addHandler(frame, 111, "Go_Back_Button", "Click", 0);
      this.addHandler(frame, 184, "Next_Card_button", "Click", 0);
      this.addHandler(frame, 199, "Question", "GotCell", 4);
      this.addHandler(frame, 200, "Question", "GotColumn", 4);
      this.addHandler(frame, 203, "A", "GotCell", 4);
      this.addHandler(frame, 206, "B", "GotCell", 4);
      this.addHandler(frame, 209, "C", "GotCell", 4);
      this.addHandler(frame, 212, "D", "GotCell", 4);
      this.addHandler(frame, 215, "Answers", "GotCell", 4);
      this.addHandler(frame, 216, "Answers", "GotColumn", 4);
      this.addHandler(frame, 219, "Total_Questions", "GotCell", 4);
      this.addHandler(frame, 222, "Web1", "GotText", 4);
      this.addHandler(frame, 223, "Web2", "GotText", 4);
      this.addHandler(frame, 228, "AdMob_Interstitial2", "AdClosed", 0);
      this.addHandler(frame, 229, "AdMob_Interstitial2", "AdFailedToShow", 1);
      this.addHandler(frame, 232, "URL", "GotCell", 4);
      this.addHandler(frame, 235, "AdMob_Interstitial3", "AdClosed", 0);
      this.addHandler(frame, 236, "AdMob_Interstitial3", "AdFailedToShow", 1);
      this.addHandler(frame, 239, "AdMob_Interstitial4", "AdClosed", 0);
      this.addHandler(frame, 240, "AdMob_Interstitial4", "AdFailedToShow", 1);
   }

   /** set-this-form */
   static Object lambda2() { return setThisForm(); }
   /**
    * Sets the screen title once the form has been created.
    */
   static Object lambda3() { return setAndCoerceProperty("Screen4", "Title", "কুইজ"); }
   /**
    * Starting values of the globals, in the constructor's order. g$set is replaced in Initialize,
    * and g$index starts at 1 because cards are numbered from the set sheet's first row.
    */
   static Object lambda4() { return 0; }
   static Object lambda5() { return 1; }
   static Object lambda6() { return 0; }
   static Object lambda7() { return 0; }
   static Object lambda8() { return 0; }
   /**
    * g$answer stays empty until the first Answers cell arrives, after which answer() compares
    * against it.
    */
   static Object lambda9() { return ""; }
   static Object lambda10() { return ""; }
   /**
    * Each odd-numbered thunk only delegates to the next even one, which sets that component's
    * design properties.
    */
   static Object lambda11() { return lambda12(); }
   static Object lambda12() {
      setAndCoerceProperty("Result_Card", "Visible", false);
      // The result card starts hidden; Next_Card_button$Click shows it after the last card.
      return setAndCoerceProperty("Result_Card", "Width", -2);
   }
   static Object lambda13() { return lambda14(); }
   static Object lambda14() {
      setAndCoerceProperty("Result_Title", "Text", "ফলাফল");
      return setAndCoerceProperty("Result_Title", "FontSize", 24);
   }
   static Object lambda15() { return lambda16(); }
   static Object lambda16() { return setAndCoerceProperty("Result_Score", "FontSize", 20); }
   static Object lambda17() { return lambda18(); }
   static Object lambda18() { return setAndCoerceProperty("Result_Wrong", "FontSize", 20); }
   static Object lambda19() { return lambda20(); }
   static Object lambda20() { return setAndCoerceProperty("Review_Title", "Text", "সঠিক উত্তর"); }
   static Object lambda21() { return lambda22(); }
   static Object lambda22() { return setAndCoerceProperty("Review_Arrangement", "Width", -2); }
   static Object lambda23() { return lambda24(); }
   static Object lambda24() { return setAndCoerceProperty("Review_Questions", "Width", -2); }
   static Object lambda25() { return lambda26(); }
   static Object lambda26() { return setAndCoerceProperty("Review_Answers", "Width", -2); }
   static Object lambda27() { return lambda28(); }
   static Object lambda28() { return setAndCoerceProperty("Space1", "Height", 4); }
   static Object lambda29() { return lambda30(); }
   static Object lambda30() { return setAndCoerceProperty("Space2", "Height", 4); }
   static Object lambda31() { return lambda32(); }
   static Object lambda32() { return setAndCoerceProperty("Space3", "Height", 4); }
   static Object lambda33() { return lambda34(); }
   static Object lambda34() { return setAndCoerceProperty("Space4", "Height", 4); }
   static Object lambda35() { return lambda36(); }
   static Object lambda36() { return setAndCoerceProperty("Space5", "Height", 4); }
   static Object lambda37() { return lambda38(); }
   static Object lambda38() { return setAndCoerceProperty("Space6", "Height", 4); }
   static Object lambda39() { return lambda40(); }
   static Object lambda40() { return setAndCoerceProperty("Space7", "Height", 4); }
   static Object lambda41() { return lambda42(); }
   static Object lambda42() { return setAndCoerceProperty("Space8", "Height", 4); }
   static Object lambda43() { return lambda44(); }
   static Object lambda44() { return setAndCoerceProperty("Space9", "Height", 4); }
   static Object lambda45() { return lambda46(); }
   static Object lambda46() { return setAndCoerceProperty("Space10", "Height", 4); }
   static Object lambda47() { return lambda48(); }
   static Object lambda48() { return setAndCoerceProperty("Space11", "Height", 4); }
   static Object lambda49() { return lambda50(); }
   static Object lambda50() { return setAndCoerceProperty("Space12", "Height", 4); }
   static Object lambda51() { return lambda52(); }
   static Object lambda52() { return setAndCoerceProperty("Space13", "Height", 4); }
   static Object lambda53() { return lambda54(); }
   static Object lambda54() { return setAndCoerceProperty("Space14", "Height", 4); }
   static Object lambda55() { return lambda56(); }
   static Object lambda56() { return setAndCoerceProperty("Space15", "Height", 4); }
   static Object lambda57() { return lambda58(); }
   static Object lambda58() { return setAndCoerceProperty("Space16", "Height", 4); }
   static Object lambda59() { return lambda60(); }
   static Object lambda60() { return setAndCoerceProperty("Space17", "Height", 4); }
   static Object lambda61() { return lambda62(); }
   static Object lambda62() { return setAndCoerceProperty("Space18", "Height", 4); }
   static Object lambda63() { return lambda64(); }
   static Object lambda64() { return setAndCoerceProperty("Space19", "Height", 4); }
   static Object lambda65() { return lambda66(); }
   static Object lambda66() { return setAndCoerceProperty("Space20", "Height", 4); }
   static Object lambda67() { return lambda68(); }
   static Object lambda68() { return setAndCoerceProperty("Space21", "Height", 4); }
   static Object lambda69() { return lambda70(); }
   static Object lambda70() { return setAndCoerceProperty("Space22", "Height", 4); }
   static Object lambda71() { return lambda72(); }
   static Object lambda72() { return setAndCoerceProperty("Space23", "Height", 4); }
   static Object lambda73() { return lambda74(); }
   static Object lambda74() {
      setAndCoerceProperty("Result_Buttons", "AlignHorizontal", 3);
      return setAndCoerceProperty("Result_Buttons", "Width", -2);
   }
   static Object lambda75() { return lambda76(); }
   static Object lambda76() { return setAndCoerceProperty("Home_Button", "Text", "হোম"); }
   static Object lambda77() { return lambda78(); }
   static Object lambda78() { return setAndCoerceProperty("Play_Again_Button", "Text", "আবার খেলুন"); }
   static Object lambda79() { return lambda80(); }
   static Object lambda80() { return setAndCoerceProperty("Quiz_Card", "Width", -2); }
   static Object lambda81() { return lambda82(); }
   static Object lambda82() { return setAndCoerceProperty("Top_Bar", "Width", -2); }
   static Object lambda83() { return lambda84(); }
   static Object lambda84() { return setAndCoerceProperty("Counter_Label", "FontSize", 16); }
   static Object lambda85() { return lambda86(); }
   /**
    * The score text starts at zero; answer() and the Play Again reset rewrite it.
    */
   static Object lambda86() { return setAndCoerceProperty("Score_Label", "Text", "স্কোর: 0"); }
   static Object lambda87() { return lambda88(); }
   static Object lambda88() { return setAndCoerceProperty("Go_Back_Button", "Text", "পিছনে"); }
   static Object lambda89() { return lambda90(); }
   static Object lambda90() { return setAndCoerceProperty("Question_Label", "FontSize", 20); }
   static Object lambda91() { return lambda92(); }
   static Object lambda92() { return setAndCoerceProperty("Feedback_Label", "FontSize", 16); }
   static Object lambda93() { return lambda94(); }
   static Object lambda94() { return setAndCoerceProperty("Space24", "Height", 4); }
   static Object lambda95() { return lambda96(); }
   static Object lambda96() { return setAndCoerceProperty("Space25", "Height", 4); }
   static Object lambda97() { return lambda98(); }
   static Object lambda98() { return setAndCoerceProperty("Space26", "Height", 4); }
   static Object lambda99() { return lambda100(); }
   static Object lambda100() { return setAndCoerceProperty("Space27", "Height", 4); }
   static Object lambda101() { return lambda102(); }
   static Object lambda102() { return setAndCoerceProperty("Space28", "Height", 4); }
   static Object lambda103() { return lambda104(); }
   static Object lambda104() { return setAndCoerceProperty("Space29", "Height", 4); }
   static Object lambda105() { return lambda106(); }
   static Object lambda106() { return setAndCoerceProperty("Space30", "Height", 4); }
   static Object lambda107() { return lambda108(); }
   static Object lambda108() { return setAndCoerceProperty("Space31", "Height", 4); }
   static Object lambda109() { return lambda110(); }
   static Object lambda110() { return setAndCoerceProperty("Space32", "Height", 4); }
   static Object lambda111() { return lambda112(); }
   static Object lambda112() { return setAndCoerceProperty("Space33", "Height", 4); }
   static Object lambda113() { return lambda114(); }
   static Object lambda114() { return setAndCoerceProperty("Space34", "Height", 4); }
   static Object lambda115() { return lambda116(); }
   static Object lambda116() { return setAndCoerceProperty("Space35", "Height", 4); }
   static Object lambda117() { return lambda118(); }
   static Object lambda118() { return setAndCoerceProperty("Space36", "Height", 4); }
   static Object lambda119() { return lambda120(); }
   static Object lambda120() { return setAndCoerceProperty("Space37", "Height", 4); }
   static Object lambda121() { return lambda122(); }
   static Object lambda122() { return setAndCoerceProperty("Space38", "Height", 4); }
   static Object lambda123() { return lambda124(); }
   static Object lambda124() { return setAndCoerceProperty("Space39", "Height", 4); }
   static Object lambda125() { return lambda126(); }
   static Object lambda126() { return setAndCoerceProperty("Space40", "Height", 4); }
   static Object lambda127() { return lambda128(); }
   static Object lambda128() { return setAndCoerceProperty("Option_A_Row", "Width", -2); }
   static Object lambda129() { return lambda130(); }
   static Object lambda130() { return setAndCoerceProperty("Option_A_Letter", "Text", "ক"); }
   static Object lambda131() { return lambda132(); }
   static Object lambda132() { return option("Button2"); }
   static Object lambda133() { return lambda134(); }
   static Object lambda134() { return setAndCoerceProperty("Option_B_Row", "Width", -2); }
   static Object lambda135() { return lambda136(); }
   static Object lambda136() { return setAndCoerceProperty("Option_B_Letter", "Text", "খ"); }
   static Object lambda137() { return lambda138(); }
   static Object lambda138() { return option("Button3"); }
   static Object lambda139() { return lambda140(); }
   static Object lambda140() { return setAndCoerceProperty("Option_C_Row", "Width", -2); }
   static Object lambda141() { return lambda142(); }
   static Object lambda142() { return setAndCoerceProperty("Option_C_Letter", "Text", "গ"); }
   static Object lambda143() { return lambda144(); }
   static Object lambda144() { return option("Button4"); }
   static Object lambda145() { return lambda146(); }
   static Object lambda146() { return setAndCoerceProperty("Option_D_Row", "Width", -2); }
   static Object lambda147() { return lambda148(); }
   static Object lambda148() { return setAndCoerceProperty("Option_D_Letter", "Text", "ঘ"); }
   static Object lambda149() { return lambda150(); }
   static Object lambda150() { return option("Button5"); }
   static Object lambda151() { return lambda152(); }
   static Object lambda152() { return setAndCoerceProperty("Space41", "Height", 4); }
   static Object lambda153() { return lambda154(); }
   static Object lambda154() {
      setAndCoerceProperty("Next_Row", "AlignHorizontal", 3);
      return setAndCoerceProperty("Next_Row", "Width", -2);
   }
   static Object lambda155() { return lambda156(); }
   static Object lambda156() {
      setAndCoerceProperty("Next_Card_button", "Text", "পরের প্রশ্ন");
      // The Next button stays hidden until answer() reveals it, so a card cannot be skipped
      // unanswered.
      return setAndCoerceProperty("Next_Card_button", "Visible", false);
   }
   static Object lambda157() { return lambda158(); }
   static Object lambda158() { return setAndCoerceProperty("Space42", "Height", 4); }
   static Object lambda159() { return lambda160(); }
   static Object lambda160() { return setAndCoerceProperty("Space43", "Height", 4); }
   static Object lambda161() { return lambda162(); }
   static Object lambda162() { return setAndCoerceProperty("Space44", "Height", 4); }
   static Object lambda163() { return lambda164(); }
   static Object lambda164() { return setAndCoerceProperty("Space45", "Height", 4); }
   static Object lambda165() { return lambda166(); }
   static Object lambda166() { return setAndCoerceProperty("Space46", "Height", 4); }
   static Object lambda167() { return lambda168(); }
   static Object lambda168() { return setAndCoerceProperty("Space47", "Height", 4); }
   static Object lambda169() { return lambda170(); }
   /**
    * Layout of the set sheet: question in column 1, options in columns 2 to 5, right answer in
    * column 6.
    */
   static Object lambda170() { return setAndCoerceProperty("Question", "Column", 1); }
   static Object lambda171() { return lambda172(); }
   static Object lambda172() { return setAndCoerceProperty("A", "Column", 2); }
   static Object lambda173() { return lambda174(); }
   static Object lambda174() { return setAndCoerceProperty("B", "Column", 3); }
   static Object lambda175() { return lambda176(); }
   static Object lambda176() { return setAndCoerceProperty("C", "Column", 4); }
   static Object lambda177() { return lambda178(); }
   static Object lambda178() { return setAndCoerceProperty("D", "Column", 5); }
   static Object lambda179() { return lambda180(); }
   static Object lambda180() { return setAndCoerceProperty("Answers", "Column", 6); }
   static Object lambda182() { return lambda183(); }
   /**
    * Column 2 of index.csv is read as the set's question count and must parse as an integer.
    */
   static Object lambda183() { return setAndCoerceProperty("Total_Questions", "Column", 2); }
   static Object lambda184() { return lambda185(); }
   /**
    * Applies only to Web1's first reachability check; Web2 keeps its default.
    */
   static Object lambda185() { return setAndCoerceProperty("Web1", "Timeout", 10000); }
   static Object lambda186() { return lambda187(); }
   static Object lambda187() { return setAndCoerceProperty("Notifier1", "NotifierLength", 1); }
   static Object lambda188() { return lambda189(); }
   static Object lambda189() { return setAndCoerceProperty("AdMob_Interstitial2", "AdUnitID", AD_UNIT_ID); }
   static Object lambda190() { return lambda191(); }
   static Object lambda191() { return setAndCoerceProperty("URL", "Column", 1); }
   static Object lambda192() { return lambda193(); }
   static Object lambda193() { return setAndCoerceProperty("AdMob_Interstitial3", "AdUnitID", AD_UNIT_ID); }
   static Object lambda194() { return lambda195(); }
   static Object lambda195() { return setAndCoerceProperty("AdMob_Interstitial4", "AdUnitID", AD_UNIT_ID); }

   /** An answer button: as wide as its row, in the options' grey. */
   private static Object option(String name) {
      // The -2 width is what makes the button span its row.
      setAndCoerceProperty(name, "Width", -2);
      return setAndCoerceProperty(name, "BackgroundColor", OPTION_COLOR);
   }

   /**
    * Reads a g$ global from the form's environment by name.
    */
   private Object global(String name) {
      return this.lookupGlobalVarInCurrentFormEnvironment(Symbol.valueOf(name));
   }

   /**
    * Casts to Integer, so it is only used for g$set, g$index, g$total, g$score and g$wrong, which
    * are always set as Integers. Calling it on g$answer or g$server would throw
    * ClassCastException.
    */
   private int number(String name) {
      return (Integer) this.global(name);
   }

   /**
    * Rebinds the named global, so the new value is what every later handler reads.
    */
   private void setGlobal(String name, Object value) {
      this.addToGlobalVarEnvironment(Symbol.valueOf(name), value);
   }

   public Object Screen4$Initialize() {
      // The start value is trimmed and then parsed, so " 3 " gives set 3. A value that is not a
      // number makes parseInt throw NumberFormatException.
      this.setGlobal("g$set", Integer.parseInt(String.valueOf(this.getStartValue()).trim()));
      // File names are appended straight after the server string, so this resource must end with
      // its own separator.
      String server = this.getString(this.getResources().getIdentifier("sheet_server", "string", this.getPackageName()));
      this.setGlobal("g$server", server);
      // Both index readers get their URL before Web1.Get is sent, so Web1$GotText's reads go to
      // index.csv.
      this.Web1.Url(server);
      this.URL.SheetUrl(server + "index.csv");
      this.Total_Questions.SheetUrl(server + "index.csv");
      // Ads are loaded here so they are ready when an exit is tapped. Even if one is not,
      // AdFailedToShow still leads to the close handler.
      this.AdMob_Interstitial2.LoadAd();
      this.AdMob_Interstitial3.LoadAd();
      this.AdMob_Interstitial4.LoadAd();
      this.Web1.Get();
      return Values.empty;
   }

   /** True where the sheet server answered 200; else the user is told that it could not be reached. */
   private boolean reached(Object responseCode) {
      // Only an Integer equal to 200 passes; any other code, or the same number in another type,
      // shows the alert.
      if (Integer.valueOf(200).equals(responseCode)) {
         return true;
      }
      this.Notifier1.ShowAlert("সার্ভারে পৌঁছানো যায়নি: " + responseCode);
      return false;
   }

   public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
      if (this.reached(responseCode)) {
         // Both reads target the same row: set 3 reads row 3 of index.csv, column 2 for the count
         // and column 1 for the sheet name. The two replies can arrive in either order.
         this.Total_Questions.GetCell(this.number("g$set"));
         this.URL.GetCell(this.number("g$set"));
      }
      return Values.empty;
   }

   public Object Total_Questions$GotCell(Object sheetUrl, Object row, Object column, Object value) {
      // Rewrites the counter because URL$GotCell may already have drawn it while g$total was still
      // 0.
      this.setGlobal("g$total", Integer.parseInt(String.valueOf(value).trim()));
      this.Counter_Label.Text("প্রশ্ন " + this.global("g$index") + "/" + this.global("g$total"));
      return Values.empty;
   }

   public Object URL$GotCell(Object sheetUrl, Object row, Object column, Object value) {
      // The cell is trimmed before it is appended, so a padded file name still gives a valid
      // server-relative URL.
      String sheet = this.global("g$server") + String.valueOf(value).trim();
      // All six card readers now point at the set sheet; every later showCard, and the review
      // columns, depend on this.
      for (GoogleSheets reader : this.cardReaders()) {
         reader.SheetUrl(sheet);
      }
      // Shows the first card at g$index, which is 1 on a fresh start.
      this.showCard(this.number("g$index"));
      return Values.empty;
   }

   /** The sheet readers of a card's question, its four options and its answer. */
   private GoogleSheets[] cardReaders() {
      return new GoogleSheets[] {this.Question, this.A, this.B, this.C, this.D, this.Answers};
   }

   /** The four option buttons. */
   private Button[] options() {
      return new Button[] {this.Button2, this.Button3, this.Button4, this.Button5};
   }

   /** Shows card i: clears the feedback, resets the options and reads question i of the set. */
   private void showCard(int i) {
      // For example, card 4 of 10 shows 4/10; before the total arrives it shows i/0.
      this.Counter_Label.Text("প্রশ্ন " + i + "/" + this.global("g$total"));
      this.Feedback_Label.Text("");
      // Undoes the locking and colouring done by answer() on the previous card.
      for (Button option : this.options()) {
         option.Enabled(true);
         option.BackgroundColor(OPTION_COLOR);
      }
      this.Next_Card_button.Visible(false);
      // Six independent requests for row i. Each GotCell handler fills one widget, and Answers
      // refreshes g$answer.
      for (GoogleSheets reader : this.cardReaders()) {
         reader.GetCell(i);
      }
   }

   public Object Question$GotCell(Object sheetUrl, Object row, Object column, Object value) {
      // Shown untrimmed, as are the options and the answer, so all of them keep the sheet's exact
      // text.
      this.Question_Label.Text(String.valueOf(value));
      return Values.empty;
   }

   public Object A$GotCell(Object sheetUrl, Object row, Object column, Object value) {
      this.Button2.Text(String.valueOf(value));
      return Values.empty;
   }

   public Object B$GotCell(Object sheetUrl, Object row, Object column, Object value) {
      this.Button3.Text(String.valueOf(value));
      return Values.empty;
   }

   public Object C$GotCell(Object sheetUrl, Object row, Object column, Object value) {
      this.Button4.Text(String.valueOf(value));
      return Values.empty;
   }

   public Object D$GotCell(Object sheetUrl, Object row, Object column, Object value) {
      this.Button5.Text(String.valueOf(value));
      return Values.empty;
   }

   public Object Answers$GotCell(Object sheetUrl, Object row, Object column, Object value) {
      // Stored as text, so answer() can compare it directly with the option buttons' text.
      this.setGlobal("g$answer", String.valueOf(value));
      return Values.empty;
   }

   public Object Button2$Click() { return this.answer(this.Button2); }
   public Object Button3$Click() { return this.answer(this.Button3); }
   public Object Button4$Click() { return this.answer(this.Button4); }
   public Object Button5$Click() { return this.answer(this.Button5); }

   /** Marks the chosen option right or wrong, counts it, and locks the options until the next card. */
   private Object answer(Button chosen) {
      // The cast holds because g$answer only ever receives Strings: "" at start, then
      // String.valueOf of the cell.
      String rightAnswer = (String) this.global("g$answer");
      // An exact, case-sensitive match on text. The answer cell must equal one option cell
      // character for character, or every choice counts as wrong.
      if (chosen.Text().equals(rightAnswer)) {
         this.setGlobal("g$score", this.number("g$score") + 1);
         chosen.BackgroundColor(RIGHT_COLOR);
         this.Feedback_Label.Text("সঠিক!");
      } else {
         this.setGlobal("g$wrong", this.number("g$wrong") + 1);
         chosen.BackgroundColor(WRONG_COLOR);
         this.Feedback_Label.Text("ভুল! সঠিক উত্তর: " + rightAnswer);
      }
      // Disables all four options so that a second tap cannot count the same card twice; showCard
      // enables them again.
      for (Button option : this.options()) {
         option.Enabled(false);
      }
      this.Score_Label.Text("স্কোর: " + this.global("g$score"));
      this.Next_Card_button.Visible(true);
      return Values.empty;
   }

   public Object Next_Card_button$Click() {
      // With g$total 10, Next on card 3 moves to card 4, and Next on card 10 opens the result
      // card. A g$total of 0 goes straight to results.
      if (this.number("g$index") < this.number("g$total")) {
         this.setGlobal("g$index", this.number("g$index") + 1);
         // The server is fetched again only as a reachability check; Web2$GotText draws the new
         // card only on a 200 reply.
         this.Web2.Url((String) this.global("g$server"));
         this.Web2.Get();
      } else {
         // The quiz card is hidden and the result card shown, with the counts final at this point.
         this.Quiz_Card.Visible(false);
         this.Result_Card.Visible(true);
         this.Result_Score.Text("সঠিক: " + this.global("g$score") + "/" + this.global("g$total"));
         this.Result_Wrong.Text("ভুল: " + this.global("g$wrong"));
         // Whole columns are read so that the review lists every question next to its right
         // answer. Both readers still point at the set sheet.
         this.Question.GetColumn();
         this.Answers.GetColumn();
      }
      return Values.empty;
   }

   public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
      if (this.reached(responseCode)) {
         // g$index was already increased, so this shows the next card; on failure the alert
         // appears and the index stays advanced.
         this.showCard(this.number("g$index"));
      }
      return Values.empty;
   }

   /** The values numbered, one a line: "1. ...". */
   private static String numbered(Object values) {
      // Builds numbered lines: ["x","y"] gives "1. x\n2. y", and an empty list gives "".
      StringBuilder text = new StringBuilder();
      // Assumes GotColumn delivers its values as a java.util.List; any other type throws
      // ClassCastException.
      List<?> list = (List<?>) values;
      for (int i = 0; i < list.size(); i++) {
         // The newline goes before every item except the first, so there is no trailing blank
         // line.
         text.append(i == 0 ? "" : "\n").append(i + 1).append(". ").append(list.get(i));
      }
      return text.toString();
   }

   public Object Question$GotColumn(Object sheetUrl, Object column, Object values, Object count) {
      this.Review_Questions.Text(numbered(values));
      return Values.empty;
   }

   public Object Answers$GotColumn(Object sheetUrl, Object column, Object values, Object count) {
      this.Review_Answers.Text(numbered(values));
      return Values.empty;
   }

   public Object Home_Button$Click() {
      // Leaving happens only in the close handler, after the ad.
      this.AdMob_Interstitial2.ShowAd();
      return Values.empty;
   }

   public Object AdMob_Interstitial2$AdClosed() {
      this.finishActivity();
      return Values.empty;
   }

   public Object AdMob_Interstitial2$AdFailedToShow(Object message) {
      // A failed ad takes the same path as a closed one, so Home still leaves the screen.
      return this.AdMob_Interstitial2$AdClosed();
   }

   public Object Play_Again_Button$Click() {
      this.AdMob_Interstitial3.ShowAd();
      return Values.empty;
   }

   /** Plays the set again from card 1 with zero counts. */
   public Object AdMob_Interstitial3$AdClosed() {
      // Keeps the set sheet URLs and g$total from the first load, so a replay reads the same
      // questions without another index or Web2 check.
      this.setGlobal("g$index", 1);
      this.setGlobal("g$score", 0);
      this.setGlobal("g$wrong", 0);
      this.Score_Label.Text("স্কোর: 0");
      this.Result_Card.Visible(false);
      this.Quiz_Card.Visible(true);
      // Draws card 1 directly, resetting options, feedback and the Next button.
      this.showCard(1);
      return Values.empty;
   }

   public Object AdMob_Interstitial3$AdFailedToShow(Object message) {
      return this.AdMob_Interstitial3$AdClosed();
   }

   public Object Go_Back_Button$Click() {
      // Like Home, the screen is left only from AdClosed or AdFailedToShow.
      this.AdMob_Interstitial4.ShowAd();
      return Values.empty;
   }

   public Object AdMob_Interstitial4$AdClosed() {
      this.finishActivity();
      return Values.empty;
   }

   public Object AdMob_Interstitial4$AdFailedToShow(Object message) {
      return this.AdMob_Interstitial4$AdClosed();
   }

   public Object Screen4$BackPressed() {
      // The hardware back key leaves at once, with no ad and no reset of progress.
      this.finishActivity();
      return Values.empty;
   }

   public Object Screen4$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
      // Any component error is shown to the user as an alert carrying the runtime's message text.
      this.Notifier1.ShowAlert(String.valueOf(message));
      return Values.empty;
   }
}
