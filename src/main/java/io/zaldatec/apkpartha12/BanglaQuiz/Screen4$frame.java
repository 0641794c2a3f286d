/*
 * Routes calls made through Kawa ModuleMethod objects to the Screen4 code they stand for, chosen
 * by each method's integer selector. Each arity this frame handles (zero, one, two and four
 * arguments) has a pair of methods. The matchN method checks argument types and loads the
 * arguments into a CallContext, and the applyN method performs the call. The selector lists of
 * each pair are identical, so a selector accepted by a match method always reaches its own case in
 * the apply method. Instance targets go through the shared $main reference, while most
 * zero-argument cases call static lambdaN methods on Screen4. Selectors that are not listed fall
 * through to the ModuleBody defaults.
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
 * One frame serves many ModuleMethod objects, which are told apart only by their selector field.
 * Each number belongs to exactly one arity except 5, which means lookup-in-form-environment in
 * both the one- and two-argument paths. Before reusing or adding a number, check all four match
 * methods.
 */
public class Screen4$frame extends ModuleBody {
    
    /**
     * Screen4 instance that every non-static case calls into. Nothing in this class assigns it, so
     * whoever creates the frame must set it before an instance selector is applied. If it is null,
     * those cases throw NullPointerException: apply1, apply2 and apply4 pass it on through
     * rethrow, and apply0 lets it escape directly. The static lambdaN cases in apply0 never read
     * it.
     */
    Screen4 $main;

    /**
     * First phase of a one-argument call. It checks that proc.selector is one this frame handles
     * and that val fits the target's parameter, then records the call in ctx so it can be
     * completed from there. Returning 0 means accepted. A negative value means a type mismatch,
     * and on those paths ctx is not written at all, because each check comes before any store.
     */
    public int match1(ModuleMethod proc, Object val, CallContext ctx) {
        switch(proc.selector) {

            // Selectors 2 and 3 take any object, null included, because getSimpleName and
            // androidLogForm are called with val exactly as received; neither this method nor
            // apply1 checks it.
            case 2:
                ctx.value1 = val;
                // Storing proc together with the argument lets the context run the right target
                // later. ctx.pc records how many argument slots are filled: 1 here, 2 in match2, 4
                // in match4 and 0 in match0.
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 3:
                ctx.value1 = val;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            // lookup-in-form-environment needs a Symbol. Any other value, including null, fails
            // instanceof, so -786431 is returned before ctx is touched. Example: a String "x" is
            // rejected here, while the Symbol x is stored and 0 is returned.
            case 5:
                if(!(val instanceof Symbol)) return -786431;
                ctx.value1 = val;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            // The same Symbol rule applies to is-bound-in-form-environment. Because of this
            // rejection, the cast in apply1 can fail only when apply1 is reached without a
            // successful match first.
            case 7:
                if(!(val instanceof Symbol)) return -786431;
                ctx.value1 = val;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            // Selectors 12 and 13 store their argument unchecked; apply1 forwards it to
            // addToFormDoAfterCreation and sendError respectively.
            case 12:
                ctx.value1 = val;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 13:
                ctx.value1 = val;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 14:
                // Selector 14 accepts any value; processException gets the throwable.
                ctx.value1 = val;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            // Selectors 229, 236 and 240 are the one-argument AdFailedToShow handlers of three
            // interstitial components. Each stores the argument unchecked and lets the handler
            // deal with whatever value arrives.
            case 229:
                ctx.value1 = val;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 236:
                ctx.value1 = val;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 240:
                ctx.value1 = val;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            // Any other selector is left to the ModuleBody implementation. A case added here
            // without a matching case in apply1 would accept the call and then send it to
            // super.apply1 instead of to Screen4.
            default:
                return super.match1(proc, val, ctx);
        }
    }

    /**
     * Second phase of a one-argument call. It runs the Screen4 method for proc.selector with val
     * and turns the outcome into a Kawa value. Methods with no result yield Values.empty, the
     * predicate yields Boolean.TRUE or Boolean.FALSE, and the rest return what the handler
     * returned. The whole switch sits in a try, so any throwable, checked or not, leaves through
     * rethrow unwrapped.
     */
    public Object apply1(ModuleMethod proc, Object val) {
        try {
            switch(proc.selector) {

                case 2:
                    // The name computed by getSimpleName is returned to the caller without
                    // conversion.
                    return $main.getSimpleName(val);

                case 3:
                    // androidLogForm produces nothing, so Values.empty is returned. The Scheme
                    // caller then receives zero values rather than a Java null.
                    $main.androidLogForm(val);
                    return Values.empty;

                // The braces give sym its own scope, so case 7 can declare a variable with the
                // same name.
                case 5: {
                    Symbol sym;
                    try {
                        // The cast repeats match1's check because apply1 can be reached directly.
                        // A null val passes it, since casting null never throws; only match1's
                        // instanceof test rejects null. A non-Symbol value raises WrongType naming
                        // the procedure and argument position 1, so the failure surfaces as a
                        // Scheme type error rather than a bare ClassCastException.
                        sym = (Symbol)val;
                    } catch(ClassCastException cce) {
                        throw new WrongType(cce, "lookup-in-form-environment", 1, val); 
                    }
                    // This is the one-argument lookup. Selector 5 in apply2 calls the two-argument
                    // overload, which also passes a second value.
                    return $main.lookupInFormEnvironment(sym);
                }

                case 7: {
                    Symbol sym;
                    try {
                        sym = (Symbol)val;
                    } catch(ClassCastException cce) {
                        throw new WrongType(cce, "is-bound-in-form-environment", 1, val); 
                    }
                    // The Java boolean is mapped to the shared Boolean.TRUE and Boolean.FALSE
                    // constants. Scheme code, which treats only the false object as false,
                    // therefore sees the result correctly.
                    return $main.isBoundInFormEnvironment(sym) ? Boolean.TRUE : Boolean.FALSE; 
                }

                case 12:
                    // addToFormDoAfterCreation receives val unchecked; this frame reports no
                    // result for it.
                    $main.addToFormDoAfterCreation(val);
                    return Values.empty;

                case 13:
                    // sendError also receives val as it is, and the call yields Values.empty.
                    $main.sendError(val);
                    return Values.empty;

                case 14:
                    $main.processException(val);
                    return Values.empty;

                case 229:
                    // The handler's return value becomes the call's result. Selectors 236 and 240
                    // follow the same pattern for the other two interstitials.
                    return $main.AdMob_Interstitial2$AdFailedToShow(val);

                case 236:
                    return $main.AdMob_Interstitial3$AdFailedToShow(val);

                case 240:
                    return $main.AdMob_Interstitial4$AdFailedToShow(val);

                default:
                    // Selectors not handled at one argument are passed to ModuleBody with the
                    // original arguments.
                    return super.apply1(proc, val);
            }
        } catch(Throwable th) {
            // Because rethrow is declared to return RuntimeException, this line can be a throw
            // statement, so the method needs no return after the catch. The throwable that reaches
            // the caller is still the original one, not a wrapper.
            throw rethrow(th);
        }
    }

    /**
     * Two-argument counterpart of match1. Only the first argument is ever type-checked, and only
     * for the three selectors whose first parameter is a Symbol name; the second argument is
     * always stored as is. ctx.pc is set to 2 when a call is accepted.
     */
    public int match2(ModuleMethod proc, Object val1, Object val2, CallContext ctx) {
        switch(proc.selector) {

            case 4:
                // Example: match2 for selector 4 with a String first argument returns -786431 and
                // leaves ctx unchanged. With a Symbol first argument it stores both values and
                // returns 0.
                if(!(val1 instanceof Symbol)) return -786431;
                ctx.value1 = val1;
                ctx.value2 = val2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;

            // Selector 5 also appears in match1. The number of arguments the caller supplies
            // decides which lookupInFormEnvironment overload runs.
            case 5:
                if(!(val1 instanceof Symbol)) return -786431;
                ctx.value1 = val1;
                ctx.value2 = val2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;

            // add-to-global-var-environment follows the same rule: a Symbol name first, then any
            // value.
            case 8:
                if(!(val1 instanceof Symbol)) return -786431;
                ctx.value1 = val1;
                ctx.value2 = val2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;

            // Selectors 9, 11 and 17 store two unchecked values; apply2 forwards them to
            // addToEvents, addToGlobalVars and lookupHandler respectively.
            case 9:
                ctx.value1 = val1;
                ctx.value2 = val2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;

            case 11:
                ctx.value1 = val1;
                ctx.value2 = val2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;

            case 17:
                ctx.value1 = val1;
                ctx.value2 = val2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;

            // Selectors not handled at two arguments go to ModuleBody.
            default:
                return super.match2(proc, val1, val2, ctx);
        }
    }

    /**
     * Runs the two-argument target for proc.selector. Symbol-named environment operations cast
     * val1 first and raise WrongType at position 1 if it fails; val2 is never cast here. As in
     * apply1, any throwable leaves through rethrow.
     */
    public Object apply2(ModuleMethod proc, Object val1, Object val2) {
        try {
            switch(proc.selector) {

                case 4: {
                    Symbol sym;
                    try {
                        sym = (Symbol)val1;
                    } catch(ClassCastException cce) {
                        throw new WrongType(cce, "add-to-form-environment", 1, val1); 
                    }
                    // val2 is handed over as is, null included, since nothing here tests it; the
                    // call yields Values.empty.
                    $main.addToFormEnvironment(sym, val2);
                    return Values.empty;
                }

                case 5: {
                    Symbol sym;
                    try {
                        sym = (Symbol)val1;
                    } catch(ClassCastException cce) {
                        throw new WrongType(cce, "lookup-in-form-environment", 1, val1); 
                    }
                    // Two-argument lookup: val2 becomes the second argument of
                    // lookupInFormEnvironment, and its result is returned directly.
                    return $main.lookupInFormEnvironment(sym, val2);
                }

                case 8: {
                    Symbol sym;
                    try {
                        sym = (Symbol)val1;
                    } catch(ClassCastException cce) {
                        throw new WrongType(cce, "add-to-global-var-environment", 1, val1); 
                    }
                    // The binding is made in the global variable environment rather than the form
                    // environment used by selector 4; both return Values.empty.
                    $main.addToGlobalVarEnvironment(sym, val2);
                    return Values.empty;
                }

                case 9:
                    // addToEvents and, in case 11, addToGlobalVars take both values untyped and
                    // produce no result.
                    $main.addToEvents(val1, val2);
                    return Values.empty;

                case 11:
                    $main.addToGlobalVars(val1, val2);
                    return Values.empty;

                case 17:
                    // lookupHandler's result is returned without conversion, whatever its type.
                    return $main.lookupHandler(val1, val2);

                default:
                    return super.apply2(proc, val1, val2);
            }
        } catch(Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Four-argument matcher. Only selectors 15 and 16 type-check their arguments; all other
     * selectors accept any four values. Checks run in argument order, and each value is stored
     * right after its check. So a failure at a later position leaves the earlier ctx.valueN slots
     * already written, but ctx.proc and ctx.pc are not set.
     */
    public int match4(ModuleMethod proc, Object val1, Object val2, Object val3, Object val4, CallContext ctx) {
        switch(proc.selector) {

            // addToComponents takes four untyped values, so nothing is checked here.
            case 10:
                ctx.value1 = val1;
                ctx.value2 = val2;
                ctx.value3 = val3;
                ctx.value4 = val4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;

            // dispatchEvent requires a Component, a String, a String and an Object[]. Each
            // position has its own failure value, one higher per position: -786431, -786430,
            // -786429 and -786428. Example: a Component, "Button1", "Click" and an Integer pass
            // the first three checks, store value1 to value3, then fail with -786428.
            case 15:
                if(!(val1 instanceof Component)) return -786431;
                ctx.value1 = val1;
                if(!(val2 instanceof String)) return -786430;
                ctx.value2 = val2;
                if(!(val3 instanceof String)) return -786429;
                ctx.value3 = val3;
                // This is a Java array check. A List or any other non-array collection is refused
                // here, even if it holds the event arguments.
                if(!(val4 instanceof Object[])) return -786428;
                ctx.value4 = val4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;

            // dispatchGenericEvent has the same shape as selector 15, except that its third
            // argument is not checked. So -786429 can never come back for this selector.
            case 16:
                if(!(val1 instanceof Component)) return -786431;
                ctx.value1 = val1;
                if(!(val2 instanceof String)) return -786430;
                ctx.value2 = val2;
                // The third argument is a boolean and accepts any value
                ctx.value3 = val3;
                // The fourth position still uses -786428 although the third check was skipped.
                // Failure values therefore follow argument position, not the number of checks
                // made.
                if(!(val4 instanceof Object[])) return -786428;
                ctx.value4 = val4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;

            // Selector 29 and the selectors from 199 upward store four unchecked values. The
            // matching cases in apply4 pass them straight to a Screen4 handler.
            case 29:
                ctx.value1 = val1;
                ctx.value2 = val2;
                ctx.value3 = val3;
                ctx.value4 = val4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;

            // Four-argument selectors are interleaved with zero-argument ones; for example, 201
            // and 202 sit in match0. A selector's number alone does not reveal its arity.
            case 199:
                ctx.value1 = val1;
                ctx.value2 = val2;
                ctx.value3 = val3;
                ctx.value4 = val4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;

            case 200:
                ctx.value1 = val1;
                ctx.value2 = val2;
                ctx.value3 = val3;
                ctx.value4 = val4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;

            case 203:
                ctx.value1 = val1;
                ctx.value2 = val2;
                ctx.value3 = val3;
                ctx.value4 = val4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;

            case 206:
                ctx.value1 = val1;
                ctx.value2 = val2;
                ctx.value3 = val3;
                ctx.value4 = val4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;

            case 209:
                ctx.value1 = val1;
                ctx.value2 = val2;
                ctx.value3 = val3;
                ctx.value4 = val4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;

            case 212:
                ctx.value1 = val1;
                ctx.value2 = val2;
                ctx.value3 = val3;
                ctx.value4 = val4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;

            case 215:
                ctx.value1 = val1;
                ctx.value2 = val2;
                ctx.value3 = val3;
                ctx.value4 = val4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;

            case 216:
                ctx.value1 = val1;
                ctx.value2 = val2;
                ctx.value3 = val3;
                ctx.value4 = val4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;

            case 219:
                ctx.value1 = val1;
                ctx.value2 = val2;
                ctx.value3 = val3;
                ctx.value4 = val4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;

            // Selectors 222 and 223 route to the GotText handlers of two web components; like the
            // GotCell selectors, they accept any four values.
            case 222:
                ctx.value1 = val1;
                ctx.value2 = val2;
                ctx.value3 = val3;
                ctx.value4 = val4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;

            case 223:
                ctx.value1 = val1;
                ctx.value2 = val2;
                ctx.value3 = val3;
                ctx.value4 = val4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;

            // 232 is the highest four-argument selector. The larger numbers in this frame belong
            // to match0 (233 to 239, except 236) or to match1 (236 and 240).
            case 232:
                ctx.value1 = val1;
                ctx.value2 = val2;
                ctx.value3 = val3;
                ctx.value4 = val4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;

            // Selectors not handled at four arguments go to ModuleBody.
            default:
                return super.match4(proc, val1, val2, val3, val4, ctx);
        }
    }

    /**
     * Runs four-argument targets. Selectors 15 and 16 cast each argument and raise WrongType with
     * the failing position, and 15 boxes its boolean result. Selector 10 returns Values.empty
     * because addToComponents gives no value. Every other selector calls a Screen4 handler with
     * the four raw values and returns its result.
     */
    public Object apply4(ModuleMethod proc, Object val1, Object val2, Object val3, Object val4) {
        try {
            switch(proc.selector) {

                case 10:
                    $main.addToComponents(val1, val2, val3, val4);
                    return Values.empty;

                // The casts repeat match4's checks, so a direct call gets the same positional type
                // errors that matching would report.
                case 15: {
                    Component component;
                    try {
                        component = (Component)val1;
                    } catch(ClassCastException cce) {
                        throw new WrongType(cce, "dispatchEvent", 1, val1); 
                    }
                    String componentName;
                    try {
                        // A null val2 passes this cast. When apply4 is called without match4, a
                        // null name can therefore reach dispatchEvent.
                        componentName = (String)val2;
                    } catch(ClassCastException cce) {
                        throw new WrongType(cce, "dispatchEvent", 2, val2); 
                    }
                    String eventName;
                    try {
                        eventName = (String)val3;
                    } catch(ClassCastException cce) {
                        throw new WrongType(cce, "dispatchEvent", 3, val3); 
                    }
                    Object[] args;
                    try {
                        args = (Object[])val4;
                    } catch(ClassCastException cce) {
                        throw new WrongType(cce, "dispatchEvent", 4, val4); 
                    }
                    // The dispatch result is boxed into the shared Boolean constants, so Scheme
                    // code can test it as true or false.
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }

                case 16: {
                    Component component;
                    try {
                        component = (Component)val1;
                    } catch(ClassCastException cce) {
                        throw new WrongType(cce, "dispatchGenericEvent", 1, val1); 
                    }
                    String eventName;
                    try {
                        eventName = (String)val2;
                    } catch(ClassCastException cce) {
                        throw new WrongType(cce, "dispatchGenericEvent", 2, val2); 
                    }
                    // This applies the Scheme truth rule: only the exact Boolean.FALSE object
                    // gives false, while null, Boolean.TRUE, numbers, strings and any other object
                    // give true. Because the test is by identity, a separately created Boolean
                    // holding false also counts as true. Example: val3 = 0 gives notAlreadyHandled
                    // = true.
                    boolean notAlreadyHandled = val3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[])val4;
                    } catch(ClassCastException cce) {
                        // Position 4 is reported for the array even though position 3 has no
                        // check, matching match4's numbering.
                        throw new WrongType(cce, "dispatchGenericEvent", 4, val4); 
                    }
                    // Whatever dispatchGenericEvent does, the caller receives only Values.empty.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }

                case 29:
                    // The screen's ErrorOccurred handler receives the four values without
                    // conversion, and its return value becomes the call's result.
                    return $main.Screen4$ErrorOccurred(val1, val2, val3, val4);

                case 199:
                    // This case and the GotCell and GotColumn cases that follow all work the same
                    // way: the raw four values go to one handler on $main, and its result is
                    // returned unchanged. None of them casts or inspects an argument.
                    return $main.Question$GotCell(val1, val2, val3, val4);

                case 200:
                    return $main.Question$GotColumn(val1, val2, val3, val4);

                case 203:
                    return $main.A$GotCell(val1, val2, val3, val4);

                case 206:
                    return $main.B$GotCell(val1, val2, val3, val4);

                case 209:
                    return $main.C$GotCell(val1, val2, val3, val4);

                case 212:
                    return $main.D$GotCell(val1, val2, val3, val4);

                case 215:
                    return $main.Answers$GotCell(val1, val2, val3, val4);

                case 216:
                    return $main.Answers$GotColumn(val1, val2, val3, val4);

                case 219:
                    return $main.Total_Questions$GotCell(val1, val2, val3, val4);

                case 222:
                    // Selectors 222 and 223 reach two GotText handlers in the same way; each gets
                    // the raw values and returns its own result.
                    return $main.Web1$GotText(val1, val2, val3, val4);

                case 223:
                    return $main.Web2$GotText(val1, val2, val3, val4);

                case 232:
                    return $main.URL$GotCell(val1, val2, val3, val4);

                default:
                    // Selectors not handled at four arguments are passed to ModuleBody.
                    return super.apply4(proc, val1, val2, val3, val4);
            }
        } catch(Throwable th) {
            // Exceptions thrown by the event handlers leave unwrapped, exactly as in apply1 and
            // apply2.
            throw rethrow(th);
        }
    }

    /**
     * Zero-argument matcher. There is nothing to check, so every listed selector is accepted by
     * storing proc and setting ctx.pc to 0. The list must stay in step with apply0: a selector
     * listed here but missing there would be accepted and then handed to super.apply0.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch(proc.selector) {

            // Selectors 18 to 28 form a contiguous run. 29 is skipped because it is the
            // four-argument error handler in match4.
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            // From 30 through 198, every number is a zero-argument selector.
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 136:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 138:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 139:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 140:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 141:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 142:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 143:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 144:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 145:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 146:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 147:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 148:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 149:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 150:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 151:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 152:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 153:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 154:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 155:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 156:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 157:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 158:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 159:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 160:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 161:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 162:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 163:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 164:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 165:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 166:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 167:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 168:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 169:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 170:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 171:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 172:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 173:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 174:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 175:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 176:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 177:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 178:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 179:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 180:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 181:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 182:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 183:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 184:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 185:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 186:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 187:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 188:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 189:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 190:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 191:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 192:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 193:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 194:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 195:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 196:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 197:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 198:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            // Above 198, zero-argument selectors are interleaved with four-argument handlers such
            // as 199, 200 and 203, and with one-argument ones such as 229 and 236. Only the
            // numbers listed here are accepted at zero arity.
            case 201:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 202:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 204:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 205:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 207:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 208:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 210:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 211:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 213:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 214:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 217:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 218:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 220:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 221:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 224:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 225:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 226:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 227:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            // Selectors 228, 235 and 239 are the zero-argument AdClosed handlers; the
            // AdFailedToShow handlers of the same three components are the one-argument selectors
            // 229, 236 and 240.
            case 228:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 230:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 231:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 233:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 234:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 235:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 237:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 238:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 239:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            // Any other selector at zero arity goes to ModuleBody.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Runs zero-argument targets. Unlike the other apply methods, it has no try block and declares
     * throws Throwable, so exceptions from the targets propagate unchanged without passing through
     * rethrow. Most cases call a static Screen4.lambdaN method, which does not need $main. The
     * rest call $define or an event handler on the $main instance.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch(proc.selector) {

            case 18:
                // The lambda number is not the selector: selector 18 calls lambda2, and selector
                // 20 calls lambda3 because 19 is $define. Every selector skipped by an instance
                // case widens the gap by one, so each case must be read individually rather than
                // computed.
                return Screen4.lambda2(); 

            case 19:
                // $define is the only zero-argument case that returns Values.empty. Like every
                // instance case, it needs $main to be set.
                $main.$define();
                return Values.empty;

            case 20:
                return Screen4.lambda3(); 

            case 21:
                return Screen4.lambda4(); 

            case 22:
                return Screen4.lambda5(); 

            case 23:
                return Screen4.lambda6(); 

            case 24:
                return Screen4.lambda7(); 

            case 25:
                return Screen4.lambda8(); 

            case 26:
                return Screen4.lambda9(); 

            case 27:
                return Screen4.lambda10(); 

            case 28:
                // The screen's BackPressed handler; its result is returned as is.
                return $main.Screen4$BackPressed();

            case 30:
                // The screen's Initialize handler. Selector 29, which falls between BackPressed
                // and Initialize, belongs to ErrorOccurred in apply4; the gap is why selector 31
                // runs lambda11.
                return $main.Screen4$Initialize();

            case 31:
                return Screen4.lambda11(); 

            case 32:
                return Screen4.lambda12(); 

            case 33:
                return Screen4.lambda13(); 

            case 34:
                return Screen4.lambda14(); 

            case 35:
                return Screen4.lambda15(); 

            case 36:
                return Screen4.lambda16(); 

            case 37:
                // Worked offset: selector 37 runs lambda17, twenty below it, and this gap of
                // twenty holds from 31 up to selector 96.
                return Screen4.lambda17();

            case 38:
                return Screen4.lambda18(); 

            case 39:
                return Screen4.lambda19(); 

            case 40:
                return Screen4.lambda20(); 

            case 41:
                return Screen4.lambda21(); 

            case 42:
                return Screen4.lambda22(); 

            case 43:
                return Screen4.lambda23(); 

            case 44:
                return Screen4.lambda24(); 

            case 45:
                return Screen4.lambda25();

            case 46:
                return Screen4.lambda26(); 

            case 47:
                return Screen4.lambda27();  

            case 48:
                return Screen4.lambda28(); 

            case 49:
                return Screen4.lambda29(); 

            case 50:
                return Screen4.lambda30(); 

            case 51:
                return Screen4.lambda31(); 

            case 52:
                return Screen4.lambda32(); 

            case 53:
                return Screen4.lambda33(); 

            case 54:
                return Screen4.lambda34(); 

            case 55:
                return Screen4.lambda35(); 

            case 56:
                return Screen4.lambda36(); 

            case 57:
                return Screen4.lambda37(); 

            case 58:
                return Screen4.lambda38(); 

            case 59:
                return Screen4.lambda39(); 

            case 60:
                return Screen4.lambda40(); 

            case 61:
                return Screen4.lambda41(); 

            case 62:
                return Screen4.lambda42(); 

            case 63:
                return Screen4.lambda43(); 

            case 64:
                return Screen4.lambda44(); 

            case 65:
                return Screen4.lambda45(); 

            case 66:
                return Screen4.lambda46(); 

            case 67:
                return Screen4.lambda47(); 

            case 68:
                return Screen4.lambda48(); 

            case 69:
                return Screen4.lambda49(); 

            case 70:
                return Screen4.lambda50(); 

            case 71:
                return Screen4.lambda51(); 

            case 72:
                return Screen4.lambda52(); 

            case 73:
                return Screen4.lambda53(); 

            case 74:
                return Screen4.lambda54(); 

            case 75:
                return Screen4.lambda55(); 

            case 76:
                return Screen4.lambda56(); 

            case 77:
                return Screen4.lambda57(); 

            case 78:
                return Screen4.lambda58(); 

            case 79:
                return Screen4.lambda59(); 

            case 80:
                return Screen4.lambda60(); 

            case 81:
                return Screen4.lambda61(); 

            case 82:
                return Screen4.lambda62(); 

            case 83:
                return Screen4.lambda63(); 

            case 84:
                return Screen4.lambda64(); 

            case 85:
                return Screen4.lambda65(); 

            case 86:
                return Screen4.lambda66(); 

            case 87:
                return Screen4.lambda67(); 

            case 88:
                return Screen4.lambda68(); 

            case 89:
                return Screen4.lambda69(); 

            case 90:
                return Screen4.lambda70(); 

            case 91:
                return Screen4.lambda71(); 

            case 92:
                return Screen4.lambda72();

            case 93:
                return Screen4.lambda73(); 

            case 94:
                return Screen4.lambda74(); 

            case 95:
                return Screen4.lambda75(); 

            case 96:
                return Screen4.lambda76(); 

            case 97:
                // Click handlers like this one are instance methods reached through $main, while
                // the lambdas around them are static. A null $main affects only these instance
                // cases.
                return $main.Home_Button$Click();  

            case 98:
                // Each instance case shifts the gap by one. Selector 96 runs lambda76 (a gap of
                // 20); after Home_Button at 97, selector 98 runs lambda77 (a gap of 21).
                return Screen4.lambda77(); 

            case 99:
                return Screen4.lambda78(); 

            case 100:
                // After Play_Again_Button at 100, the gap grows to 22: selector 101 runs lambda79.
                return $main.Play_Again_Button$Click(); 

            case 101:
                return Screen4.lambda79(); 

            case 102:
                return Screen4.lambda80(); 

            case 103:
                return Screen4.lambda81(); 

            case 104:
                return Screen4.lambda82();  

            case 105:
                return Screen4.lambda83(); 

            case 106:
                return Screen4.lambda84(); 

            case 107:
                return Screen4.lambda85(); 

            case 108:
                return Screen4.lambda86(); 

            case 109:
                return Screen4.lambda87(); 

            case 110:
                return Screen4.lambda88(); 

            case 111:
                // After Go_Back_Button at 111, selector 112 runs lambda89, a gap of 23.
                return $main.Go_Back_Button$Click(); 

            case 112:
                return Screen4.lambda89(); 

            case 113:
                return Screen4.lambda90(); 

            case 114:
                return Screen4.lambda91(); 

            case 115:
                return Screen4.lambda92(); 

            case 116:
                return Screen4.lambda93(); 

            case 117:
                return Screen4.lambda94(); 

            case 118:
                return Screen4.lambda95(); 

            case 119:
                return Screen4.lambda96(); 

            case 120:
                return Screen4.lambda97(); 

            case 121:
                return Screen4.lambda98(); 

            case 122:
                return Screen4.lambda99(); 

            case 123:
                return Screen4.lambda100(); 

            case 124:
                return Screen4.lambda101(); 

            case 125:
                return Screen4.lambda102(); 

            case 126:
                return Screen4.lambda103(); 

            case 127:
                return Screen4.lambda104(); 

            case 128:
                return Screen4.lambda105(); 

            case 129:
                return Screen4.lambda106(); 

            case 130:
                return Screen4.lambda107(); 

            case 131:
                return Screen4.lambda108(); 

            case 132:
                return Screen4.lambda109(); 

            case 133:
                return Screen4.lambda110(); 

            case 134:
                return Screen4.lambda111(); 

            case 135:
                return Screen4.lambda112(); 

            case 136:
                return Screen4.lambda113(); 

            case 137:
                return Screen4.lambda114(); 

            case 138:
                return Screen4.lambda115(); 

            case 139:
                return Screen4.lambda116(); 

            case 140:
                return Screen4.lambda117(); 

            case 141:
                return Screen4.lambda118(); 

            case 142:
                return Screen4.lambda119(); 

            case 143:
                return Screen4.lambda120(); 

            case 144:
                return Screen4.lambda121(); 

            case 145:
                return Screen4.lambda122(); 

            case 146:
                return Screen4.lambda123(); 

            case 147:
                return Screen4.lambda124(); 

            case 148:
                return Screen4.lambda125(); 

            case 149:
                return Screen4.lambda126(); 

            case 150:
                return Screen4.lambda127(); 

            case 151:
                return Screen4.lambda128(); 

            case 152:
                return Screen4.lambda129(); 

            case 153:
                return Screen4.lambda130(); 

            case 154:
                return Screen4.lambda131(); 

            case 155:
                return Screen4.lambda132(); 

            case 156:
                // The click selectors for Button2, Button3, Button4, Button5 and Next_Card_button
                // are 156, 163, 170, 177 and 184, seven apart. Six static lambda selectors sit
                // between each pair.
                return $main.Button2$Click();  

            case 157:
                // Selector 157 runs lambda133, a gap of 24 that continues to rise by one after
                // each of the next click handlers.
                return Screen4.lambda133(); 

            case 158:
                return Screen4.lambda134(); 

            case 159:
                return Screen4.lambda135(); 

            case 160:
                return Screen4.lambda136(); 

            case 161:
                return Screen4.lambda137(); 

            case 162:
                return Screen4.lambda138(); 

            case 163:
                // Selectors 164 to 169, just after this handler, run lambda139 to lambda144.
                return $main.Button3$Click();  

            case 164:
                return Screen4.lambda139(); 

            case 165:
                return Screen4.lambda140(); 

            case 166:
                return Screen4.lambda141(); 

            case 167:
                return Screen4.lambda142(); 

            case 168:
                return Screen4.lambda143(); 

            case 169:
                return Screen4.lambda144(); 

            case 170:
                // The following run, 171 to 176, calls lambda145 to lambda150.
                return $main.Button4$Click();
                
            case 171:
                return Screen4.lambda145(); 

            case 172:
                return Screen4.lambda146(); 

            case 173:
                return Screen4.lambda147(); 

            case 174:
                return Screen4.lambda148(); 

            case 175:
                return Screen4.lambda149(); 

            case 176:
                return Screen4.lambda150(); 

            case 177:
                // The run after Button5, selectors 178 to 183, calls lambda151 to lambda156.
                return $main.Button5$Click();

            case 178:
                return Screen4.lambda151(); 

            case 179:
                return Screen4.lambda152(); 

            case 180:
                return Screen4.lambda153(); 

            case 181:
                return Screen4.lambda154(); 

            case 182:
                return Screen4.lambda155(); 

            case 183:
                return Screen4.lambda156(); 

            case 184:
                // From 185 onward the lambdas resume at lambda157, a gap of 28 that holds up to
                // selector 198.
                return $main.Next_Card_button$Click();

            case 185:
                return Screen4.lambda157(); 

            case 186:
                return Screen4.lambda158(); 

            case 187:
                return Screen4.lambda159(); 

            case 188:
                return Screen4.lambda160(); 

            case 189:
                return Screen4.lambda161(); 

            case 190:
                return Screen4.lambda162(); 

            case 191:
                return Screen4.lambda163(); 

            case 192:
                return Screen4.lambda164();  

            case 193:
                return Screen4.lambda165(); 

            case 194:
                return Screen4.lambda166(); 

            case 195:
                return Screen4.lambda167(); 

            case 196:
                return Screen4.lambda168(); 

            case 197:
                return Screen4.lambda169(); 

            case 198:
                // Selector 198 runs lambda170. The next zero-argument selector is 201, because 199
                // and 200 are four-argument handlers; that skip makes 201 run lambda171.
                return Screen4.lambda170();

            case 201:
                return Screen4.lambda171(); 

            case 202:
                return Screen4.lambda172(); 

            case 204:
                // Selector 204 runs lambda173, skipping 203, which is A's GotCell handler in
                // apply4.
                return Screen4.lambda173(); 

            case 205:
                return Screen4.lambda174(); 

            case 207:
                return Screen4.lambda175(); 

            case 208:
                return Screen4.lambda176(); 

            case 210:
                return Screen4.lambda177(); 

            case 211:
                return Screen4.lambda178(); 

            case 213:
                return Screen4.lambda179(); 

            case 214:
                return Screen4.lambda180(); 

            case 217:
                return Screen4.lambda182(); 

            case 218:
                return Screen4.lambda183(); 

            case 220:
                return Screen4.lambda184(); 

            case 221:
                return Screen4.lambda185(); 

            case 224:
                return Screen4.lambda186(); 

            case 225:
                return Screen4.lambda187(); 

            case 226:
                return Screen4.lambda188(); 

            case 227:
                return Screen4.lambda189(); 

            case 228:
                // The first interstitial's AdClosed handler on $main. Its failure handler is the
                // one-argument selector 229.
                return $main.AdMob_Interstitial2$AdClosed(); 

            case 230:
                return Screen4.lambda190(); 

            case 231:
                return Screen4.lambda191(); 

            case 233:
                return Screen4.lambda192(); 

            case 234:
                return Screen4.lambda193(); 

            case 235:
                // AdClosed for the second interstitial, whose failure handler is selector 236 in
                // apply1.
                return $main.AdMob_Interstitial3$AdClosed(); 

            case 237:
                return Screen4.lambda194(); 

            case 238:
                return Screen4.lambda195(); 

            case 239:
                // AdClosed for the third interstitial, paired with selector 240 in apply1. This is
                // the highest zero-argument selector.
                return $main.AdMob_Interstitial4$AdClosed(); 

            default:
                // Unlisted selectors go to ModuleBody; exceptions from there propagate directly,
                // since this method has no catch.
                return super.apply0(proc);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    	// The cast to T is unchecked and erased at run time, so it never fails and never wraps:
    	// the original throwable, checked or not, is thrown unchanged. The declared
    	// RuntimeException return is never produced. Its only effect is that callers can write
    	// throw rethrow(th).
    	throw (T)th;
    }
}
