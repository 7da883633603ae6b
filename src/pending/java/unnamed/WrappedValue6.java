/*
 * Value wrapper subclass that only passes its value to the parent.
 */
package unnamed;

public final class WrappedValue6 extends ValueWrapper {
   public WrappedValue6(Object value) {
      super(value);
   }
}
