/*
 * A pair of two integers, with one shared DEFAULT instance built from fixed values.
 */
package unnamed;

public final class StyleResourcePair extends IntRangePair {
   public static final StyleResourcePair DEFAULT = new StyleResourcePair(2131888249, 2131888238);

   public StyleResourcePair(Integer first, Integer second) {
      super(first, second);
   }
}
