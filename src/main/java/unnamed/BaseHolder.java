/*
 * Concrete HolderBase that passes the client config and protocol version straight through.
 */
package unnamed;

public class BaseHolder extends HolderBase {
   public BaseHolder(ClientConfig clientConfig, int protocolVersion) {
      super(clientConfig, protocolVersion);
   }
}
