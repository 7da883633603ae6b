/*
 * Message bundle carrying a conversation id, a location name and an android Location. The
 * conversation id is exposed through conversationId(). equals compares all three fields. hashCode
 * and toString also fold in a fixed value 20, which toString prints as zoom; it is the same for
 * every instance.
 */
package unnamed;

import android.location.Location;
import kotlin.jvm.internal.Intrinsics;

public final class LocationBundle extends MessageBundle {
   public final ConversationId conversationId;
   public final String locationName;
   public final Location location;

   public LocationBundle(ConversationId conversationId, String locationName, Location location) {
      super();
      // Only location gets this null check. conversationId and locationName are stored as given,
      // but equals and hashCode call methods on them.
      location.getClass();
      this.conversationId = conversationId;
      this.locationName = locationName;
      this.location = location;
   }

   @Override
   public ConversationId conversationId() {
      return this.conversationId;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         // When all three fields match, break matched skips the false branch and continues to
         // result = true.
         matched: {
            if (other instanceof LocationBundle) {
               LocationBundle that = (LocationBundle)other;
               // Location is compared with Intrinsics.areEqual, which also accepts two null
               // references. The other two fields use equals directly.
               if (this.conversationId.equals(that.conversationId) && this.locationName.equals(that.locationName) && Intrinsics.areEqual(this.location, that.location)) {
                  break matched;
               }
            }

            result = false;
            return result;
         }

         result = true;
      }

      return result;
   }

   @Override
   public int hashCode() {
      // Folds conversationId times 31 with locationName through the helper, adds the location
      // hash, multiplies by 31, then adds Integer.hashCode(20), which is 20.
      return Integer.hashCode(20) + (this.location.hashCode() + HashUtil.hashWithString(this.conversationId.hashCode() * 31, this.locationName, 31)) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = StringFormat.joinFields(this.conversationId, "LocationBundle(conversationId=", ", locationName=", this.locationName, ", location=");
      builder.append(this.location);
      // The closing text prints zoom=20 for every instance, matching the constant in hashCode.
      builder.append(", zoom=20)");
      return builder.toString();
   }
}
