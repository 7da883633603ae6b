/*
 * Successful result of an auth configuration request, holding the request URL and two IDs, with
 * field-wise value equality and a Success(...) text form.
 */
package unnamed;

public final class AuthConfigSuccess extends AuthConfigResult {
   public final String requestUrl;
   public final String identityProviderId;
   public final String serverConfigId;

   public AuthConfigSuccess(String requestUrl, String identityProviderId, String serverConfigId) {
      super();
      this.requestUrl = requestUrl;
      this.identityProviderId = identityProviderId;
      this.serverConfigId = serverConfigId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AuthConfigSuccess)) {
         return false;
      } else if (!Equality.areEqual(this.requestUrl, ((AuthConfigSuccess)other).requestUrl)) {
         return false;
      } else if (!Equality.areEqual(this.identityProviderId, ((AuthConfigSuccess)other).identityProviderId)) {
         return false;
      } else if (!Equality.areEqual(this.serverConfigId, ((AuthConfigSuccess)other).serverConfigId)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // requestUrl and serverConfigId are dereferenced directly, so both must be non-null for
      // hashCode; identityProviderId goes through HashUtil.combine with the hash of requestUrl
      // times 31, and the hash of serverConfigId is added to that result.
      int hash = this.requestUrl.hashCode();
      hash = HashUtil.combine(hash * 31, this.identityProviderId, 31);
      return hash + this.serverConfigId.hashCode();
   }

   @Override
   public String toString() {
      String url = this.requestUrl;
      return "Success(requestUrl=" + url + ", identityProviderId=" + this.identityProviderId + ", serverConfigId=" + this.serverConfigId + ")";
   }
}
