/*
 * Overview: a serialized response that carries one ServiceEvent and compares by that event alone.
 * The mask constructor requires the event to be present.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class AddServiceResponse {
   public static final AddServiceResponseCompanion Companion = new AddServiceResponseCompanion();
   public final ServiceEvent event;

   public AddServiceResponse(int mask, ServiceEvent event) {
      // Bit 1 marks the event as present. If missingFields returns instead of throwing, throw null
      // still raises a NullPointerException, so no response is built without an event.
      if ((mask & 1) != 1) {
         SerialHelper.missingFields(mask, 1, AddServiceResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.event = event;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AddServiceResponse)) {
         return false;
      } else {
         AddServiceResponse that = (AddServiceResponse)other;
         if (!Intrinsics.areEqual(this.event, that.event)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      return this.event.hashCode();
   }

   public String toString() {
      return "AddServiceResponse(event=" + this.event + ")";
   }
}
