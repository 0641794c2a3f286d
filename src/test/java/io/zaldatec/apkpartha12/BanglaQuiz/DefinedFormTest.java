/*
 * Checks the generated screen classes below the user level: how an exception thrown while a screen
 * starts reaches the user, how an event is routed to a component by its name, and how the Kawa
 * procedures in each screen's frame check and dispatch their arguments. Each test launches or
 * starts a real screen under Robolectric and then calls into it directly. The frame tests give a
 * fresh frame the running screen through its $main field before building procedures on it, since
 * those procedures act on that screen.
 */
package io.zaldatec.apkpartha12.BanglaQuiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DefinedFormTest {
   @Test
   public void aHandlerThatThrowsReachesTheUserAsAToast() {
      // Opened with no start value, Screen4's Initialize handler has no set number to read.
      AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), Screen4.class));
      // The toast carries the exception's own message, so this text is the failure raised while
      // reading the empty start value.
      assertEquals("For input string: \"\"", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void anEventIsHandledOnlyForTheComponentBoundUnderItsName() {
      Screen3 screen = (Screen3) AppDriver.launch();
      Component button2 = (Component) screen.lookupInFormEnvironment(Symbol.valueOf("Button2"));
      // Button2 is not the component bound under the name Button1, so the event is refused and no
      // screen opens.
      assertFalse(screen.dispatchEvent(button2, "Button1", "Click", new Object[0]));
      assertNull(shadowOf(screen).getNextStartedActivity());
      assertTrue(screen.dispatchEvent(button2, "Button2", "Click", new Object[0]));
      // Button2's Click opens the next screen with start value "2", the number of its set.
      assertEquals("2", shadowOf(screen).getNextStartedActivity().getStringExtra(Form.START_VALUE));
   }

   @Test
   public void aProcedureCalledWithTheWrongArgumentsIsRefused() throws Throwable {
      Screen3 screen = (Screen3) AppDriver.launch();
      ModuleMethod click = (ModuleMethod) screen.lookupHandler("Button1", "Click");
      // Click takes no arguments, so one extra argument is refused before the handler runs.
      assertThrows(IllegalArgumentException.class, () -> click.applyN(new Object[] {"extra"}));
      Screen3$frame frame = new Screen3$frame();
      frame.$main = screen;
      // Selector 4 on this frame is the form-environment lookup taking 2 arguments; applyN runs
      // whichever of the frame's procedures the selector picks.
      ModuleMethod lookup = new ModuleMethod(frame, 4, "lookup-in-form-environment", 2);
      // Given a Symbol, the lookup returns the very handler the form holds under Button1$Click.
      assertSame(click, lookup.applyN(new Object[] {Symbol.valueOf("Button1$Click"), Boolean.FALSE}));
      // A plain String where a Symbol is needed fails Kawa's type check, and the message names
      // argument 1 and the procedure.
      WrongType wrong = assertThrows(WrongType.class, () -> lookup.applyN(new Object[] {"Button1$Click", Boolean.FALSE}));
      assertEquals("Argument #1 (Button1$Click) to 'lookup-in-form-environment' has the wrong type", wrong.getMessage());
   }

   @Test
   public void theFramesDispatchProceduresTakeTheEventsOwnArguments() throws Throwable {
      Screen3 screen = (Screen3) AppDriver.launch();
      Component button2 = (Component) screen.lookupInFormEnvironment(Symbol.valueOf("Button2"));
      Screen3$frame frame = new Screen3$frame();
      frame.$main = screen;
      // The selectors are numbered per frame: on Screen3's frame dispatchEvent is 14,
      // dispatchGenericEvent 15 and process-exception 13. On Screen4's frame each is one higher.
      assertSame(Boolean.TRUE, new ModuleMethod(frame, 14, "dispatchEvent", 4).applyN(new Object[] {button2, "Button2", "Click", new Object[0]}));
      assertEquals("2", shadowOf(screen).getNextStartedActivity().getStringExtra(Form.START_VALUE));
      // The generic dispatch returns Values.empty, no value, while the named dispatch above
      // returns a Boolean.
      assertSame(Values.empty, new ModuleMethod(frame, 15, "dispatchGenericEvent", 4).applyN(new Object[] {button2, "Click", Boolean.TRUE, new Object[0]}));
      new ModuleMethod(frame, 13, "process-exception", 1).applyN(new Object[] {new IllegalStateException("Screen3 failed")});
      assertEquals("Screen3 failed", ShadowToast.getTextOfLatestToast());
      Screen4$frame quiz = new Screen4$frame();
      quiz.$main = (Screen4) AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), Screen4.class));
      // Screen4 does not bind Screen3's Button2 under that name, so its dispatch refuses the
      // event.
      assertSame(Boolean.FALSE, new ModuleMethod(quiz, 15, "dispatchEvent", 4).applyN(new Object[] {button2, "Button2", "Click", new Object[0]}));
      assertSame(Values.empty, new ModuleMethod(quiz, 16, "dispatchGenericEvent", 4).applyN(new Object[] {button2, "Click", Boolean.TRUE, new Object[0]}));
      new ModuleMethod(quiz, 14, "process-exception", 1).applyN(new Object[] {new IllegalStateException("Screen4 failed")});
      assertEquals("Screen4 failed", ShadowToast.getTextOfLatestToast());
   }
}
