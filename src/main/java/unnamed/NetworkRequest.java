/*
 * Immutable description of an outgoing request: url, method, headers and extras. equals compares
 * all four fields in that order and stops at the first mismatch. hashCode combines the same
 * fields, and toString always prints the body as null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkRequest {
   public final String url;
   public final String method;
   public final RequestHeaders headers;
   public final RouteExtras extras;

   public NetworkRequest(String url, String method, RequestHeaders headers, RouteExtras extras) {
      super();
      this.url = url;
      this.method = method;
      this.headers = headers;
      this.extras = extras;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof NetworkRequest) {
         NetworkRequest that = (NetworkRequest)other;
         // The url is dereferenced directly and must not be null.
         if (!this.url.equals(that.url)) {
            return false;
         } else if (!Intrinsics.areEqual(this.method, that.method)) {
            return false;
         } else if (!this.headers.equals(that.headers)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.extras, that.extras);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // 961 = 31 * 31: the always-null body contributes 0 between headers and extras.
      int out = HashUtil.combine(HashUtil.combineString(this.url.hashCode() * 31, this.method, 31), 961, this.headers.entries);
      // extras.data is dereferenced here, so hashCode requires non-null extras, whereas equals
      // accepts null extras through areEqual.
      return this.extras.data.hashCode() + out;
   }

   @Override
   public final String toString() {
      // The body is always printed as null, in step with the zero contribution in hashCode.
      return StringFormat.concatPrefix("NetworkRequest(url=", this.url, ", method=", this.method, ", headers=").append(this.headers)
            .append(", body=null, extras=").append(this.extras).append(")").toString();
   }
}
