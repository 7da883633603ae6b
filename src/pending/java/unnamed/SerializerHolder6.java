/*
 * Returns the one shared ModelSerializer.INSTANCE on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder6 {
   public final KSerializer serializer() {
      return ModelSerializer.INSTANCE;
   }
}
