/*
 * Serializable value holding an author, a flag for whether the author is the current user, and a
 * DeletionTimer. The deserialization constructor requires author and timer and defaults the flag
 * to false. The plain constructor takes all three. equals and hashCode use all three fields, and
 * the timer is compared by reference.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class ConversationMessageTimerActivated implements ResponseMarker {
   public static final SerializerCompanion2 Companion = new SerializerCompanion2();
   /**
    * One slot per field, in declaration order. Author and timer get lazily created serializers
    * built from two Wrapper instances. The boolean has no slot entry.
    */
   public static final StateHolder5[] serializers;
   public final TeamState author;
   public final boolean isAuthorSelfUser;
   public final DeletionTimer selfDeletionDuration;

   static {
      TeamStateCompanion companion = TeamState.Companion;
      Wrapper authorSerializer = new Wrapper(22);
      LazyMode mode = LazyMode.PUBLICATION;
      serializers = new StateHolder5[]{LazyFactory.lazyOf(mode, authorSerializer), null, LazyFactory.lazyOf(mode, new Wrapper(23))};
   }

   public ConversationMessageTimerActivated(int seen0, TeamState author, boolean isAuthorSelfUser, DeletionTimer selfDeletionDuration) {
      // Mask 5 requires bit 1 (author) and bit 4 (timer), while bit 2 (the flag) is optional. For
      // example, seen0 = 3 gives 3 & 5 = 1, which is not 5, so the call goes to
      // throwMissingFields.
      if(5 != (seen0 & 5)) {
         SerialHelper.throwMissingFields(seen0, 5, TimerActivatedSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.author = author;
      if((seen0 & 2) == 0) {
         this.isAuthorSelfUser = false;
      } else {
         this.isAuthorSelfUser = isAuthorSelfUser;
      }

      this.selfDeletionDuration = selfDeletionDuration;
   }

   public ConversationMessageTimerActivated(TeamState author, boolean isAuthorSelfUser, DeletionTimer selfDeletionDuration) {
      // Only selfDeletionDuration is null-checked in this constructor.
      selfDeletionDuration.getClass();
      this.author = author;
      this.isAuthorSelfUser = isAuthorSelfUser;
      this.selfDeletionDuration = selfDeletionDuration;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ConversationMessageTimerActivated)) {
         return false;
      } else {
         ConversationMessageTimerActivated that = (ConversationMessageTimerActivated)other;
         if(!Intrinsics.areEqual(this.author, that.author)) {
            return false;
         } else if(this.isAuthorSelfUser != that.isAuthorSelfUser) {
            return false;
         } else {
            // The timer is compared with ==, so equality needs the same instance, not just an
            // equal one.
            return this.selfDeletionDuration == that.selfDeletionDuration;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The author's hash, multiplied by 31, seeds the mix with the boolean. The timer's hash is
      // then added last.
      int mixed = BooleanHashing.hashStep(this.author.hashCode() * 31, 31, this.isAuthorSelfUser);
      return this.selfDeletionDuration.hashCode() + mixed;
   }

   @Override
   public final String toString() {
      return "ConversationMessageTimerActivated(author=" + this.author + ", isAuthorSelfUser=" + this.isAuthorSelfUser + ", selfDeletionDuration="
              + this.selfDeletionDuration + ")";
   }
}
