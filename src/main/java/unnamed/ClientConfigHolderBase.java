package unnamed;

/**
 * Passes the config through to the base class unchanged.
 */
public class ClientConfigHolderBase extends ClientConfigBase {
   public ClientConfigHolderBase(ClientConfig config) {
      super(config);
   }
}
