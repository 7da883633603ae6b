/*
 * Passes a client config and log mode straight to WorkerBase, adding nothing.
 */
package unnamed;

public class ConfiguredWorker extends WorkerBase {
   public ConfiguredWorker(ClientConfig config, int logMode) {
      super(config, logMode);
   }
}
