/*
 * ArgumentBase subclass that adds nothing; its constructor passes config and index straight to the
 * superclass.
 */
package unnamed;

public class ContextualBinder2 extends ArgumentBase {
   public ContextualBinder2(ClientConfig config, int index) {
      super(config, index);
   }
}
