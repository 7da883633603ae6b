/*
 * ContentWrapper subtype that passes its value straight to the superclass constructor.
 */
package unnamed;

public final class WrappedValue11 extends ContentWrapper {
   public WrappedValue11(Object value) {
      super(value);
   }
}
