/*
 * Serializable value holding a list of domains. Equality and hashing depend on that list alone.
 * The static block prepares a one-element array of lazily built child serializers, one for each
 * field. The constructor takes a bit mask of the fields that are present alongside the list.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@kotlinx.serialization.Serializable
public final class FederationConnectionRemovedDTO extends jf7 {
   public static final ef7 Companion = new ef7();
   public static final LazyInstance[] childSerializers;
   public final List domains;

   static {
      // One serializer per field, built once with LazyThreadSafetyMode.PUBLICATION for the single domains field.
      LazyInstance[] serializers = new LazyInstance[1];
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      ContentSerializerProvider provider = new ContentSerializerProvider(4);
      serializers[0] = ux8.K(mode, provider);
      childSerializers = serializers;
   }

   public FederationConnectionRemovedDTO(int seenFields, List domains) {
      super();
      // Bit 0 marks domains as present. A mask of 0 reaches u39.P with the expected mask 1 and the
      // descriptor, while a mask of 1 stores the list.
      if ((seenFields & 1) == 0) {
         u39.P(seenFields, 1, df7.a.getDescriptor());
         throw null;
      } else {
         this.domains = domains;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FederationConnectionRemovedDTO)) {
         return false;
      } else {
         FederationConnectionRemovedDTO dto = (FederationConnectionRemovedDTO)other;
         // Intrinsics.areEqual treats two null lists as equal and otherwise uses List.equals, so
         // element order and duplicates count.
         return Intrinsics.areEqual(this.domains, dto.domains);
      }
   }

   @Override
   public final int hashCode() {
      return this.domains.hashCode();
   }

   @Override
   public final String toString() {
      return RefFactory.o("FederationConnectionRemovedDTO(domains=", ")", this.domains);
   }
}
