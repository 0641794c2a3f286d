package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a compiled module, named by its
 * selector in the module's frame. A call runs the frame's matchN for its argument count and, on
 * a match, the frame's applyN with the values that the match stored.
 */
public class ModuleMethod {
   /** First-argument wrong-type code of a frame's match; the later positions count up from it. */
   private static final int WRONG_TYPE_ARG1 = -786431;

   private final ModuleBody module;
   private final Object name;
   public final int selector;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   public Object apply0() throws Throwable {
      return this.applyN(new Object[0]);
   }

   /** Calls the procedure with 0, 1, 2 or 4 arguments through its frame. */
   public Object applyN(Object[] args) throws Throwable {
      CallContext ctx = new CallContext();
      int code;
      switch (args.length) {
      case 0:
         code = this.module.match0(this, ctx);
         break;
      case 1:
         code = this.module.match1(this, args[0], ctx);
         break;
      case 2:
         code = this.module.match2(this, args[0], args[1], ctx);
         break;
      case 4:
         code = this.module.match4(this, args[0], args[1], args[2], args[3], ctx);
         break;
      default:
         throw this.wrongArgumentCount(args.length);
      }
      if (code != 0) {
         int position = code - WRONG_TYPE_ARG1 + 1;
         if (position >= 1 && position <= args.length) {
            throw new WrongType(new ClassCastException(), this.toString(), position, args[position - 1]);
         }
         throw this.wrongArgumentCount(args.length);
      }
      switch (ctx.pc) {
      case 0:
         return this.module.apply0(this);
      case 1:
         return this.module.apply1(this, ctx.value1);
      case 2:
         return this.module.apply2(this, ctx.value1, ctx.value2);
      default:
         return this.module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      }
   }

   /** The error for a call with a number of arguments that this procedure does not take. */
   IllegalArgumentException wrongArgumentCount(int count) {
      return new IllegalArgumentException("call to '" + this + "' has the wrong number of arguments (" + count + ")");
   }

   @Override
   public String toString() {
      return String.valueOf(this.name);
   }
}
