/*
 * Routes calls on numbered Kawa procedures either to the Screen3 instance held in $main or to
 * static lambda methods of Screen3, choosing the target by the selector carried on each
 * ModuleMethod. Each arity has two methods that work as a pair. The matchN method checks argument
 * types and, on success, copies the arguments into the CallContext, records the procedure in proc
 * and sets pc to the argument count. The applyN method casts the arguments and makes the call. The
 * selectors handled below 17 take one, two or four arguments; every selector from 17 to 529 takes
 * none. The $main field is the only state shared by the methods, and any selector that calls
 * through it needs it set first.
 */
package io.zaldatec.apkpartha12.BanglaQuiz;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selectors are split by arity, and only selector 4 appears in more than one. apply1 and match1
 * take 1, 2, 4, 6, 11, 12 and 13. apply2 and match2 take 3, 4, 7, 8, 10 and 16. apply4 and match4
 * take 9, 14 and 15. apply0 and match0 take every value from 17 to 529. Because selector 4 exists
 * in two arities, lookup-in-form-environment can be called with one argument or with a second one,
 * and the second is passed to the two-parameter overload.
 */
public class Screen3$frame extends ModuleBody {
   /**
    * $main is the Screen3 whose methods the non-static cases call. It is read on each such call
    * and never written in this class, so it must be assigned before the first of those calls runs;
    * otherwise the call throws NullPointerException. Static cases, such as selector 17 calling
    * lambda2, do not read it.
    */
   Screen3 $main;

   /**
    * apply1 handles the one-argument selectors. Where a target needs a Symbol, the argument is
    * cast, and a wrong type becomes a WrongType naming the procedure and argument 1. Other targets
    * receive the raw Object. Targets that return nothing are answered with Values.empty, so every
    * path gives the caller a value.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         Object result;
         // The selector is read from the ModuleMethod passed in, so these case numbers must agree
         // with the selectors those ModuleMethod objects carry. A shifted number would route a
         // call to a different target without raising any error.
         switch(method.selector) {
         case 1:
            // The value from getSimpleName is passed back unchanged. Selectors 2, 11, 12 and 13
            // are different: their targets give no value and are answered with Values.empty.
            result = this.$main.getSimpleName(arg);
            break;
         case 2:
            this.$main.androidLogForm(arg);
            // Values.empty stands for "no values" rather than null, so a caller that expects an
            // Object result still receives a non-null one.
            result = Values.empty;
            break;
         case 4:
            Symbol lookupSymbol;
            try {
               // A failed cast throws ClassCastException, which is turned into a WrongType
               // carrying the procedure name and argument position 1, so the error names the
               // Scheme procedure rather than a Java cast. A null argument passes this cast,
               // because casting null never fails in Java, and reaches lookupInFormEnvironment as
               // null.
               lookupSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            // This one-argument form calls the single-parameter overload. Selector 4 in apply2
            // reaches the two-parameter overload, passing the extra argument along.
            result = this.$main.lookupInFormEnvironment(lookupSymbol);
            break;
         case 6:
            Symbol boundSymbol;
            try {
               boundSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               // The procedure name in this WrongType is is-bound-in-form-environment, keeping
               // errors from selector 6 apart from those of selector 4, which casts the same way.
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The primitive result is mapped to the shared Boolean.TRUE and Boolean.FALSE objects.
            // A later identity test against Boolean.FALSE, like the one in apply4, therefore gives
            // the expected answer for these values.
            result = this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            break;
         case 11:
            // The argument goes on uncast, so addToFormDoAfterCreation receives whatever Object
            // the caller supplied. match1 likewise accepts any value for selector 11.
            this.$main.addToFormDoAfterCreation(arg);
            result = Values.empty;
            break;
         case 12:
            // sendError also takes the raw argument. Selectors 12 and 13 both return Values.empty
            // after the call, and any exception raised by the target leaves through the catch
            // below.
            this.$main.sendError(arg);
            result = Values.empty;
            break;
         case 13:
            // Like match1, this case hands the argument on without a cast.
            this.$main.processException(arg);
            result = Values.empty;
            break;
         default:
            // Selectors not listed here fall to ModuleBody.apply1, including those that belong to
            // other arities. Calling a zero- or two-argument selector with one argument is
            // therefore left to the superclass to answer.
            result = super.apply1(method, arg);
         }

         return result;
      } catch (Throwable undeclared) {
         // Every throwable passes through rethrow and leaves unchanged in type and identity,
         // including a WrongType thrown just above. The throw keyword here only satisfies the
         // compiler, because rethrow never returns normally.
         throw rethrow(undeclared);
      }
   }

   /**
    * match1 checks a one-argument call without running it. On success it stores the argument in
    * value1, the method in proc and 1 in pc, and returns 0. When a type check fails it returns a
    * negative code and leaves proc and pc untouched. Selectors 4 and 6 require a Symbol; the rest
    * accept any Object.
    */
   public int match1(ModuleMethod proc, Object arg, CallContext context) {
      int result;
      // The labelled block lets each case leave with break matched once result is set. The single
      // return below then serves the success, failure and default paths alike.
      matched: {
         switch(proc.selector) {
         case 1:
            // value1 holds the argument for the later apply, and pc records how many value slots
            // are filled, here 1.
            context.value1 = arg;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break matched;
         case 2:
            context.value1 = arg;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break matched;
         case 4:
            // This check mirrors the cast in apply1 for selector 4, with one difference.
            // instanceof is false for null, so match1 rejects a null argument that the cast in
            // apply1 would let through.
            if (!(arg instanceof Symbol)) {
               // -786431 is the code this class uses for a type mismatch in the first argument.
               // match2 and match4 use the same value for argument 1, and match4 uses -786430,
               // -786429 and -786428 for arguments 2, 3 and 4, rising by one per position.
               result = -786431;
               break matched;
            }

            context.value1 = arg;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break matched;
         case 6:
            // Same Symbol requirement as selector 4, in step with the cast apply1 makes before
            // calling isBoundInFormEnvironment.
            if (!(arg instanceof Symbol)) {
               result = -786431;
               break matched;
            }

            context.value1 = arg;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break matched;
         case 11:
            // Selectors 11 and 12 take any value, matching apply1, which passes them on without a
            // cast; their case bodies are identical to those of selectors 1 and 2.
            context.value1 = arg;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break matched;
         case 12:
            context.value1 = arg;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break matched;
         case 13:
            // Like apply1, selector 13 takes any value: processException gets the throwable.
            context.value1 = arg;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break matched;
         default:
            // Unknown selectors go to ModuleBody.match1, which decides the result for any selector
            // this class does not accept with one argument.
            result = super.match1(proc, arg, context);
         }
      }

      return result;
   }

   /**
    * apply2 handles the two-argument selectors. Only the first argument is ever checked, and only
    * for selectors 3, 4 and 7, where it must be a Symbol. The second argument always goes on as a
    * plain Object.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Object result;
         switch(method.selector) {
         case 3:
            Symbol formSymbol;
            try {
               // The WrongType names add-to-form-environment and position 1. The second argument
               // is never cast, so any value can be stored under the symbol.
               formSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            // addToFormEnvironment gives no value back, so this case returns Values.empty, as do
            // selectors 7, 8 and 10.
            this.$main.addToFormEnvironment(formSymbol, arg2);
            result = Values.empty;
            break;
         case 4:
            Symbol lookupSymbol;
            try {
               lookupSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // In this two-argument lookup, the second argument goes to the lookupInFormEnvironment
            // overload together with the symbol. That overload's result is returned as it is.
            result = this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
            break;
         case 7:
            Symbol globalSymbol;
            try {
               globalSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            // Same shape as selector 3, but aimed at addToGlobalVarEnvironment. The WrongType
            // names add-to-global-var-environment so that an error points at the right procedure.
            this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
            result = Values.empty;
            break;
         case 8:
            // Neither argument of addToEvents is checked, here or in match2, so both reach Screen3
            // exactly as the caller passed them.
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
         case 10:
            // addToGlobalVars takes two unchecked Objects. It differs from selector 7, whose first
            // argument must be a Symbol before addToGlobalVarEnvironment is called.
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
         case 16:
            // The result of lookupHandler is returned directly. Apart from selector 4, this is the
            // only two-argument case whose value is not Values.empty.
            result = this.$main.lookupHandler(arg1, arg2);
            break;
         default:
            // Unlisted selectors go to ModuleBody.apply2.
            result = super.apply2(method, arg1, arg2);
         }

         return result;
      } catch (Throwable undeclared) {
         // Same pass-through as in apply1: the caller receives the original throwable, not a
         // wrapper.
         throw rethrow(undeclared);
      }
   }

   /**
    * match2 checks two-argument calls. Selectors 3, 4 and 7 need a Symbol as the first argument
    * and fail with -786431 otherwise. On success both arguments go into value1 and value2, and pc
    * becomes 2.
    */
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
      int result;
      matched: {
         switch(proc.selector) {
         case 3:
            // The test runs before any slot is written, so a rejected call leaves the context
            // exactly as it was.
            if (!(arg1 instanceof Symbol)) {
               result = -786431;
               break matched;
            }

            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = proc;
            // Setting pc to 2 records that both value1 and value2 are in use for this call.
            context.pc = 2;
            result = 0;
            break matched;
         case 4:
            if (!(arg1 instanceof Symbol)) {
               result = -786431;
               break matched;
            }

            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break matched;
         case 7:
            if (!(arg1 instanceof Symbol)) {
               result = -786431;
               break matched;
            }

            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break matched;
         case 8:
            // Selectors 8, 10 and 16 accept any pair of values, in step with apply2, which never
            // casts their arguments.
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break matched;
         case 10:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break matched;
         case 16:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break matched;
         default:
            // ModuleBody.match2 decides the outcome for selectors not listed above.
            result = super.match2(proc, arg1, arg2, context);
         }
      }

      return result;
   }

   /**
    * apply4 handles the four-argument selectors. Selector 9 passes all four arguments uncast.
    * Selectors 14 and 15 cast them in order and stop at the first bad one with a WrongType naming
    * its position; for dispatchEvent, a wrong second argument yields position 2 even when the
    * third is also wrong.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Object result;
         switch(method.selector) {
         case 9:
            // addToComponents receives the four arguments in their original order and types, and
            // its lack of a return value becomes Values.empty.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
         case 14:
            Component component;
            try {
               // The casts run in argument order from 1 to 4. The first failure ends the case
               // before dispatchEvent is reached, so a bad call dispatches no event.
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               // A null second argument passes this cast and reaches dispatchEvent as a null name.
               // match4 would reject the same value, because instanceof String is false for null.
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               // The fourth argument must already be a Java Object[]. A list or any other sequence
               // fails this cast and yields position 4.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The boolean outcome of dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE,
            // so the caller receives a Scheme truth value.
            result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            break;
         case 15:
            Component genericComponent;
            try {
               // dispatchGenericEvent gets the same type checks as dispatchEvent for arguments 1,
               // 2 and 4, reported under the procedure name dispatchGenericEvent.
               genericComponent = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String genericEventName;
            try {
               genericEventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // The third argument is read as a Scheme truth value by comparing references. Only the
            // Boolean.FALSE object makes notAlreadyHandled false; any other value, such as null,
            // Boolean.TRUE or the number 0, makes it true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            Object[] genericArgs;
            try {
               genericArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // dispatchGenericEvent gives no result, unlike dispatchEvent, so this case returns
            // Values.empty.
            this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
            result = Values.empty;
            break;
         default:
            // Unlisted selectors go to ModuleBody.apply4.
            result = super.apply4(method, arg1, arg2, arg3, arg4);
         }

         return result;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * match4 checks four-argument calls, testing and storing the arguments one at a time in order.
    * It returns 0 with pc set to 4 when every check passes, or a negative code naming the first
    * failing position.
    */
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      int result;
      matched: {
         switch(proc.selector) {
         case 9:
            // Selector 9 takes any four values, matching apply4, which hands them to
            // addToComponents without casting.
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = proc;
            context.pc = 4;
            result = 0;
            break matched;
         case 14:
            // For dispatchEvent the argument types are Component, String, String and Object[], the
            // same types apply4 casts to.
            if (!(arg1 instanceof Component)) {
               result = -786431;
               break matched;
            }

            // Each argument is stored before the next one is checked. A failure at argument 3
            // therefore leaves value1 and value2 already set while proc and pc keep their old
            // values. The nonzero result is what signals the failure.
            context.value1 = arg1;
            if (!(arg2 instanceof String)) {
               // One above the first-argument code: -786431 plus 1 gives -786430 for position 2.
               result = -786430;
               break matched;
            }

            context.value2 = arg2;
            if (!(arg3 instanceof String)) {
               // Position 3 gives -786429.
               result = -786429;
               break matched;
            }

            context.value3 = arg3;
            if (!(arg4 instanceof Object[])) {
               // Position 4 gives -786428, the last code in this sequence. A call whose first
               // three arguments pass but whose fourth is a list rather than an Object[] ends
               // here.
               result = -786428;
               break matched;
            }

            context.value4 = arg4;
            context.proc = proc;
            context.pc = 4;
            result = 0;
            break matched;
         case 15:
            // dispatchGenericEvent uses the same codes for positions 1, 2 and 4. Position 3 has no
            // check, so this case never returns -786429.
            if (!(arg1 instanceof Component)) {
               result = -786431;
               break matched;
            }

            context.value1 = arg1;
            if (!(arg2 instanceof String)) {
               result = -786430;
               break matched;
            }

            context.value2 = arg2;
            // The third argument is the notAlreadyHandled flag and accepts any value.
            context.value3 = arg3;
            if (!(arg4 instanceof Object[])) {
               result = -786428;
               break matched;
            }

            context.value4 = arg4;
            context.proc = proc;
            // pc becomes 4 only after all four slots are filled.
            context.pc = 4;
            result = 0;
            break matched;
         default:
            // ModuleBody.match4 decides the selectors not listed above.
            result = super.match4(proc, arg1, arg2, arg3, arg4, context);
         }
      }

      return result;
   }

   /**
    * apply0 runs the zero-argument selectors 17 to 529, with no casts and no try block, because
    * there are no arguments to check and the method itself declares Throwable. It makes 513 cases:
    * 103 call methods on $main and 410 call the static lambda2 to lambda411. Selectors 28, 33, 38
    * and onward in steps of five up to 523 call Button<k>$Click on $main, where k = (selector -
    * 23) / 5.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      case 17:
         // Selector 17 calls the static lambda2, which needs no $main. Selector 18 is the first
         // case here that does.
         result = Screen3.lambda2();
         break;
      case 18:
         // $define is called on $main for its effect only, and the case answers with Values.empty.
         // Every other apply0 case returns its target's own result.
         this.$main.$define();
         result = Values.empty;
         break;
      case 19:
         // Selector 19 calls lambda3, the last static lambda before the two Screen3 methods at
         // selectors 20 and 21.
         result = Screen3.lambda3();
         break;
      case 20:
         // The return value of Screen3$BackPressed is passed back unchanged; what it returns is
         // decided in Screen3.
         result = this.$main.Screen3$BackPressed();
         break;
      case 21:
         // Selector 21 is the last call on $main before the Button handlers begin.
         result = this.$main.Screen3$Initialize();
         break;
      case 22:
         // Six static lambdas in a row, at selectors 22 to 27 (lambda4 to lambda9), come before
         // the first Button handler. That is two more than the four that sit between later
         // handlers.
         result = Screen3.lambda4();
         break;
      case 23:
         result = Screen3.lambda5();
         break;
      case 24:
         result = Screen3.lambda6();
         break;
      case 25:
         result = Screen3.lambda7();
         break;
      case 26:
         result = Screen3.lambda8();
         break;
      case 27:
         result = Screen3.lambda9();
         break;
      case 28:
         // This is the first Button handler. With k = 1, selector 23 + 5 × 1 = 28 reaches
         // Button1$Click. Each later handler sits five selectors further on, so Button2$Click is
         // at 33.
         result = this.$main.Button1$Click();
         break;
      case 29:
         // The four selectors after Button1$Click, 29 to 32, call lambda10 to lambda13. In
         // general, the lambda at offset j (0 to 3) after Button<k>$Click is lambda(6 + 4k + j);
         // for k = 1 and j = 0 that gives lambda10.
         result = Screen3.lambda10();
         break;
      case 30:
         result = Screen3.lambda11();
         break;
      case 31:
         result = Screen3.lambda12();
         break;
      case 32:
         result = Screen3.lambda13();
         break;
      case 33:
         result = this.$main.Button2$Click();
         break;
      case 34:
         result = Screen3.lambda14();
         break;
      case 35:
         result = Screen3.lambda15();
         break;
      case 36:
         result = Screen3.lambda16();
         break;
      case 37:
         result = Screen3.lambda17();
         break;
      case 38:
         result = this.$main.Button3$Click();
         break;
      case 39:
         result = Screen3.lambda18();
         break;
      case 40:
         result = Screen3.lambda19();
         break;
      case 41:
         result = Screen3.lambda20();
         break;
      case 42:
         result = Screen3.lambda21();
         break;
      case 43:
         result = this.$main.Button4$Click();
         break;
      case 44:
         // Worked check of the lambda rule: Button4$Click is at 23 + 20 = 43, so selector 44 has k
         // = 4 and j = 0, giving lambda(6 + 16 + 0) = lambda22.
         result = Screen3.lambda22();
         break;
      case 45:
         result = Screen3.lambda23();
         break;
      case 46:
         result = Screen3.lambda24();
         break;
      case 47:
         result = Screen3.lambda25();
         break;
      case 48:
         result = this.$main.Button5$Click();
         break;
      case 49:
         result = Screen3.lambda26();
         break;
      case 50:
         result = Screen3.lambda27();
         break;
      case 51:
         result = Screen3.lambda28();
         break;
      case 52:
         result = Screen3.lambda29();
         break;
      case 53:
         result = this.$main.Button6$Click();
         break;
      case 54:
         result = Screen3.lambda30();
         break;
      case 55:
         result = Screen3.lambda31();
         break;
      case 56:
         result = Screen3.lambda32();
         break;
      case 57:
         result = Screen3.lambda33();
         break;
      case 58:
         result = this.$main.Button7$Click();
         break;
      case 59:
         result = Screen3.lambda34();
         break;
      case 60:
         result = Screen3.lambda35();
         break;
      case 61:
         result = Screen3.lambda36();
         break;
      case 62:
         result = Screen3.lambda37();
         break;
      case 63:
         result = this.$main.Button8$Click();
         break;
      case 64:
         result = Screen3.lambda38();
         break;
      case 65:
         result = Screen3.lambda39();
         break;
      case 66:
         result = Screen3.lambda40();
         break;
      case 67:
         result = Screen3.lambda41();
         break;
      case 68:
         result = this.$main.Button9$Click();
         break;
      case 69:
         result = Screen3.lambda42();
         break;
      case 70:
         result = Screen3.lambda43();
         break;
      case 71:
         result = Screen3.lambda44();
         break;
      case 72:
         result = Screen3.lambda45();
         break;
      case 73:
         result = this.$main.Button10$Click();
         break;
      case 74:
         result = Screen3.lambda46();
         break;
      case 75:
         result = Screen3.lambda47();
         break;
      case 76:
         result = Screen3.lambda48();
         break;
      case 77:
         result = Screen3.lambda49();
         break;
      case 78:
         // Selector 78 = 23 + 5 × 11, so k = 11 and the handler is Button11$Click. The next
         // selector, 79, calls lambda(6 + 44 + 0) = lambda50.
         result = this.$main.Button11$Click();
         break;
      case 79:
         result = Screen3.lambda50();
         break;
      case 80:
         result = Screen3.lambda51();
         break;
      case 81:
         result = Screen3.lambda52();
         break;
      case 82:
         result = Screen3.lambda53();
         break;
      case 83:
         result = this.$main.Button12$Click();
         break;
      case 84:
         result = Screen3.lambda54();
         break;
      case 85:
         result = Screen3.lambda55();
         break;
      case 86:
         result = Screen3.lambda56();
         break;
      case 87:
         result = Screen3.lambda57();
         break;
      case 88:
         result = this.$main.Button13$Click();
         break;
      case 89:
         result = Screen3.lambda58();
         break;
      case 90:
         result = Screen3.lambda59();
         break;
      case 91:
         result = Screen3.lambda60();
         break;
      case 92:
         result = Screen3.lambda61();
         break;
      case 93:
         result = this.$main.Button14$Click();
         break;
      case 94:
         result = Screen3.lambda62();
         break;
      case 95:
         result = Screen3.lambda63();
         break;
      case 96:
         result = Screen3.lambda64();
         break;
      case 97:
         result = Screen3.lambda65();
         break;
      case 98:
         result = this.$main.Button15$Click();
         break;
      case 99:
         result = Screen3.lambda66();
         break;
      case 100:
         result = Screen3.lambda67();
         break;
      case 101:
         result = Screen3.lambda68();
         break;
      case 102:
         result = Screen3.lambda69();
         break;
      case 103:
         result = this.$main.Button16$Click();
         break;
      case 104:
         result = Screen3.lambda70();
         break;
      case 105:
         result = Screen3.lambda71();
         break;
      case 106:
         result = Screen3.lambda72();
         break;
      case 107:
         result = Screen3.lambda73();
         break;
      case 108:
         result = this.$main.Button17$Click();
         break;
      case 109:
         result = Screen3.lambda74();
         break;
      case 110:
         result = Screen3.lambda75();
         break;
      case 111:
         result = Screen3.lambda76();
         break;
      case 112:
         result = Screen3.lambda77();
         break;
      case 113:
         // Selector 113 gives (113 - 23) / 5 = 18, so this case calls Button18$Click on $main. It
         // reads $main like every Button case, so it throws NullPointerException if $main is still
         // unset.
         result = this.$main.Button18$Click();
         break;
      case 114:
         result = Screen3.lambda78();
         break;
      case 115:
         result = Screen3.lambda79();
         break;
      case 116:
         result = Screen3.lambda80();
         break;
      case 117:
         result = Screen3.lambda81();
         break;
      case 118:
         result = this.$main.Button19$Click();
         break;
      case 119:
         result = Screen3.lambda82();
         break;
      case 120:
         result = Screen3.lambda83();
         break;
      case 121:
         result = Screen3.lambda84();
         break;
      case 122:
         result = Screen3.lambda85();
         break;
      case 123:
         result = this.$main.Button20$Click();
         break;
      case 124:
         result = Screen3.lambda86();
         break;
      case 125:
         result = Screen3.lambda87();
         break;
      case 126:
         result = Screen3.lambda88();
         break;
      case 127:
         result = Screen3.lambda89();
         break;
      case 128:
         result = this.$main.Button21$Click();
         break;
      case 129:
         result = Screen3.lambda90();
         break;
      case 130:
         result = Screen3.lambda91();
         break;
      case 131:
         result = Screen3.lambda92();
         break;
      case 132:
         result = Screen3.lambda93();
         break;
      case 133:
         result = this.$main.Button22$Click();
         break;
      case 134:
         result = Screen3.lambda94();
         break;
      case 135:
         result = Screen3.lambda95();
         break;
      case 136:
         result = Screen3.lambda96();
         break;
      case 137:
         result = Screen3.lambda97();
         break;
      case 138:
         result = this.$main.Button23$Click();
         break;
      case 139:
         result = Screen3.lambda98();
         break;
      case 140:
         result = Screen3.lambda99();
         break;
      case 141:
         result = Screen3.lambda100();
         break;
      case 142:
         result = Screen3.lambda101();
         break;
      case 143:
         result = this.$main.Button24$Click();
         break;
      case 144:
         result = Screen3.lambda102();
         break;
      case 145:
         result = Screen3.lambda103();
         break;
      case 146:
         result = Screen3.lambda104();
         break;
      case 147:
         result = Screen3.lambda105();
         break;
      case 148:
         result = this.$main.Button25$Click();
         break;
      case 149:
         result = Screen3.lambda106();
         break;
      case 150:
         result = Screen3.lambda107();
         break;
      case 151:
         result = Screen3.lambda108();
         break;
      case 152:
         result = Screen3.lambda109();
         break;
      case 153:
         // 153 - 23 = 130, and 130 / 5 = 26, so selector 153 calls Button26$Click. Selectors 154
         // to 157 follow with lambda110 to lambda113.
         result = this.$main.Button26$Click();
         break;
      case 154:
         result = Screen3.lambda110();
         break;
      case 155:
         result = Screen3.lambda111();
         break;
      case 156:
         // Selector 156 is offset j = 2 after Button26$Click, so it calls lambda(6 + 104 + 2) =
         // lambda112.
         result = Screen3.lambda112();
         break;
      case 157:
         result = Screen3.lambda113();
         break;
      case 158:
         result = this.$main.Button27$Click();
         break;
      case 159:
         result = Screen3.lambda114();
         break;
      case 160:
         result = Screen3.lambda115();
         break;
      case 161:
         result = Screen3.lambda116();
         break;
      case 162:
         result = Screen3.lambda117();
         break;
      case 163:
         result = this.$main.Button28$Click();
         break;
      case 164:
         result = Screen3.lambda118();
         break;
      case 165:
         result = Screen3.lambda119();
         break;
      case 166:
         result = Screen3.lambda120();
         break;
      case 167:
         result = Screen3.lambda121();
         break;
      case 168:
         result = this.$main.Button29$Click();
         break;
      case 169:
         result = Screen3.lambda122();
         break;
      case 170:
         result = Screen3.lambda123();
         break;
      case 171:
         result = Screen3.lambda124();
         break;
      case 172:
         result = Screen3.lambda125();
         break;
      case 173:
         result = this.$main.Button30$Click();
         break;
      case 174:
         result = Screen3.lambda126();
         break;
      case 175:
         result = Screen3.lambda127();
         break;
      case 176:
         result = Screen3.lambda128();
         break;
      case 177:
         result = Screen3.lambda129();
         break;
      case 178:
         result = this.$main.Button31$Click();
         break;
      case 179:
         result = Screen3.lambda130();
         break;
      case 180:
         result = Screen3.lambda131();
         break;
      case 181:
         result = Screen3.lambda132();
         break;
      case 182:
         result = Screen3.lambda133();
         break;
      case 183:
         result = this.$main.Button32$Click();
         break;
      case 184:
         result = Screen3.lambda134();
         break;
      case 185:
         result = Screen3.lambda135();
         break;
      case 186:
         result = Screen3.lambda136();
         break;
      case 187:
         result = Screen3.lambda137();
         break;
      case 188:
         result = this.$main.Button33$Click();
         break;
      case 189:
         result = Screen3.lambda138();
         break;
      case 190:
         result = Screen3.lambda139();
         break;
      case 191:
         result = Screen3.lambda140();
         break;
      case 192:
         result = Screen3.lambda141();
         break;
      case 193:
         result = this.$main.Button34$Click();
         break;
      case 194:
         result = Screen3.lambda142();
         break;
      case 195:
         result = Screen3.lambda143();
         break;
      case 196:
         result = Screen3.lambda144();
         break;
      case 197:
         result = Screen3.lambda145();
         break;
      case 198:
         // Selector 198 = 23 + 5 × 35 calls Button35$Click. Its result is returned as it is, the
         // same as the static lambda results around it.
         result = this.$main.Button35$Click();
         break;
      case 199:
         result = Screen3.lambda146();
         break;
      case 200:
         result = Screen3.lambda147();
         break;
      case 201:
         result = Screen3.lambda148();
         break;
      case 202:
         result = Screen3.lambda149();
         break;
      case 203:
         result = this.$main.Button36$Click();
         break;
      case 204:
         result = Screen3.lambda150();
         break;
      case 205:
         result = Screen3.lambda151();
         break;
      case 206:
         result = Screen3.lambda152();
         break;
      case 207:
         result = Screen3.lambda153();
         break;
      case 208:
         result = this.$main.Button37$Click();
         break;
      case 209:
         result = Screen3.lambda154();
         break;
      case 210:
         result = Screen3.lambda155();
         break;
      case 211:
         result = Screen3.lambda156();
         break;
      case 212:
         result = Screen3.lambda157();
         break;
      case 213:
         result = this.$main.Button38$Click();
         break;
      case 214:
         result = Screen3.lambda158();
         break;
      case 215:
         result = Screen3.lambda159();
         break;
      case 216:
         result = Screen3.lambda160();
         break;
      case 217:
         result = Screen3.lambda161();
         break;
      case 218:
         result = this.$main.Button39$Click();
         break;
      case 219:
         result = Screen3.lambda162();
         break;
      case 220:
         result = Screen3.lambda163();
         break;
      case 221:
         result = Screen3.lambda164();
         break;
      case 222:
         result = Screen3.lambda165();
         break;
      case 223:
         result = this.$main.Button40$Click();
         break;
      case 224:
         result = Screen3.lambda166();
         break;
      case 225:
         result = Screen3.lambda167();
         break;
      case 226:
         result = Screen3.lambda168();
         break;
      case 227:
         result = Screen3.lambda169();
         break;
      case 228:
         // Selector 228 = 23 + 5 × 41 reaches Button41$Click. The handler before it,
         // Button40$Click, sits five selectors earlier at 223.
         result = this.$main.Button41$Click();
         break;
      case 229:
         result = Screen3.lambda170();
         break;
      case 230:
         result = Screen3.lambda171();
         break;
      case 231:
         result = Screen3.lambda172();
         break;
      case 232:
         result = Screen3.lambda173();
         break;
      case 233:
         result = this.$main.Button42$Click();
         break;
      case 234:
         result = Screen3.lambda174();
         break;
      case 235:
         result = Screen3.lambda175();
         break;
      case 236:
         result = Screen3.lambda176();
         break;
      case 237:
         result = Screen3.lambda177();
         break;
      case 238:
         result = this.$main.Button43$Click();
         break;
      case 239:
         result = Screen3.lambda178();
         break;
      case 240:
         result = Screen3.lambda179();
         break;
      case 241:
         result = Screen3.lambda180();
         break;
      case 242:
         result = Screen3.lambda181();
         break;
      case 243:
         result = this.$main.Button44$Click();
         break;
      case 244:
         result = Screen3.lambda182();
         break;
      case 245:
         result = Screen3.lambda183();
         break;
      case 246:
         result = Screen3.lambda184();
         break;
      case 247:
         result = Screen3.lambda185();
         break;
      case 248:
         result = this.$main.Button45$Click();
         break;
      case 249:
         result = Screen3.lambda186();
         break;
      case 250:
         result = Screen3.lambda187();
         break;
      case 251:
         result = Screen3.lambda188();
         break;
      case 252:
         result = Screen3.lambda189();
         break;
      case 253:
         result = this.$main.Button46$Click();
         break;
      case 254:
         result = Screen3.lambda190();
         break;
      case 255:
         result = Screen3.lambda191();
         break;
      case 256:
         result = Screen3.lambda192();
         break;
      case 257:
         result = Screen3.lambda193();
         break;
      case 258:
         result = this.$main.Button47$Click();
         break;
      case 259:
         result = Screen3.lambda194();
         break;
      case 260:
         result = Screen3.lambda195();
         break;
      case 261:
         result = Screen3.lambda196();
         break;
      case 262:
         result = Screen3.lambda197();
         break;
      case 263:
         result = this.$main.Button48$Click();
         break;
      case 264:
         result = Screen3.lambda198();
         break;
      case 265:
         result = Screen3.lambda199();
         break;
      case 266:
         result = Screen3.lambda200();
         break;
      case 267:
         result = Screen3.lambda201();
         break;
      case 268:
         result = this.$main.Button49$Click();
         break;
      case 269:
         result = Screen3.lambda202();
         break;
      case 270:
         result = Screen3.lambda203();
         break;
      case 271:
         result = Screen3.lambda204();
         break;
      case 272:
         result = Screen3.lambda205();
         break;
      case 273:
         // Selector 273 = 23 + 5 × 50 calls Button50$Click, which falls halfway through the
         // hundred handlers.
         result = this.$main.Button50$Click();
         break;
      case 274:
         result = Screen3.lambda206();
         break;
      case 275:
         result = Screen3.lambda207();
         break;
      case 276:
         // Selector 276 is offset j = 2 after Button50$Click, so the rule gives lambda(6 + 200 +
         // 2) = lambda208.
         result = Screen3.lambda208();
         break;
      case 277:
         result = Screen3.lambda209();
         break;
      case 278:
         result = this.$main.Button51$Click();
         break;
      case 279:
         result = Screen3.lambda210();
         break;
      case 280:
         result = Screen3.lambda211();
         break;
      case 281:
         result = Screen3.lambda212();
         break;
      case 282:
         result = Screen3.lambda213();
         break;
      case 283:
         result = this.$main.Button52$Click();
         break;
      case 284:
         result = Screen3.lambda214();
         break;
      case 285:
         result = Screen3.lambda215();
         break;
      case 286:
         result = Screen3.lambda216();
         break;
      case 287:
         result = Screen3.lambda217();
         break;
      case 288:
         result = this.$main.Button53$Click();
         break;
      case 289:
         result = Screen3.lambda218();
         break;
      case 290:
         result = Screen3.lambda219();
         break;
      case 291:
         result = Screen3.lambda220();
         break;
      case 292:
         result = Screen3.lambda221();
         break;
      case 293:
         result = this.$main.Button54$Click();
         break;
      case 294:
         result = Screen3.lambda222();
         break;
      case 295:
         result = Screen3.lambda223();
         break;
      case 296:
         result = Screen3.lambda224();
         break;
      case 297:
         result = Screen3.lambda225();
         break;
      case 298:
         result = this.$main.Button55$Click();
         break;
      case 299:
         result = Screen3.lambda226();
         break;
      case 300:
         result = Screen3.lambda227();
         break;
      case 301:
         result = Screen3.lambda228();
         break;
      case 302:
         result = Screen3.lambda229();
         break;
      case 303:
         result = this.$main.Button56$Click();
         break;
      case 304:
         result = Screen3.lambda230();
         break;
      case 305:
         result = Screen3.lambda231();
         break;
      case 306:
         result = Screen3.lambda232();
         break;
      case 307:
         result = Screen3.lambda233();
         break;
      case 308:
         // 308 - 23 = 285, and 285 / 5 = 57, so this selector calls Button57$Click. Adding a
         // handler between existing ones would shift every later selector, so the numbers in
         // apply0 and match0 would both have to move.
         result = this.$main.Button57$Click();
         break;
      case 309:
         result = Screen3.lambda234();
         break;
      case 310:
         result = Screen3.lambda235();
         break;
      case 311:
         result = Screen3.lambda236();
         break;
      case 312:
         result = Screen3.lambda237();
         break;
      case 313:
         result = this.$main.Button58$Click();
         break;
      case 314:
         result = Screen3.lambda238();
         break;
      case 315:
         result = Screen3.lambda239();
         break;
      case 316:
         result = Screen3.lambda240();
         break;
      case 317:
         result = Screen3.lambda241();
         break;
      case 318:
         result = this.$main.Button59$Click();
         break;
      case 319:
         result = Screen3.lambda242();
         break;
      case 320:
         result = Screen3.lambda243();
         break;
      case 321:
         result = Screen3.lambda244();
         break;
      case 322:
         result = Screen3.lambda245();
         break;
      case 323:
         result = this.$main.Button60$Click();
         break;
      case 324:
         result = Screen3.lambda246();
         break;
      case 325:
         result = Screen3.lambda247();
         break;
      case 326:
         result = Screen3.lambda248();
         break;
      case 327:
         result = Screen3.lambda249();
         break;
      case 328:
         result = this.$main.Button61$Click();
         break;
      case 329:
         result = Screen3.lambda250();
         break;
      case 330:
         result = Screen3.lambda251();
         break;
      case 331:
         result = Screen3.lambda252();
         break;
      case 332:
         result = Screen3.lambda253();
         break;
      case 333:
         result = this.$main.Button62$Click();
         break;
      case 334:
         result = Screen3.lambda254();
         break;
      case 335:
         result = Screen3.lambda255();
         break;
      case 336:
         result = Screen3.lambda256();
         break;
      case 337:
         result = Screen3.lambda257();
         break;
      case 338:
         result = this.$main.Button63$Click();
         break;
      case 339:
         result = Screen3.lambda258();
         break;
      case 340:
         result = Screen3.lambda259();
         break;
      case 341:
         result = Screen3.lambda260();
         break;
      case 342:
         result = Screen3.lambda261();
         break;
      case 343:
         result = this.$main.Button64$Click();
         break;
      case 344:
         result = Screen3.lambda262();
         break;
      case 345:
         result = Screen3.lambda263();
         break;
      case 346:
         result = Screen3.lambda264();
         break;
      case 347:
         result = Screen3.lambda265();
         break;
      case 348:
         // Selector 348 = 23 + 5 × 65 calls Button65$Click. The lambdas after it run from
         // lambda266 at 349 to lambda269 at 352.
         result = this.$main.Button65$Click();
         break;
      case 349:
         result = Screen3.lambda266();
         break;
      case 350:
         result = Screen3.lambda267();
         break;
      case 351:
         result = Screen3.lambda268();
         break;
      case 352:
         result = Screen3.lambda269();
         break;
      case 353:
         result = this.$main.Button66$Click();
         break;
      case 354:
         result = Screen3.lambda270();
         break;
      case 355:
         result = Screen3.lambda271();
         break;
      case 356:
         result = Screen3.lambda272();
         break;
      case 357:
         result = Screen3.lambda273();
         break;
      case 358:
         result = this.$main.Button67$Click();
         break;
      case 359:
         result = Screen3.lambda274();
         break;
      case 360:
         result = Screen3.lambda275();
         break;
      case 361:
         result = Screen3.lambda276();
         break;
      case 362:
         result = Screen3.lambda277();
         break;
      case 363:
         result = this.$main.Button68$Click();
         break;
      case 364:
         result = Screen3.lambda278();
         break;
      case 365:
         result = Screen3.lambda279();
         break;
      case 366:
         result = Screen3.lambda280();
         break;
      case 367:
         result = Screen3.lambda281();
         break;
      case 368:
         result = this.$main.Button69$Click();
         break;
      case 369:
         result = Screen3.lambda282();
         break;
      case 370:
         result = Screen3.lambda283();
         break;
      case 371:
         result = Screen3.lambda284();
         break;
      case 372:
         result = Screen3.lambda285();
         break;
      case 373:
         result = this.$main.Button70$Click();
         break;
      case 374:
         result = Screen3.lambda286();
         break;
      case 375:
         result = Screen3.lambda287();
         break;
      case 376:
         result = Screen3.lambda288();
         break;
      case 377:
         result = Screen3.lambda289();
         break;
      case 378:
         result = this.$main.Button71$Click();
         break;
      case 379:
         result = Screen3.lambda290();
         break;
      case 380:
         result = Screen3.lambda291();
         break;
      case 381:
         result = Screen3.lambda292();
         break;
      case 382:
         result = Screen3.lambda293();
         break;
      case 383:
         result = this.$main.Button72$Click();
         break;
      case 384:
         result = Screen3.lambda294();
         break;
      case 385:
         result = Screen3.lambda295();
         break;
      case 386:
         result = Screen3.lambda296();
         break;
      case 387:
         result = Screen3.lambda297();
         break;
      case 388:
         // Selector 388 = 23 + 5 × 73 calls Button73$Click, and selector 389 calls lambda(6 + 292
         // + 0) = lambda298.
         result = this.$main.Button73$Click();
         break;
      case 389:
         result = Screen3.lambda298();
         break;
      case 390:
         result = Screen3.lambda299();
         break;
      case 391:
         result = Screen3.lambda300();
         break;
      case 392:
         result = Screen3.lambda301();
         break;
      case 393:
         result = this.$main.Button74$Click();
         break;
      case 394:
         result = Screen3.lambda302();
         break;
      case 395:
         result = Screen3.lambda303();
         break;
      case 396:
         result = Screen3.lambda304();
         break;
      case 397:
         result = Screen3.lambda305();
         break;
      case 398:
         result = this.$main.Button75$Click();
         break;
      case 399:
         result = Screen3.lambda306();
         break;
      case 400:
         result = Screen3.lambda307();
         break;
      case 401:
         result = Screen3.lambda308();
         break;
      case 402:
         result = Screen3.lambda309();
         break;
      case 403:
         result = this.$main.Button76$Click();
         break;
      case 404:
         result = Screen3.lambda310();
         break;
      case 405:
         result = Screen3.lambda311();
         break;
      case 406:
         result = Screen3.lambda312();
         break;
      case 407:
         result = Screen3.lambda313();
         break;
      case 408:
         result = this.$main.Button77$Click();
         break;
      case 409:
         result = Screen3.lambda314();
         break;
      case 410:
         result = Screen3.lambda315();
         break;
      case 411:
         result = Screen3.lambda316();
         break;
      case 412:
         result = Screen3.lambda317();
         break;
      case 413:
         result = this.$main.Button78$Click();
         break;
      case 414:
         result = Screen3.lambda318();
         break;
      case 415:
         result = Screen3.lambda319();
         break;
      case 416:
         result = Screen3.lambda320();
         break;
      case 417:
         result = Screen3.lambda321();
         break;
      case 418:
         result = this.$main.Button79$Click();
         break;
      case 419:
         result = Screen3.lambda322();
         break;
      case 420:
         result = Screen3.lambda323();
         break;
      case 421:
         result = Screen3.lambda324();
         break;
      case 422:
         result = Screen3.lambda325();
         break;
      case 423:
         result = this.$main.Button80$Click();
         break;
      case 424:
         result = Screen3.lambda326();
         break;
      case 425:
         result = Screen3.lambda327();
         break;
      case 426:
         result = Screen3.lambda328();
         break;
      case 427:
         result = Screen3.lambda329();
         break;
      case 428:
         // Selector 428 = 23 + 5 × 81 calls Button81$Click. match0 accepts the same number at its
         // case 428 without any check.
         result = this.$main.Button81$Click();
         break;
      case 429:
         result = Screen3.lambda330();
         break;
      case 430:
         result = Screen3.lambda331();
         break;
      case 431:
         result = Screen3.lambda332();
         break;
      case 432:
         result = Screen3.lambda333();
         break;
      case 433:
         result = this.$main.Button82$Click();
         break;
      case 434:
         result = Screen3.lambda334();
         break;
      case 435:
         result = Screen3.lambda335();
         break;
      case 436:
         result = Screen3.lambda336();
         break;
      case 437:
         result = Screen3.lambda337();
         break;
      case 438:
         // Selector 438 = 23 + 5 × 83 calls Button83$Click, and offset j = 3 after it, selector
         // 442, calls lambda(6 + 332 + 3) = lambda341.
         result = this.$main.Button83$Click();
         break;
      case 439:
         result = Screen3.lambda338();
         break;
      case 440:
         result = Screen3.lambda339();
         break;
      case 441:
         result = Screen3.lambda340();
         break;
      case 442:
         result = Screen3.lambda341();
         break;
      case 443:
         result = this.$main.Button84$Click();
         break;
      case 444:
         result = Screen3.lambda342();
         break;
      case 445:
         result = Screen3.lambda343();
         break;
      case 446:
         result = Screen3.lambda344();
         break;
      case 447:
         result = Screen3.lambda345();
         break;
      case 448:
         result = this.$main.Button85$Click();
         break;
      case 449:
         result = Screen3.lambda346();
         break;
      case 450:
         result = Screen3.lambda347();
         break;
      case 451:
         result = Screen3.lambda348();
         break;
      case 452:
         result = Screen3.lambda349();
         break;
      case 453:
         result = this.$main.Button86$Click();
         break;
      case 454:
         result = Screen3.lambda350();
         break;
      case 455:
         result = Screen3.lambda351();
         break;
      case 456:
         result = Screen3.lambda352();
         break;
      case 457:
         result = Screen3.lambda353();
         break;
      case 458:
         result = this.$main.Button87$Click();
         break;
      case 459:
         result = Screen3.lambda354();
         break;
      case 460:
         result = Screen3.lambda355();
         break;
      case 461:
         result = Screen3.lambda356();
         break;
      case 462:
         result = Screen3.lambda357();
         break;
      case 463:
         result = this.$main.Button88$Click();
         break;
      case 464:
         result = Screen3.lambda358();
         break;
      case 465:
         result = Screen3.lambda359();
         break;
      case 466:
         result = Screen3.lambda360();
         break;
      case 467:
         result = Screen3.lambda361();
         break;
      case 468:
         result = this.$main.Button89$Click();
         break;
      case 469:
         result = Screen3.lambda362();
         break;
      case 470:
         result = Screen3.lambda363();
         break;
      case 471:
         result = Screen3.lambda364();
         break;
      case 472:
         result = Screen3.lambda365();
         break;
      case 473:
         // Selector 473 = 23 + 5 × 90 calls Button90$Click. The four lambdas that follow are
         // lambda366 to lambda369.
         result = this.$main.Button90$Click();
         break;
      case 474:
         result = Screen3.lambda366();
         break;
      case 475:
         result = Screen3.lambda367();
         break;
      case 476:
         result = Screen3.lambda368();
         break;
      case 477:
         result = Screen3.lambda369();
         break;
      case 478:
         result = this.$main.Button91$Click();
         break;
      case 479:
         result = Screen3.lambda370();
         break;
      case 480:
         result = Screen3.lambda371();
         break;
      case 481:
         result = Screen3.lambda372();
         break;
      case 482:
         result = Screen3.lambda373();
         break;
      case 483:
         result = this.$main.Button92$Click();
         break;
      case 484:
         result = Screen3.lambda374();
         break;
      case 485:
         result = Screen3.lambda375();
         break;
      case 486:
         result = Screen3.lambda376();
         break;
      case 487:
         result = Screen3.lambda377();
         break;
      case 488:
         result = this.$main.Button93$Click();
         break;
      case 489:
         result = Screen3.lambda378();
         break;
      case 490:
         result = Screen3.lambda379();
         break;
      case 491:
         result = Screen3.lambda380();
         break;
      case 492:
         result = Screen3.lambda381();
         break;
      case 493:
         result = this.$main.Button94$Click();
         break;
      case 494:
         result = Screen3.lambda382();
         break;
      case 495:
         result = Screen3.lambda383();
         break;
      case 496:
         result = Screen3.lambda384();
         break;
      case 497:
         result = Screen3.lambda385();
         break;
      case 498:
         result = this.$main.Button95$Click();
         break;
      case 499:
         result = Screen3.lambda386();
         break;
      case 500:
         result = Screen3.lambda387();
         break;
      case 501:
         result = Screen3.lambda388();
         break;
      case 502:
         result = Screen3.lambda389();
         break;
      case 503:
         result = this.$main.Button96$Click();
         break;
      case 504:
         result = Screen3.lambda390();
         break;
      case 505:
         result = Screen3.lambda391();
         break;
      case 506:
         result = Screen3.lambda392();
         break;
      case 507:
         result = Screen3.lambda393();
         break;
      case 508:
         result = this.$main.Button97$Click();
         break;
      case 509:
         result = Screen3.lambda394();
         break;
      case 510:
         result = Screen3.lambda395();
         break;
      case 511:
         result = Screen3.lambda396();
         break;
      case 512:
         result = Screen3.lambda397();
         break;
      case 513:
         result = this.$main.Button98$Click();
         break;
      case 514:
         result = Screen3.lambda398();
         break;
      case 515:
         result = Screen3.lambda399();
         break;
      case 516:
         result = Screen3.lambda400();
         break;
      case 517:
         result = Screen3.lambda401();
         break;
      case 518:
         result = this.$main.Button99$Click();
         break;
      case 519:
         result = Screen3.lambda402();
         break;
      case 520:
         result = Screen3.lambda403();
         break;
      case 521:
         result = Screen3.lambda404();
         break;
      case 522:
         result = Screen3.lambda405();
         break;
      case 523:
         // The last Button handler: 523 = 23 + 5 × 100, so k = 100 and this case calls
         // Button100$Click on $main.
         result = this.$main.Button100$Click();
         break;
      case 524:
         // Selector 524 is offset 0 after Button100$Click, giving lambda(6 + 400 + 0) = lambda406.
         // The usual four run through selector 527 and lambda409.
         result = Screen3.lambda406();
         break;
      case 525:
         result = Screen3.lambda407();
         break;
      case 526:
         result = Screen3.lambda408();
         break;
      case 527:
         result = Screen3.lambda409();
         break;
      case 528:
         // Selectors 528 and 529 break the five-step pattern: two more lambdas, lambda410 and
         // lambda411, close the table. Selector 529 is the highest selector this class handles in
         // any arity.
         result = Screen3.lambda410();
         break;
      case 529:
         result = Screen3.lambda411();
         break;
      default:
         // Selectors outside 17 to 529 go to ModuleBody.apply0, including the one-, two- and
         // four-argument selectors when they are called with no arguments.
         result = super.apply0(method);
      }

      return result;
   }

   /**
    * match0 accepts the zero-argument selectors 17 to 529, the same contiguous range apply0
    * handles, and has nothing to check: each case sets proc, sets pc to 0 and returns 0. A
    * selector added to apply0 also needs a case here, or this method hands it to ModuleBody.match0
    * instead of accepting it.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      int result;
      switch(proc.selector) {
      case 17:
         // proc records which ModuleMethod the later apply belongs to. pc = 0 marks that no value
         // slots are in use for this call.
         context.proc = proc;
         context.pc = 0;
         // Returning 0 signals a match. match0 never produces a failure code of its own, because
         // with no arguments no type can be wrong.
         result = 0;
         break;
      case 18:
         // Selector 18 is the $define call in apply0. It is accepted the same way as the static
         // lambda selectors around it.
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 19:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 20:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 21:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 22:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 23:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 24:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 25:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 26:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 27:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 28:
         // Selector 28, which calls Button1$Click in apply0, is accepted like every lambda
         // selector. match0 does not distinguish $main calls from static ones, so a null $main
         // only shows up when apply0 runs.
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 29:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 30:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 31:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 32:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 33:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 34:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 35:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 36:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 37:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 38:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 39:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 40:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 41:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 42:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 43:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 44:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 45:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 46:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 47:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 48:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 49:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 50:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 51:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 52:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 53:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 54:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 55:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 56:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 57:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 58:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 59:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 60:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 61:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 62:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 63:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 64:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 65:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 66:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 67:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 68:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 69:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 70:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 71:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 72:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 73:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 74:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 75:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 76:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 77:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 78:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 79:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 80:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 81:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 82:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 83:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 84:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 85:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 86:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 87:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 88:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 89:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 90:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 91:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 92:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 93:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 94:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 95:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 96:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 97:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 98:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 99:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 100:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 101:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 102:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 103:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 104:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 105:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 106:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 107:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 108:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 109:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 110:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 111:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 112:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 113:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 114:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 115:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 116:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 117:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 118:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 119:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 120:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 121:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 122:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 123:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 124:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 125:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 126:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 127:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 128:
         // Case 128 pairs with Button21$Click in apply0, since 23 + 5 × 21 = 128. The body is the
         // same three assignments as every other case here.
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 129:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 130:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 131:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 132:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 133:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 134:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 135:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 136:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 137:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 138:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 139:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 140:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 141:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 142:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 143:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 144:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 145:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 146:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 147:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 148:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 149:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 150:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 151:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 152:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 153:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 154:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 155:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 156:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 157:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 158:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 159:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 160:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 161:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 162:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 163:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 164:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 165:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 166:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 167:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 168:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 169:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 170:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 171:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 172:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 173:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 174:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 175:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 176:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 177:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 178:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 179:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 180:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 181:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 182:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 183:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 184:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 185:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 186:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 187:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 188:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 189:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 190:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 191:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 192:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 193:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 194:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 195:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 196:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 197:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 198:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 199:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 200:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 201:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 202:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 203:
         // Case 203 = 23 + 5 × 36 matches the Button36$Click case in apply0. Only the label
         // differs from the neighbouring lambda cases.
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 204:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 205:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 206:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 207:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 208:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 209:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 210:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 211:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 212:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 213:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 214:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 215:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 216:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 217:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 218:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 219:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 220:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 221:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 222:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 223:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 224:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 225:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 226:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 227:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 228:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 229:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 230:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 231:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 232:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 233:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 234:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 235:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 236:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 237:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 238:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 239:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 240:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 241:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 242:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 243:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 244:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 245:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 246:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 247:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 248:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 249:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 250:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 251:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 252:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 253:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 254:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 255:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 256:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 257:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 258:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 259:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 260:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 261:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 262:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 263:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 264:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 265:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 266:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 267:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 268:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 269:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 270:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 271:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 272:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 273:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 274:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 275:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 276:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 277:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 278:
         // Case 278 pairs with Button51$Click in apply0, because 278 - 23 = 255 and 255 / 5 = 51.
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 279:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 280:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 281:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 282:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 283:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 284:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 285:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 286:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 287:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 288:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 289:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 290:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 291:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 292:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 293:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 294:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 295:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 296:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 297:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 298:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 299:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 300:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 301:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 302:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 303:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 304:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 305:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 306:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 307:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 308:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 309:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 310:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 311:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 312:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 313:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 314:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 315:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 316:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 317:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 318:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 319:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 320:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 321:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 322:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 323:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 324:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 325:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 326:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 327:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 328:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 329:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 330:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 331:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 332:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 333:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 334:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 335:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 336:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 337:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 338:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 339:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 340:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 341:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 342:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 343:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 344:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 345:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 346:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 347:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 348:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 349:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 350:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 351:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 352:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 353:
         // Case 353 = 23 + 5 × 66 matches Button66$Click. The four cases after it, 354 to 357,
         // pair with lambda270 to lambda273.
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 354:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 355:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 356:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 357:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 358:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 359:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 360:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 361:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 362:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 363:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 364:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 365:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 366:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 367:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 368:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 369:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 370:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 371:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 372:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 373:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 374:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 375:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 376:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 377:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 378:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 379:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 380:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 381:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 382:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 383:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 384:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 385:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 386:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 387:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 388:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 389:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 390:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 391:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 392:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 393:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 394:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 395:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 396:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 397:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 398:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 399:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 400:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 401:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 402:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 403:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 404:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 405:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 406:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 407:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 408:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 409:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 410:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 411:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 412:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 413:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 414:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 415:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 416:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 417:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 418:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 419:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 420:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 421:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 422:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 423:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 424:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 425:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 426:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 427:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 428:
         // Case 428 corresponds to Button81$Click, the same selector traced in apply0, and needs
         // no more than the handlers' lambda cases do.
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 429:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 430:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 431:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 432:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 433:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 434:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 435:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 436:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 437:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 438:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 439:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 440:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 441:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 442:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 443:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 444:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 445:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 446:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 447:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 448:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 449:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 450:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 451:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 452:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 453:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 454:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 455:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 456:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 457:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 458:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 459:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 460:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 461:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 462:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 463:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 464:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 465:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 466:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 467:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 468:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 469:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 470:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 471:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 472:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 473:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 474:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 475:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 476:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 477:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 478:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 479:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 480:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 481:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 482:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 483:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 484:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 485:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 486:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 487:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 488:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 489:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 490:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 491:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 492:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 493:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 494:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 495:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 496:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 497:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 498:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 499:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 500:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 501:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 502:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 503:
         // Case 503 = 23 + 5 × 96 pairs with Button96$Click. Beyond it, match0 accepts only 26
         // more selectors, ending at 529.
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 504:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 505:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 506:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 507:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 508:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 509:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 510:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 511:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 512:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 513:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 514:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 515:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 516:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 517:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 518:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 519:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 520:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 521:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 522:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 523:
         // Case 523 pairs with Button100$Click, the last $main handler. The six cases after it
         // match the lambdas lambda406 to lambda411.
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 524:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 525:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 526:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 527:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 528:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 529:
         // Case 529 is the highest zero-argument selector and mirrors the final apply0 case, which
         // calls lambda411.
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      default:
         // Selectors outside 17 to 529 are left to ModuleBody.match0.
         result = super.match0(proc, context);
      }

      return result;
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type variable T is erased, so it performs no check and the throwable
      // leaves as itself. T is inferred at the call site, which lets a checked exception pass
      // through a method that does not declare it. The RuntimeException return type exists only so
      // that callers can write throw rethrow(x).
      throw (T)thrown;
   }
}
