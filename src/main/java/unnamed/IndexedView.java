/*
 * Adds nothing of its own; it hands a client config and an index to HolderBase.
 */
package unnamed;

public class IndexedView extends HolderBase {
   public IndexedView(ClientConfig config, int index) {
      super(config, index);
   }
}
