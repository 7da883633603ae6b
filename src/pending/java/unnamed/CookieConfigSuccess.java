/*
 * Successful configuration outcome carrying a cookie and a server config id. It has a plain
 * constructor and a serializer constructor that checks both fields were present.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class CookieConfigSuccess implements ConfigOutcome {
   public static final CookieConfigCompanion Companion = new CookieConfigCompanion();
   public final String cookie;
   public final String serverConfigId;

   /**
    * seen1 is a bitmask of decoded fields in which bits 0 and 1 must both be set. For example,
    * seen1 = 1 gives 1 & 3 = 1, which is not 3, so construction fails.
    */
   public CookieConfigSuccess(int seen1, String cookie, String serverConfigId) {
      super();
      if (3 != (seen1 & 3)) {
         SerialHelper.throwMissing(seen1, 3, CookieConfigSerializer.INSTANCE.getDescriptor());
         // If throwMissing returns, throw null still ends the constructor, here with a
         // NullPointerException.
         throw null;
      }

      this.cookie = cookie;
      this.serverConfigId = serverConfigId;
   }

   public CookieConfigSuccess(String cookie, String serverConfigId) {
      super();
      this.cookie = cookie;
      this.serverConfigId = serverConfigId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CookieConfigSuccess)) {
         return false;
      } else {
         CookieConfigSuccess success = (CookieConfigSuccess)other;
         if (!Intrinsics.areEqual(this.cookie, success.cookie)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.serverConfigId, success.serverConfigId);
         }
      }
   }

   /**
    * Cookie hash times 31 plus serverConfigId hash; both fields must be non-null.
    */
   @Override
   public int hashCode() {
      return this.serverConfigId.hashCode() + this.cookie.hashCode() * 31;
   }

   @Override
   public String toString() {
      return StringParts.concat("Success(cookie=", this.cookie, ", serverConfigId=", this.serverConfigId, ")");
   }
}
