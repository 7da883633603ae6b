/*
 * Holds one value by passing it straight to the ValueWrapper base.
 */
package unnamed;

public final class WrappedValue5 extends ValueWrapper {
   public WrappedValue5(Object value) {
      super(value);
   }
}
