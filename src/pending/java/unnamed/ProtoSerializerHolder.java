/*
 * Returns the KSerializer held in as2.a on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ProtoSerializerHolder {
   public final KSerializer serializer() {
      return as2.a;
   }
}
