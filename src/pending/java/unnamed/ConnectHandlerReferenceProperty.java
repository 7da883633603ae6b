/*
 * Reflective handle to a ConnectHandler's connect handler reference, shared through the single
 * static instance. get reads the reference and set writes it, both through static accessors on
 * ConnectHandler.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class ConnectHandlerReferenceProperty extends MutablePropertyReference {
   public static final ConnectHandlerReferenceProperty connectHandlerReference = new ConnectHandlerReferenceProperty(ConnectHandler.class, "connectHandlerReference", "getConnectHandlerReference()Lkotlinx/coroutines/CancellableContinuation;", 0);

   @Override
   public final Object get(Object owner) {
      return ConnectHandler.connectHandlerReferenceOf((ConnectHandler)owner);
   }

   @Override
   public final void set(Object owner, Object value) {
      // The value must be a CancellableContinuation, or the cast throws ClassCastException.
      ConnectHandler.updateConnectHandlerReference((ConnectHandler)owner, (CancellableContinuation)value);
   }

   public ConnectHandlerReferenceProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
