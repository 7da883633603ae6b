/*
 * Returns the shared OsTypeSerializer.INSTANCE on each call and creates nothing new.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class OsTypeSerializerHolder {
   public final KSerializer serializer() {
      return OsTypeSerializer.INSTANCE;
   }
}
