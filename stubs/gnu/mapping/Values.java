package gnu.mapping;

/** Stand-in for Kawa's gnu.mapping.Values: only the one empty result, what a procedure with no value returns. */
public final class Values {
   public static final Values empty = new Values();

   private Values() {
   }

   @Override
   public String toString() {
      return "#!void";
   }
}
