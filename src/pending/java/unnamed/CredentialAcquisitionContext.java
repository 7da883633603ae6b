/*
 * Immutable value grouping two client objects, a URL string, a client id and a boolean flag. Each
 * of the four object arguments is null-checked before any field is set. equals compares every
 * field in declaration order, hashCode mixes them in the same order with a multiplier of 31, and
 * toString prints each field as name=value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CredentialAcquisitionContext {
   public final MlsClientSession coreCrypto;
   public final MlsClientWrapper mlsClient;
   public final String discoveryUrl;
   public final StringValue2 clientId;
   public final boolean isNewClient;

   public CredentialAcquisitionContext(MlsClientSession coreCrypto, MlsClientWrapper mlsClient, String discoveryUrl, StringValue2 clientId, boolean isNewClient) {
      coreCrypto.getClass();
      mlsClient.getClass();
      // A null for any of these four throws NullPointerException from getClass, so no instance is
      // created with a null object field.
      discoveryUrl.getClass();
      clientId.getClass();
      this.coreCrypto = coreCrypto;
      this.mlsClient = mlsClient;
      this.discoveryUrl = discoveryUrl;
      this.clientId = clientId;
      this.isNewClient = isNewClient;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CredentialAcquisitionContext)) {
         return false;
      } else {
         CredentialAcquisitionContext that = (CredentialAcquisitionContext)other;
         if (!Intrinsics.areEqual(this.coreCrypto, that.coreCrypto)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mlsClient, that.mlsClient)) {
            return false;
         } else if (!Intrinsics.areEqual(this.discoveryUrl, that.discoveryUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.clientId, that.clientId)) {
            return false;
         } else {
            return this.isNewClient == that.isNewClient;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.coreCrypto.hashCode() * 31;
      // coreCrypto times 31 plus mlsClient is multiplied by 31 before the URL is mixed in.
      // clientId enters through its value field rather than its own hashCode.
      int mixed = HashUtil.hashStep(HashUtil.hashStep((this.mlsClient.hashCode() + result) * 31, this.discoveryUrl, 31), this.clientId.value, 31);
      // The boolean's hash is added last, without a further multiplier.
      return Boolean.hashCode(this.isNewClient) + mixed;
   }

   @Override
   public final String toString() {
      return TextJoin.closeWith(")",
              new StringBuilder("CredentialAcquisitionContext(coreCrypto=").append(this.coreCrypto).append(", mlsClient=").append(this.mlsClient)
              .append(", discoveryUrl=").append(this.discoveryUrl).append(", clientId=").append(this.clientId).append(", isNewClient="), this.isNewClient);
   }
}
