/*
 * A rendering context that passes its config and adapter to its base class.
 */
package unnamed;

public class RenderingContext extends RenderingContextBase {
   public RenderingContext(ClientConfig config, MixedAdapter adapter) {
      super(config, adapter);
   }
}
