package unnamed;

/**
 * Passes its arguments straight to the base view.
 */
public class IndexedView extends IndexedViewBase {
   public IndexedView(ClientConfig config, int index) {
      super(config, index);
   }
}
