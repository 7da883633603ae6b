/*
 * Concrete holder that passes its parent config and index unchanged to the base holder.
 */
package unnamed;

public class BoundHolder extends BaseHolder {
   public BoundHolder(ClientConfig parent, int index) {
      super(parent, index);
   }
}
