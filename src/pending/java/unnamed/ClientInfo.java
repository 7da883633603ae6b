/*
 * Client description whose client type is fixed to ANDROID_FIREBASE. Equality, hashing and the
 * string form therefore vary only with the wrapped androidClientInfo.
 */
package unnamed;

public final class ClientInfo extends ClientInfoBase {
   public final AndroidClientInfo androidClientInfo;

   public ClientInfo(AndroidClientInfo androidClientInfo) {
      super();
      this.androidClientInfo = androidClientInfo;
   }

   @Override
   public boolean equals(Object other) {
      if (other != this) {
         if (other instanceof ClientInfoBase) {
            ClientInfoBase that = (ClientInfoBase)other;
            ClientType clientType = ClientType.ANDROID_FIREBASE;
            // Both sides of this comparison are the same constant, so it always passes and
            // androidClientInfo alone decides the result.
            if (clientType.equals(clientType)) {
               AndroidClientInfo otherInfo = ((ClientInfo)that).androidClientInfo;
               if (this.androidClientInfo.equals(otherInfo)) {
                  return true;
               }
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Mixes the fixed client type and androidClientInfo using XOR and multiplication by 1000003,
      // so the hash changes only with androidClientInfo.
      return (ClientType.ANDROID_FIREBASE.hashCode() ^ 1000003) * 1000003 ^ this.androidClientInfo.hashCode();
   }

   @Override
   public String toString() {
      return "ClientInfo{clientType=" + ClientType.ANDROID_FIREBASE + ", androidClientInfo=" + this.androidClientInfo + '}';
   }
}
