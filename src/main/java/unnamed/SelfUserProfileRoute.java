/*
 * Navigation route to the self user profile screen, identified by a session and an entry id. The
 * deserialization constructor takes a presence mask, while the direct constructor always generates
 * a new entry id. Equality and hash cover both fields, so two routes for the same session differ
 * unless their entry ids match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class SelfUserProfileRoute implements NavigationRoute {
    public static final SerializerProvider63 Companion = new SerializerProvider63();
    public final SessionId sessionId;
    public final String entryId;

    // Deserialization constructor: bit 0 of the mask marks sessionId, bit 1 marks entryId.
    public SelfUserProfileRoute(int seen, SessionId sessionId, String entryId) {
        // sessionId is required: with bit 0 clear the helper reports the missing field against
        // this route's descriptor, and throw null keeps the constructor from completing on that
        // path.
        if (1 != (seen & 1)) {
            SerialHelper.throwMissingFieldException(seen, 1, SelfUserProfileRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.sessionId = sessionId;
            // An absent entryId is generated the same way the direct constructor does it; seen = 1
            // yields a fresh id, while seen = 3 keeps the decoded one.
            if ((seen & 2) == 0) {
                this.entryId = EntryIdCompanion.generate(EntryId.Companion);
            } else {
                this.entryId = entryId;
            }

        }
    }

    public SelfUserProfileRoute(SessionId sessionId) {
        String newEntryId = EntryIdCompanion.generate(EntryId.Companion);
        // Rejects a null sessionId with NullPointerException before any field is set.
        sessionId.getClass();
        this.sessionId = sessionId;
        this.entryId = newEntryId;
    }

   @Override
   public final String getEntryId() {
      return this.entryId;
   }

   @Override
   public final SessionId getSessionId() {
      return this.sessionId;
   }

   @Override
   public final String getRoute() {
      // Every instance returns the same route string; neither id is part of it.
      return "app/self_user_profile_screen";
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof SelfUserProfileRoute)) {
            return false;
         }

         SelfUserProfileRoute route = (SelfUserProfileRoute) other;
         if (!Intrinsics.areEqual(this.sessionId, route.sessionId)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.entryId, route.entryId)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int sessionHash = this.sessionId.hashCode();
      // Standard 31-based combination: sessionHash * 31 + entryIdHash.
      return this.entryId.hashCode() + sessionHash * 31;
   }

   @Override
   public final String toString() {
      // entryId is rendered through EntryId.toStringImpl rather than printed raw.
      String entryIdText = EntryId.toStringImpl(this.entryId);
      return Strings.concat("SelfUserProfileRoute(sessionId=", this.sessionId, ", entryId=", entryIdText, ")");
   }
}
