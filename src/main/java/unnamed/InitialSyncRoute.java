/*
 * Navigation route to a fixed initial-sync screen path, identified by a session id and a
 * per-instance entry id. The public constructor generates a fresh entry id, so two routes built
 * for the same session are not equal. The serialization constructor requires the session id and
 * generates an entry id only when none was stored.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class InitialSyncRoute implements NavigationRoute, CallbackRoute {
   public final SessionId sessionId;
   public final String entryId;
   public static final InitialSyncRouteCompanion Companion = new InitialSyncRouteCompanion();

   public InitialSyncRoute(SessionId sessionId) {
      // The entry id is generated before the null check runs.
      String entryId = EntryIdCompanion.generate(EntryId.Companion);
      // getClass throws NullPointerException on a null session id.
      sessionId.getClass();
      this.sessionId = sessionId;
      this.entryId = entryId;
   }

   // Deserialization constructor: bit 0 of seen marks sessionId, bit 1 marks entryId as present.
   public InitialSyncRoute(int seen, SessionId sessionId, String entryId) {
      // Bit 0 must be set: seen = 2 fails here, while seen = 1 or 3 passes.
      if (1 != (seen & 1)) {
         SerialHelper.throwMissingField(seen, 1, InitialSyncRouteSerializer.INSTANCE.getDescriptor());
         // This line runs only if the helper returns; throw null then raises NullPointerException.
         throw null;
      }

      this.sessionId = sessionId;
      // With seen = 1 a new entry id is generated; with seen = 3 the stored one is kept.
      if ((seen & 2) == 0) {
         this.entryId = EntryIdCompanion.generate(EntryId.Companion);
         return;
      }
      this.entryId = entryId;
   }

   @Override
   public final String getRoute() {
      // Every instance reports the same route string, whatever its session.
      return "app/initial_sync_screen";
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
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InitialSyncRoute)) {
         return false;
      } else {
         InitialSyncRoute that = (InitialSyncRoute)other;
         if (!Intrinsics.areEqual(this.sessionId, that.sessionId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.entryId, that.entryId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is sessionId.hashCode() * 31 + entryId.hashCode(), matching the two fields that
      // equals compares.
      int result = this.sessionId.hashCode() * 31;
      return this.entryId.hashCode() + result;
   }

   @Override
   public final String toString() {
      String entry = EntryId.toStringImpl(this.entryId);
      return CommonUtils.concatAll("InitialSyncRoute(sessionId=", this.sessionId, ", entryId=", entry, ")");
   }
}
