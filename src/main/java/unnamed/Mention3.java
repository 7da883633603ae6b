/*
 * Represents a mention of a user, identified by an email address, covering a span of length units
 * from offset start. Both constructors enforce a positive length and a non-negative start,
 * checking length first, so a start of -1 with length 0 fails with the length message. The second
 * constructor serves deserialization and needs all three fields present.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class Mention3 {
   public static final MentionCompanion Companion = new MentionCompanion();
   public final EmailAddress userId;
   public final int start;
   public final int length;

   public Mention3(EmailAddress userId, int start, int length) {
      this.userId = userId;
      this.start = start;
      this.length = length;
      if (this.length <= 0) {
         Checks.requireArgument("Mention length must be positive");
         throw null;
      } else if (this.start < 0) {
         Checks.requireArgument("Mention start must be non-negative");
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Mention3)) {
         return false;
      } else {
         Mention3 mention = (Mention3)other;
         if (!Intrinsics.areEqual(this.userId, mention.userId)) {
            return false;
         } else if (this.start != mention.start) {
            return false;
         } else {
            return this.length == mention.length;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds userId, start and length with multiplier 31 in declaration order, the same three
      // fields that equals compares.
      int userIdHash = this.userId.hashCode() * 31;
      int startHash = HashUtil.combineIntHash(this.start, userIdHash, 31);
      return Integer.hashCode(this.length) + startHash;
   }

   @Override
   public final String toString() {
      // The printed name is Mention, not the class name.
      StringBuilder builder = new StringBuilder("Mention(userId=");
      builder.append(this.userId);
      builder.append(", start=");
      builder.append(this.start);
      builder.append(", length=");
      return Strings.appendIntAndSuffix(builder, this.length, ")");
   }

   // Deserialization constructor; the first argument is the mask of the fields present.
   public Mention3(int mask, EmailAddress userId, int start, int length) {
      // 7 is bits 1, 2 and 4, one per field, so every field is required. Mask 3, for instance,
      // lacks length and reports a missing field.
      if (7 != (mask & 7)) {
         SerialHelper.throwMissingFieldException(mask, 7, MentionSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.userId = userId;
         this.start = start;
         this.length = length;
         if (this.length <= 0) {
            Checks.requireArgument("Mention length must be positive");
            throw null;
         } else if (this.start < 0) {
            Checks.requireArgument("Mention start must be non-negative");
            throw null;
         }
      }
   }
}
