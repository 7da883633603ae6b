/*
 * Value type for an email address split into a local part and a domain. Equality and hashing use
 * both parts, and toString passes the two parts with an at sign between them to StringFormat.j.
 * One constructor builds the value directly; the other is the serialization path, which requires
 * both fields to have been present.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@SerializerAnnotation
public final class EmailAddress {
   public final String localPart;
   public final String domain;
   public static final EmailAddressCompanion Companion = new EmailAddressCompanion();

   /**
    * Deserialization path. Bits 1 and 2 of seen mark which fields were present, and a missing
    * field goes to throwMissingFieldException.
    */
   public EmailAddress(int seen, String localPart, String domain) {
      // Both fields are required when deserializing.
      if (3 != (seen & 3)) {
         // Passes the seen mask, the required mask 3 and the value from
         // BackupQualifiedIdSerializer.INSTANCE.a() so the error can report what was absent; e.g.
         // seen 1 leaves bit 2 clear and ends up here.
         PluginExceptionsKt.throwMissingFieldException(seen, 3, BackupQualifiedIdSerializer.INSTANCE.a());
         // Never reached because the call above throws; it lets the compiler treat this branch as
         // ending without assigning the final fields.
         throw null;
      } else {
         this.localPart = localPart;
         this.domain = domain;
      }
   }

   public EmailAddress(String localPart, String domain) {
      this.localPart = localPart;
      this.domain = domain;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EmailAddress)) {
         return false;
      } else {
         EmailAddress address = (EmailAddress)other;
         if (!Intrinsics.areEqual(this.localPart, address.localPart)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.domain, address.domain);
         }
      }
   }

   @Override
   public int hashCode() {
      // Uses the 31-multiplier scheme over both parts, so addresses that are equal under equals
      // also hash alike.
      return this.domain.hashCode() + this.localPart.hashCode() * 31;
   }

   @Override
   public String toString() {
      String localPart = this.localPart;
      String domain = this.domain;
      return StringFormat.j(localPart, "@", domain);
   }
}
