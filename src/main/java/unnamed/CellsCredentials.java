/*
 * Value holder for a server URL; equality, hash and text form all derive from that URL alone.
 */
package unnamed;

public final class CellsCredentials {
   public final String serverUrl;

   public CellsCredentials(String serverUrl) {
      this.serverUrl = serverUrl;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CellsCredentials) {
            CellsCredentials that = (CellsCredentials) other;
            if (this.serverUrl.equals(that.serverUrl)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Multiplies the URL hash by 31 and subtracts a fixed constant, so equal URLs give equal
      // hashes; a null URL throws here, as it does in equals.
      return this.serverUrl.hashCode() * 31 - 862924300;
   }

   @Override
   public final String toString() {
      return HashUtil.join("CellsCredentials(serverUrl=", this.serverUrl, ", gatewaySecret=gatewaysecret)");
   }
}
