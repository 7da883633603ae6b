/*
 * Positional pseudo-class that passes its three constructor numbers to the parent and whose text
 * is :first-of-type.
 */
package unnamed;

public final class FirstOfTypePseudoClass extends PositionalPseudoClass {
   @Override
   public final String toString() {
      return ":first-of-type";
   }

   public FirstOfTypePseudoClass(int first, int second, int third) {
      super(first, second, third);
   }
}
