/*
 * Holds the oldest accepted number and a list of blacklisted entries, built by a serializer that
 * tracks which fields it has read. Equality, hashing and the text form all use both fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class AppVersionBlackListResponse {
   public static final AppVersionBlackListResponseCompanion Companion = new AppVersionBlackListResponseCompanion();
   /**
    * Serializers for each field, in field order: none for the int at index 0, and for the list at
    * index 1 one that is created lazily, once, under PUBLICATION mode.
    */
   public static final KSerializerArray[] childSerializers;
   public final int oldestAccepted;
   public final List blacklisted;

   static {
      SpringParams initializer = new SpringParams(9);
      childSerializers = new KSerializerArray[]{null, LazyFactory.create(LazyMode.PUBLICATION, initializer)};
   }

   public AppVersionBlackListResponse(int seenFields, int oldestAccepted, List blacklisted) {
      // Bits 0 and 1 of seenFields mark the two fields as read, and both must be set. For example,
      // seenFields 1 reports blacklisted as missing. If the report returns, throw null raises a
      // NullPointerException.
      if (3 != (seenFields & 3)) {
         SerialHelper.reportMissingFields(seenFields, 3, AppVersionBlackListResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.oldestAccepted = oldestAccepted;
      this.blacklisted = blacklisted;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppVersionBlackListResponse)) {
         return false;
      } else {
         AppVersionBlackListResponse that = (AppVersionBlackListResponse)other;
         if (this.oldestAccepted != that.oldestAccepted) {
            return false;
         } else if (!Intrinsics.areEqual(this.blacklisted, that.blacklisted)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Adds 31 times the int hash to the list hash; for oldestAccepted 2 and an empty list that
      // gives 62 + 1 = 63.
      return this.blacklisted.hashCode() + Integer.hashCode(this.oldestAccepted) * 31;
   }

   @Override
   public final String toString() {
      return "AppVersionBlackListResponse(oldestAccepted=" + this.oldestAccepted + ", blacklisted=" + this.blacklisted + ")";
   }
}
