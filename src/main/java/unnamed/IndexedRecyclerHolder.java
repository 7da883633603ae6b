/*
 * Subclass of RecyclerHolderBase that only passes its config and index to the base constructor.
 */
package unnamed;

public class IndexedRecyclerHolder extends RecyclerHolderBase {
   public IndexedRecyclerHolder(ClientConfig config, int index) {
      super(config, index);
   }
}
