/*
 * Serializable wrapper around a list of certificates, built through a constructor that takes a
 * field-presence bitmask. Equality, hashing and the text form depend on the list alone.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class FederationCertificateChainResponse {
   public static final FederationCertificateChainResponseCompanion Companion = new FederationCertificateChainResponseCompanion();
   /**
    * The only entry is the certificates list serializer, created lazily in PUBLICATION mode.
    */
   public static final KSerializerArray[] CHILD_SERIALIZERS = new KSerializerArray[]{
      LazyFactory.createByMode(LazyMode.PUBLICATION, new DescriptorProvider2(22))
   };
   public final List certificates;

   public FederationCertificateChainResponse(int mask, List certificates) {
      // Bit 0 marks certificates as present. A mask of 0 fails this check and reports the missing
      // field through the serializer descriptor, so no instance is built.
      if (1 != (mask & 1)) {
         SerialHelper.throwMissingFields(mask, 1, FederationCertificateChainResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.certificates = certificates;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FederationCertificateChainResponse)) {
         return false;
      } else {
         FederationCertificateChainResponse that = (FederationCertificateChainResponse)other;
         return Intrinsics.areEqual(this.certificates, that.certificates);
      }
   }

   @Override
   public final int hashCode() {
      // The hash is the list's own hash, so responses with equal lists are equal and hash the
      // same.
      return this.certificates.hashCode();
   }

   @Override
   public final String toString() {
      return HashUtil.buildConcatWithList("FederationCertificateChainResponse(certificates=", ")", this.certificates);
   }
}
