package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Route of the remove-device step of a device registration: the session, the flow it belongs to and
 * a fresh back-stack entry id.
 */
public final class RemoveDeviceRoute implements NavigationRoute, CallbackRoute {
   public final SessionId sessionId;
   public final String flowId;
   public final String entryId;

   public RemoveDeviceRoute(SessionId sessionId, String flowId) {
      sessionId.getClass();
      flowId.getClass();
      this.sessionId = sessionId;
      this.flowId = flowId;
      // Every new route gets a fresh entry id, so two routes for one session are never equal.
      this.entryId = EntryIdCompanion.generate(EntryId.Companion);
   }

   @Override
   public final String getRoute() {
      return "app/remove_device_screen";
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
   public final String getFlowId() {
      return this.flowId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof RemoveDeviceRoute)) {
         return false;
      }
      RemoveDeviceRoute that = (RemoveDeviceRoute) other;
      return Intrinsics.areEqual(this.sessionId, that.sessionId) && Intrinsics.areEqual(this.flowId, that.flowId)
            && Intrinsics.areEqual(this.entryId, that.entryId);
   }

   @Override
   public final int hashCode() {
      return (this.sessionId.hashCode() * 31 + this.flowId.hashCode()) * 31 + this.entryId.hashCode();
   }

   @Override
   public final String toString() {
      return "RemoveDeviceRoute(sessionId=" + this.sessionId + ", flowId=" + this.flowId + ", entryId="
            + EntryId.toStringImpl(this.entryId) + ")";
   }
}
