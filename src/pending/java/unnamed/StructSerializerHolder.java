/*
 * Returns the KSerializer held in as6.a on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StructSerializerHolder {
   public final KSerializer serializer() {
      return as6.a;
   }
}
