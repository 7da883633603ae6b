/*
 * Subclass that passes a client config to ContextBoundBase and adds nothing.
 */
package unnamed;

public class BaseStateHolder extends ContextBoundBase {
   public BaseStateHolder(ClientConfig config) {
      super(config);
   }
}
