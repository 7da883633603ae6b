/*
 * Holds one backend URL filled in by a generated serializer, which passes a bitmask of the fields
 * it found; equals, hashCode and toString use the URL alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class CellsBackendConfig {
   public static final CellsBackendConfigCompanion Companion = new CellsBackendConfigCompanion();
   public final String url;

   public CellsBackendConfig(int seen, String url) {
      // Bit 1 marks url as present: seen 1 or 3 passes, while 0 or 2 raises the missing-field
      // error.
      if (1 != (seen & 1)) {
         SerializationErrors.throwMissingFieldException(seen, 1, CellsBackendConfigSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CellsBackendConfig)) {
         return false;
      }
      CellsBackendConfig config = (CellsBackendConfig) other;
      if (!Intrinsics.areEqual(url, config.url)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return url.hashCode();
   }

   @Override
   public final String toString() {
      return BuilderAppends.wrap("CellsInternalBackendConfigDTO(url=", url, ")");
   }
}
