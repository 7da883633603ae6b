/*
 * A BinderBase subclass that adds nothing and passes the config and index straight up.
 */
package unnamed;

public class ProxyBinder extends BinderBase {
   public ProxyBinder(ClientConfig config, int index) {
      super(config, index);
   }
}
