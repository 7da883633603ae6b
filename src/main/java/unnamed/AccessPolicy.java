/*
 * Enumerates a deny or allow policy; toString returns the lowercase value string, and that string
 * is also the value held for each constant.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

@SerializerAnnotation
public enum AccessPolicy {
   deny("deny"),
   allow("allow");

   public static final AccessPolicyCompanion Companion = new AccessPolicyCompanion();
   public static final LazyValue serializer;
   public final String value;

   static {
      // Publication mode lets several first readers build a serializer at once, but only one
      // result is kept and shared.
      serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ObjectSerializer("unnamed.AccessPolicy", values()));
   }

   AccessPolicy(String value) {
      this.value = value;
   }

   @Override
   public final String toString() {
      return this.value;
   }
}
