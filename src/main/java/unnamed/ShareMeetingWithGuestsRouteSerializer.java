/*
 * Converts a four-element route. sessionId and occurrenceId are required; entryId and routeId are
 * optional. deserialize takes elements in whatever order the decoder yields them, sets one mask
 * bit per element, and hands the mask with the values to the route's constructor. serialize always
 * writes the first two elements. It writes each optional one unless it equals its default and the
 * format does not ask for defaults. childSerializers lists the element serializers in descriptor
 * index order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShareMeetingWithGuestsRouteSerializer implements KSerializer2 {
   public static final ShareMeetingWithGuestsRouteSerializer INSTANCE = new ShareMeetingWithGuestsRouteSerializer();
   private static final SerialDescriptor2 descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.dorrotra.android.feature.meetings.ui.ShareMeetingWithGuestsRoute", INSTANCE, 4);
      generated.addElement("sessionId", false);
      generated.addElement("occurrenceId", false);
      // true marks entryId and routeId as optional, so the input may leave them out.
      generated.addElement("entryId", true);
      generated.addElement("routeId", true);
      descriptor = generated;
   }

   @Override
   public final SerialDescriptor2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor2 descriptor = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      // bit mask of the elements that were present
      int seen = 0;
      SessionId sessionId = null;
      String occurrenceId = null;
      String entryId = null;
      String routeId = null;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     if(index == 3) {
                        routeId = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                     }
                     SerializationErrors.throwUnknownFieldIndex(index);
                     return null;
                  }

                  // The entry id is kept as a raw string. It is wrapped in EntryId only to pass
                  // the previous value to the element serializer, then unwrapped again; a null
                  // result leaves it null.
                  EntryId decoded = (EntryId)input.decodeSerializableElement(descriptor, 2, WireNavEntryIdSerializer.INSTANCE, entryId != null ? new EntryId(entryId) : null);
                  if(decoded != null) {
                     entryId = decoded.value;
                  } else {
                     entryId = null;
                  }

                  seen |= 4;
                  continue;
               }
               occurrenceId = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               continue;
            }
            // The previously decoded sessionId is passed as the old value, the same way as for the
            // entry id.
            sessionId = (SessionId)input.decodeSerializableElement(descriptor, 0, SessionIdSerializer.INSTANCE, sessionId);
            seen |= 1;
            continue;
         }
         reading = false;
      }

      input.endStructure(descriptor);
      // Bits 1, 2, 4 and 8 stand for the elements in index order. For example, input holding only
      // sessionId and occurrenceId gives seen = 3.
      return new ShareMeetingWithGuestsRoute(seen, sessionId, occurrenceId, entryId, routeId);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ShareMeetingWithGuestsRoute route = (ShareMeetingWithGuestsRoute)value;
      SerialDescriptor2 descriptor = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      SessionIdSerializer sessionIdSerializer = SessionIdSerializer.INSTANCE;
      SessionId sessionId = route.sessionId;
      String routeId = route.routeId;
      String entryId = route.entryId;
      output.encodeSerializableElement(descriptor, 0, sessionIdSerializer, sessionId);
      output.encodeStringElement(descriptor, 1, route.occurrenceId);
      // optional elements are only written when they differ from their defaults
      if(output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(entryId, EntryIdCompanion.generate(EntryId.Companion))) {
         output.encodeSerializableElement(descriptor, 2, WireNavEntryIdSerializer.INSTANCE, new EntryId(entryId));
      }

      // routeId is omitted only when it equals the literal default route string.
      if(output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(routeId, "meetings/share_with_guests")) {
         output.encodeStringElement(descriptor, 3, routeId);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[4];
      serializers[0] = SessionIdSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[1] = stringSerializer;
      serializers[2] = WireNavEntryIdSerializer.INSTANCE;
      serializers[3] = stringSerializer;
      return serializers;
   }
}
