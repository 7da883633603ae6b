/*
 * Concrete BaseRequest that hands both constructor arguments unchanged to the superclass.
 */
package unnamed;

public class DefaultRequest extends BaseRequest {
   public DefaultRequest(ClientConfig baseUrl, QualifiedID apiVersion) {
      super(baseUrl, apiVersion);
   }
}
