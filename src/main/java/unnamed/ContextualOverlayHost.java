/*
 * Only forwards config, source and flags to the base class constructor.
 */
package unnamed;

public final class ContextualOverlayHost extends ContentViewBase {
   public ContextualOverlayHost(ClientConfig config, Source source, int flags) {
      super(config, source, flags);
   }
}
