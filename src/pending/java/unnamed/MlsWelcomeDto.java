/*
 * Deserialized data object holding a conversation id, a sender id, a message text, a sender string
 * and an optional time. The constructor takes a bitmask of the fields found in the input and
 * refuses to build an instance when any of the four required fields is missing. equals, hashCode
 * and toString cover all five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class MlsWelcomeDto extends ChannelUpdate {
   public static final PixelsCompanion Companion = new PixelsCompanion();
   public final String from;
   public final String message;
   public final QualifiedID qualifiedConversation;
   public final QualifiedID qualifiedFrom;
   public final AssetKeySet time;

   public MlsWelcomeDto(int seenFields, AssetKeySet time, QualifiedID qualifiedConversation, QualifiedID qualifiedFrom, String message, String from) {
      super();
      // The four low bits mark the required fields; bit 4 marks the optional time.
      if (15 != (seenFields & 15)) {
         SerialHelper.reportMissingFields(seenFields, 15, MlsWelcomeDtoSerializer.INSTANCE.getDescriptor());
         // throw null raises a NullPointerException if reportMissingFields returns normally, so
         // construction never completes without all four required fields.
         throw null;
      } else {
         this.qualifiedConversation = qualifiedConversation;
         this.qualifiedFrom = qualifiedFrom;
         this.message = message;
         this.from = from;
         // time is kept only when bit 16 is set; otherwise it is null even if a value was passed
         // in.
         if ((seenFields & 16) == 0) {
            this.time = null;
         } else {
            this.time = time;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MlsWelcomeDto)) {
         return false;
      } else {
         MlsWelcomeDto that = (MlsWelcomeDto)other;
         // Compares the fields in declaration order and stops at the first difference; two null
         // times count as equal.
         if (!Intrinsics.areEqual(this.qualifiedConversation, that.qualifiedConversation)) {
            return false;
         } else if (!Intrinsics.areEqual(this.qualifiedFrom, that.qualifiedFrom)) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
         } else if (!Intrinsics.areEqual(this.from, that.from)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.time, that.time);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the same order as equals, with multiplier 31; a null time adds 0.
      int result = this.qualifiedConversation.hashCode() * 31;
      result = HashUtil.hashWithString(HashUtil.hashWithString(CommonUtils.combineHash(this.qualifiedFrom, result, 31), this.message, 31), this.from, 31);
      AssetKeySet time = this.time;
      return result + (time == null ? 0 : time.hashCode());
   }

   @Override
   public final String toString() {
      // The label is spelled MLSWelcomeDTO, which differs from the class name's casing, so
      // searches of printed output need this spelling.
      StringBuilder builder = new StringBuilder("MLSWelcomeDTO(qualifiedConversation=");
      builder.append(this.qualifiedConversation);
      builder.append(", qualifiedFrom=");
      builder.append(this.qualifiedFrom);
      builder.append(", message=");
      StringFormat.appendAll(builder, this.message, ", from=", this.from, ", time=");
      builder.append(this.time);
      builder.append(")");
      return builder.toString();
   }
}
