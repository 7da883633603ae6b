package unnamed;

/**
 * Passes the config through to the base class unchanged.
 */
public class ClientConfigHolder extends ClientConfigBase {
   public ClientConfigHolder(ClientConfig config) {
      super(config);
   }
}
