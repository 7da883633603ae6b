/*
 * A serializable value that pairs an author with a flag saying whether the author is the self
 * user. The two-argument constructor sets both fields directly. The three-argument one takes a
 * bitmask of the fields seen in input: author is required, and the flag defaults to false. Static
 * setup creates the companion and a two-slot serializer array.
 */
package unnamed;

@SerializableAnnotation
public final class ConversationTimerDeactivatedMessage implements ResponseMarker {

   public final boolean isAuthorSelfUser;
                                                              
   public final TeamState author;

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConversationTimerDeactivatedMessage)) {
         return false;
      } else {
         ConversationTimerDeactivatedMessage that = (ConversationTimerDeactivatedMessage)other;
         if (!ComposableLambdaFactory.equal(this.author, that.author)) {
            return false;
         } else {
            return this.isAuthorSelfUser == that.isAuthorSelfUser;
         }
      }
   }

   public final int hashCode() {
      // For example, an author hash of 10 with true gives 310+1231=1541.
      return Boolean.hashCode(this.isAuthorSelfUser) + this.author.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "ConversationMessageTimerDeactivated(author=" + this.author + ", isAuthorSelfUser=" + this.isAuthorSelfUser + ")";
   }

   public ConversationTimerDeactivatedMessage(TeamState user, boolean isSelf) {
      this.author = user;
      this.isAuthorSelfUser = isSelf;
   }

   public static final KSerializerArray[] serializers;
   public static final ConversationTimerDeactivatedMessageCompanion Companion;

   public ConversationTimerDeactivatedMessage(int seenFields, TeamState author, boolean isSelf) {
      // Bit 0 must be set. A seenFields of 2 lacks the author and goes to the missing-field error,
      // while 1 and 3 continue.
      if (1 != (seenFields & 1)) {
         SerialHelper.throwMissingFieldException(seenFields, 1, ConversationTimerDeactivatedMessageSerializer.INSTANCE.getDescriptor());
         // This is reached only if the helper returns; throwing null then raises a
         // NullPointerException.
         throw null;
      } else {
         this.author = author;
         // Without bit 1 the flag keeps its default of false, so a seenFields of 1 gives false and
         // 3 uses isSelf.
         if ((seenFields & 2) == 0) {
            this.isAuthorSelfUser = false;
         } else {
            this.isAuthorSelfUser = isSelf;
         }
      }
   }

   static {
      Companion = new ConversationTimerDeactivatedMessageCompanion();
      // Reading this static field makes sure the TeamState class is initialized before the
      // serializers are built.
      TeamStateCompanion textCompanion = TeamState.Companion;
      EnumSerializerFactory factory = new EnumSerializerFactory(24);
      // The first slot is created lazily in PUBLICATION mode, and the second slot stays null.
      serializers = new KSerializerArray[] {LazyFactory.lazy(LazyMode.PUBLICATION, factory), null};
   }
}
