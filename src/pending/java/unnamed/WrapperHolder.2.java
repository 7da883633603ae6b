/*
 * Holds one WrappedValue reference, set at construction, with no other logic.
 */
package unnamed;

public final class WrapperHolder {
   public final WrappedValue wrapped;

   public WrapperHolder(WrappedValue wrapped) {
      super();
      this.wrapped = wrapped;
   }
}
