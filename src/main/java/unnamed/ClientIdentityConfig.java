/*
 * Client config that passes its config and qualified ID straight to BaseClientConfig.
 */
package unnamed;

public class ClientIdentityConfig extends BaseClientConfig {
   public ClientIdentityConfig(ClientConfig config, QualifiedID qualifiedID) {
      super(config, qualifiedID);
   }
}
