/*
 * Immutable value holding a token, its expiration timestamp and an integer response code, with
 * value equality, a matching hash and a readable string form.
 */
package unnamed;

public final class TokenResult {
   public final String token;
   public final long expirationTimestamp;
   public final int responseCode;

   public TokenResult(String token, long expirationTimestamp, int responseCode) {
      this.token = token;
      this.expirationTimestamp = expirationTimestamp;
      this.responseCode = responseCode;
   }

   @Override
   public final boolean equals(Object object) {
      if (object == this) {
         return true;
      } else {
         if (object instanceof TokenResult) {
            TokenResult other = (TokenResult) object;
            String otherToken = other.token;
            if ((this.token == null ? otherToken == null : this.token.equals(otherToken))
                  && this.expirationTimestamp == other.expirationTimestamp) {
               int responseCode = this.responseCode;
               int otherResponseCode = other.responseCode;
               // A response code of 0 counts as absent: it equals only another 0, while any other
               // code is compared through Serializers.sameCode.
               if (responseCode == 0) {
                  return otherResponseCode == 0;
               } else {
                  return Serializers.sameCode(responseCode, otherResponseCode);
               }
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      int result = this.token == null ? 0 : this.token.hashCode();
      long timestamp = this.expirationTimestamp;
      int responseCode = this.responseCode;
      // Mixes the token hash, the timestamp folded from 64 to 32 bits (a timestamp of 5 folds to
      // 5) and the response code with the multiplier 1000003; a zero code adds 0, the same way
      // equals treats 0 apart.
      return ((result ^ 1000003) * 1000003 ^ (int) (timestamp ^ timestamp >>> 32)) * 1000003
            ^ (responseCode != 0 ? Serializers.hashCodeOf(responseCode) : 0);
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("TokenResult{token=");
      sb.append(this.token);
      sb.append(", tokenExpirationTimestamp=");
      sb.append(this.expirationTimestamp);
      sb.append(", responseCode=");
      String responseCodeString;
      // Codes 1, 2 and 3 print as OK, BAD_CONFIG and AUTH_ERROR; any other value, including 0,
      // prints as null.
      switch (this.responseCode) {
         case 1:
            responseCodeString = "OK";
            break;
         case 2:
            responseCodeString = "BAD_CONFIG";
            break;
         case 3:
            responseCodeString = "AUTH_ERROR";
            break;
         default:
            responseCodeString = "null";
            break;
      }

      sb.append(responseCodeString);
      sb.append("}");
      return sb.toString();
   }
}
