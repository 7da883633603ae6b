/*
 * Concrete subclass that passes its config and flags straight to ContentHolderBase.
 */
package unnamed;

public class ContentHolder extends ContentHolderBase {
   public ContentHolder(ClientConfig config, int flags) {
      super(config, flags);
   }
}
