package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.WrongType: a procedure got an argument of the wrong type. The
 * message names the procedure, the 1-based argument position and the value.
 */
public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procname, int argNo, Object argValue) {
      super("Argument #" + argNo + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
   }
}
