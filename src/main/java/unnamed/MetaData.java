/*
 * Value type pairing a federation flag with a common API version and a domain. equals, hashCode
 * and toString all cover the three final fields, and serialization goes through the serializer
 * named in the annotation.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable(with = ServerConfigDTOMetaDataSerializer.class)
public final class MetaData {
   public final CommonBase commonApiVersion;
   public final String domain;
   public final boolean federated;

   public MetaData(boolean federated, CommonBase commonApiVersion, String domain) {
      this.federated = federated;
      this.commonApiVersion = commonApiVersion;
      this.domain = domain;
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance is equal at once; only distinct objects reach the type check and field
      // comparison.
      if (this != other) {
         if (!(other instanceof MetaData)) {
            return false;
         }

         MetaData that = (MetaData)other;
         // commonApiVersion is dereferenced directly, so it must be non-null; domain may be null,
         // and Intrinsics.areEqual treats two nulls as equal.
         if (this.federated != that.federated || !this.commonApiVersion.equals(that.commonApiVersion) || !Intrinsics.areEqual(this.domain, that.domain)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int federatedHash = Boolean.hashCode(this.federated);
      int versionHash = this.commonApiVersion.hashCode();
      String domain = this.domain;
      int domainHash;
      // A null domain contributes 0, which agrees with equals treating two null domains as equal.
      if (domain == null) {
         domainHash = 0;
      } else {
         domainHash = domain.hashCode();
      }

      // Standard multiplier-31 combination in field order: federated, then version, then domain.
      return (federatedHash * 31 + versionHash) * 31 + domainHash;
   }

   @Override
   public final String toString() {
      // The printed label is federation=, not the field name federated.
      return Strings.appendAndClose(new StringBuilder("MetaData(federation=").append(this.federated)
            .append(", commonApiVersion=").append(this.commonApiVersion).append(", domain="), this.domain, ")");
   }
}
