/*
 * Serializable notification that carries a single EventDataDto; equality, hash and text all come
 * from that one field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class EventNotification extends NotificationResponse {

   public static final EventNotificationCompanion Companion = new EventNotificationCompanion();
   public final EventDataDto data;


   /**
    * Used by deserialization: bit 0 of mask marks data as present, so a mask of 0 or 2 reports the
    * field missing through SerialHelper.throwMissingFields.
    */
   public EventNotification(int mask, EventDataDto data) {
      super();
      if((mask & 1) != 1) {
         SerialHelper.throwMissingFields(mask, 1, EventSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.data = data;
      }
   }


   /**
    * Direct constructor; it stores data with no mask or null check.
    */
   public EventNotification(EventDataDto data) {
      this.data = data;
   }


   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof EventNotification)) {
         return false;
      } else {
         EventNotification notification = (EventNotification)other;
         return Intrinsics.areEqual(this.data, notification.data);
      }
   }


   @Override
   public final int hashCode() {
      // hashCode is called on data directly, so null data throws here, while equals compares null
      // data through Intrinsics.areEqual.
      return this.data.hashCode();
   }


   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("EventNotification(data=");
      builder.append(this.data);
      builder.append(")");
      return builder.toString();
   }
}
