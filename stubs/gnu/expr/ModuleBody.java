package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's gnu.expr.ModuleBody: the base of a compiled module's dispatch frame. A frame
 * overrides matchN and applyN for the selectors it knows; these defaults answer every other
 * selector as called with the wrong number of arguments.
 */
public abstract class ModuleBody {
   /** What a match returns for a selector that takes another number of arguments. */
   private static final int WRONG_ARGUMENT_COUNT = -983040;

   public int match0(ModuleMethod proc, CallContext ctx) {
      return WRONG_ARGUMENT_COUNT;
   }

   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      return WRONG_ARGUMENT_COUNT;
   }

   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      return WRONG_ARGUMENT_COUNT;
   }

   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      return WRONG_ARGUMENT_COUNT;
   }

   public Object apply0(ModuleMethod proc) throws Throwable {
      throw proc.wrongArgumentCount(0);
   }

   public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
      throw proc.wrongArgumentCount(1);
   }

   public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
      throw proc.wrongArgumentCount(2);
   }

   public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw proc.wrongArgumentCount(4);
   }
}
