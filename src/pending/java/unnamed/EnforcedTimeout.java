/*
 * Value type holding a single long timeout, compared through mn6.e and printed through mn6.s.
 */
package unnamed;

public final class EnforcedTimeout extends TimestampSource {
   public final long timeout;

   public EnforcedTimeout(long timeout) {
      this.timeout = timeout;
   }

   @Override
   public final long getTimeout() {
      return this.timeout;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof EnforcedTimeout)) {
         return false;
      }
      EnforcedTimeout that = (EnforcedTimeout) other;
      if (!mn6.e(this.timeout, that.timeout)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      lw3 companion = mn6.S;
      // Hashes the raw long value.
      return Long.hashCode(this.timeout);
   }

   @Override
   public final String toString() {
      // The printed label is EnforcedByTeam, not the class name.
      return StringFormat.concat("EnforcedByTeam(timeout=", mn6.s(this.timeout), ")");
   }
}
