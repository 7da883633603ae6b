/*
 * Privileged action that loads the ServiceInterface providers through the class loader it was
 * given. It returns the lazy ServiceLoader, so providers are created only when it is iterated.
 */
package unnamed;

import java.security.PrivilegedAction;
import java.util.ServiceLoader;

public final class ServiceLoaderAction implements PrivilegedAction {
   public final ClassLoader classLoader;

   public ServiceLoaderAction(ClassLoader classLoader) {
      this.classLoader = classLoader;
   }

   @Override
   public final Object run() {
      return ServiceLoader.load(ServiceInterface.class, this.classLoader);
   }
}
