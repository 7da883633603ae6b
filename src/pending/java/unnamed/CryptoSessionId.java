/*
 * Identifies a session by a user and a client id. The id string is built once in the constructor.
 * Equality compares userId and cryptoClientId with equals, while hashCode uses the client's value
 * field rather than the object's own hash.
 */
package unnamed;

public final class CryptoSessionId {
                                        
   public final TextValue cryptoClientId;
                                          
   public final KeyPackageRef userId;
   public final String id;

   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CryptoSessionId) {
            CryptoSessionId that = (CryptoSessionId)other;
            if (this.userId.equals(that.userId) && this.cryptoClientId.equals(that.cryptoClientId)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public final int hashCode() {
      int hash = this.userId.hashCode() * 31;
      // For hashing to agree with equals, equal cryptoClientId objects need equal value hashes.
      return this.cryptoClientId.value.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder text = new StringBuilder("CryptoSessionId(userId=");
      text.append(this.userId);
      text.append(", cryptoClientId=");
      text.append(this.cryptoClientId);
      text.append(")");
      return text.toString();
   }

                                     
   public CryptoSessionId(KeyPackageRef userId, TextValue cryptoClientId) {
      this.userId =  userId;
      this.cryptoClientId =  cryptoClientId;
      // This uses both objects' toString, so a user printing as u1 and a client printing as c9
      // give u1_c9. id is not part of equals.
      this.id = userId + "_" + cryptoClientId;
   }
}
