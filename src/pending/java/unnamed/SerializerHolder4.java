/*
 * Returns the KSerializer held in wu9.a each time serializer() is called.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder4 {
   public final KSerializer serializer() {
      return wu9.a;
   }
}
