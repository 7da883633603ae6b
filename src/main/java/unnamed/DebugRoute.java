/*
 * Describes a navigation route to a fixed debug screen, identified by a session id and an entry
 * id. A fresh entry id is generated by the one-argument constructor, or when deserialization does
 * not supply one; equality, hashing and text use both fields.
 */
package unnamed;

@SerializerAnnotation
public final class DebugRoute implements NavigationRoute {
   public static final EventSerializerHolder2 Companion = new EventSerializerHolder2();
   public final SessionId sessionId;
   public final String entryId;

   // Used by the generated serializer; seen holds one bit per field that was read.
   public DebugRoute(int seen, SessionId sessionId, String entryId) {
      // Bit 0 marks sessionId, which is required; throwMissingFields reports the absent fields,
      // and the throw null stops the constructor if that call returns.
      if (1 != (seen & 1)) {
         SerialHelper.throwMissingFields(seen, 1, DebugRouteSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.sessionId = sessionId;
      // Bit 1 marks entryId; when it is clear, a new id is generated and the passed value is
      // ignored.
      if ((seen & 2) == 0) {
         this.entryId = EntryIdCompanion.generate(EntryId.Companion);
         return;
      }
      this.entryId = entryId;
   }

   @Override
   public final String getEntryId() {
      return entryId;
   }

   @Override
   public final SessionId getSessionId() {
      return sessionId;
   }

   @Override
   public final String getRoute() {
      return "app/debug_screen";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof DebugRoute)) {
         return false;
      }
      DebugRoute route = (DebugRoute) other;
      if (!Equality.areEqual(sessionId, route.sessionId)) {
         return false;
      }
      if (!Equality.areEqual(entryId, route.entryId)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Computes 31 * sessionId hash + entryId hash, so both fields affect the result.
      int partial = sessionId.hashCode() * 31;
      return entryId.hashCode() + partial;
   }

   @Override
   public final String toString() {
      String entryText = EntryId.toStringImpl(entryId);
      return Strings.concat("DebugRoute(sessionId=", sessionId, ", entryId=", entryText, ")");
   }

   public DebugRoute(SessionId sessionId) {
      String entryId = EntryIdCompanion.generate(EntryId.Companion);
      this.sessionId = sessionId;
      this.entryId = entryId;
   }
}
