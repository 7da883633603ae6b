/*
 * Holds one LegalHoldAware delegate, set once at construction, on top of BaseWrapper.
 */
package unnamed;

public final class DelegatingWrapper extends BaseWrapper {
   public final LegalHoldAware delegate;

   public DelegatingWrapper(LegalHoldAware delegate) {
      super();
      this.delegate = delegate;
   }
}
