/*
 * Subclass of TaskBase that only forwards the client configuration and concurrency to its
 * constructor.
 */
package unnamed;

public class ContextualTaskBase extends TaskBase {
   public ContextualTaskBase(ClientConfig clientConfig, int concurrency) {
      super(clientConfig, concurrency);
   }
}
