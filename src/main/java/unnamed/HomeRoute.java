/*
 * Immutable route to the home screen, built from a session id, an entry id and the main tab to
 * open. Two constructors build it. The deserialization constructor reads a presence bitmask to
 * tell which fields came from input and fills defaults for the rest. The second constructor needs
 * only a session id: it generates a fresh entry id and picks the tab from a flags value. equals,
 * hashCode and toString all cover the same three fields, and getRoute returns the same path for
 * every instance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class HomeRoute implements NavigationRoute {
   public static final HomeRouteCompanion Companion = new HomeRouteCompanion();
   /**
    * One serializer slot per field, in declaration order. Only homeDestination, at index 2, has an
    * entry: an enum serializer for MainTab that is created lazily.
    */
   public static final LazyValue[] serializers = new LazyValue[]{null, null, LazyFactory.lazyOf(LazyMode.PUBLICATION, () -> new ObjectSerializer("unnamed.MainTab", MainTab.values()))};
   public final SessionId sessionId;
   public final String entryId;
   public final MainTab homeDestination;

   public HomeRoute(int seen0, SessionId sessionId, String entryId, MainTab homeDestination) {
      // Bit 1 of seen0 marks sessionId as present, and sessionId has no default, so its absence
      // goes to throwMissingFields with the descriptor. For example, seen0 = 6 gives 6 & 1 = 0 and
      // takes this branch.
      if(1 != (seen0 & 1)) {
         SerialHelper.throwMissingFields(seen0, 1, HomeRouteSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.sessionId = sessionId;
      if((seen0 & 2) == 0) {
         // When entryId is absent from the input, it gets a newly generated value instead of
         // staying null.
         this.entryId = EntryIdCompanion.generate(EntryId.Companion);
      } else {
         this.entryId = entryId;
      }

      if((seen0 & 4) == 0) {
         // When homeDestination is absent, it falls back to CONVERSATIONS. The early return stops
         // the final field from being assigned a second time below.
         this.homeDestination = MainTab.CONVERSATIONS;
         return;
      }
      this.homeDestination = homeDestination;
   }

   // Bit 4 of defaults selects CONVERSATIONS; otherwise the route opens on MEETINGS.
   public HomeRoute(int defaults, SessionId sessionId) {
      String entryId = EntryIdCompanion.generate(EntryId.Companion);
      MainTab destination = (defaults & 4) != 0 ? MainTab.CONVERSATIONS : MainTab.MEETINGS;
      // getClass is used only as a null check. A null sessionId throws NullPointerException before
      // any field is set.
      sessionId.getClass();
      this.sessionId = sessionId;
      this.entryId = entryId;
      this.homeDestination = destination;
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
      return "app/home_screen";
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof HomeRoute)) {
         return false;
      } else {
         HomeRoute that = (HomeRoute)other;
         if(!Intrinsics.areEqual(this.sessionId, that.sessionId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.entryId, that.entryId)) {
            return false;
         } else {
            return this.homeDestination == that.homeDestination;
         }
      }
   }

   @Override
   public final int hashCode() {
      // sessionId seeds the hash and is multiplied by 31 before entryId is mixed in. The tab's
      // hash is then added last.
      int mixed = HashUtil.hashStep(this.sessionId.hashCode() * 31, this.entryId, 31);
      return this.homeDestination.hashCode() + mixed;
   }

   @Override
   public final String toString() {
      String entry = EntryId.toStringImpl(this.entryId);
      return Strings.builderOf("HomeRoute(sessionId=", this.sessionId, ", entryId=", entry, ", homeDestination=").append(this.homeDestination).append(")").toString();
   }
}
