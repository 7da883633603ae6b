/*
 * Bundles the executor, task scheduler, settings and two store handles that client code receives
 * together, and holds no logic beyond keeping them.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class ClientComponents {
   /**
    * The logger takes ClientService's name, not this class's name, so its output appears under
    * that service's logger.
    */
   public static final Logger LOGGER = Logger.getLogger(ClientService.class.getName());
   public final Executor executor;
   public final TaskScheduler scheduler;
   public final ClientSettings config;
   public final StoreHandle primaryStore;
   public final StoreHandle secondaryStore;

   public ClientComponents(Executor executor, TaskScheduler scheduler, ClientSettings config, StoreHandle primaryStore, StoreHandle secondaryStore) {
      this.executor = executor;
      this.scheduler = scheduler;
      this.config = config;
      this.primaryStore = primaryStore;
      this.secondaryStore = secondaryStore;
   }
}
