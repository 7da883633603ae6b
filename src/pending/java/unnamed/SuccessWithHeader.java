/*
 * Successful backup result carrying its header, with value equality: two instances are equal
 * exactly when their headers are equal. The hash is the header's hash, so equal results hash
 * alike.
 */
package unnamed;

public final class SuccessWithHeader implements BackupResult {
   public final BackupHeader2 header;

   public SuccessWithHeader(BackupHeader2 header) {
      this.header = header;
   }

   @Override
   public final boolean equals(Object other) {
      // Identical references return true before the header is compared.
      if(this != other) {
         if(other instanceof SuccessWithHeader) {
            SuccessWithHeader success = (SuccessWithHeader)other;
            if(this.header.equals(success.header)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.header.hashCode();
   }

   @Override
   public final String toString() {
      return "Success(header=" + this.header + ")";
   }
}
