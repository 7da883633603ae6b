/*
 * Event carrying one non-null id, compared and hashed by that id alone. It also exposes a readable
 * string form and a payload map typed as User.SessionRefreshSuggested.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SessionRefreshSuggestedEvent extends AbstractPlatformBase {
   public final String id;

   public SessionRefreshSuggestedEvent(String id) {
      super();
      // Null check: a null id throws at construction, so hashCode can call id.hashCode() without a
      // guard.
      id.getClass();
      this.id = id;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SessionRefreshSuggestedEvent)) {
         return false;
      } else {
         SessionRefreshSuggestedEvent otherEvent = (SessionRefreshSuggestedEvent)other;
         if (!Intrinsics.areEqual(this.id, otherEvent.id)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      return this.id.hashCode();
   }

   @Override
   public String getId() {
      return this.id;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      String id = this.id;
      builder.append("SessionRefreshSuggested(id=" + id + ")");
      return builder.toString();
   }

   @Override
   public Map getPayload() {
      // The payload has exactly two entries: the fixed type string and the id.
      return MathUtils.mapOf(new KeyValuePair("type", "User.SessionRefreshSuggested"), new KeyValuePair("id", this.id));
   }
}
