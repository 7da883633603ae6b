/*
 * kotlinx.serialization serializer for a channel-history route with four elements: session id,
 * flow id, current type and an optional entry id. Decoding reads elements in whatever order the
 * decoder reports them, records each index it sees in a bit mask, and passes that mask to the
 * route's constructor. Encoding always writes the first three elements and writes the entry id
 * only under the condition in serialize. The type element's serializer comes from the route
 * class's lazy table, so deserialize, serialize and childSerializers all use the same instance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelHistoryCustomRouteSerializer implements GeneratedSerializer {
   public static final ChannelHistoryCustomRouteSerializer INSTANCE = new ChannelHistoryCustomRouteSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Element order here fixes indices 0 to 3, which deserialize, serialize and childSerializers
      // all rely on; only entryId is marked optional.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.dorrotra.android.ui.home.newconversation.channelhistory.ChannelHistoryCustomRoute", INSTANCE, 4);
      generated.addElement("sessionId", false);
      generated.addElement("flowId", false);
      generated.addElement("currentType", false);
      generated.addElement("entryId", true);
      descriptor = generated;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ChannelHistoryCustomRouteSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] serializers = ChannelHistoryCustomRoute.serializers;
      boolean decoding = true;
      int mask = 0;
      SessionId sessionId = null;
      String flowId = null;
      ChannelHistoryType currentType = null;
      String entryId = null;

      // Each decoded index sets bit 1 << index, so a payload with all four elements yields mask 15
      // and one without entryId yields 7.
      while (decoding) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
         // -1 is the decoder's end-of-structure marker and ends the loop.
         case -1:
            decoding = false;
            break;
         case 0:
            sessionId = (SessionId) composite.decodeSerializableElement(descriptor, 0, SessionIdSerializer.INSTANCE, sessionId);
            mask |= 1;
            break;
         case 1:
            flowId = composite.decodeStringElement(descriptor, 1);
            mask |= 2;
            break;
         case 2:
            currentType = (ChannelHistoryType) composite.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), currentType);
            mask |= 4;
            break;
         case 3:
            // The entry id travels as a boxed EntryId: the previous string is re-wrapped as the
            // old value, and the decoded result is unwrapped back to its String, with null staying
            // null.
            EntryId boxed = (EntryId) composite.decodeSerializableElement(descriptor, 3, WireNavEntryIdSerializer.INSTANCE, entryId != null ? new EntryId(entryId) : null);
            if (boxed != null) {
               entryId = boxed.value;
            } else {
               entryId = null;
            }

            mask |= 8;
            break;
         default:
            // An index outside 0..3 is reported through SerializationErrors, and decoding stops
            // with null instead of a route.
            SerializationErrors.unknownField(index);
            return null;
         }
      }

      composite.endStructure(descriptor);
      return new ChannelHistoryCustomRoute(mask, sessionId, flowId, currentType, entryId);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = ChannelHistoryCustomRoute.serializers;
      return new KSerializer[]{SessionIdSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[2].getValue(), WireNavEntryIdSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ChannelHistoryCustomRoute route = (ChannelHistoryCustomRoute) value;
      SerialDescriptor descriptor = ChannelHistoryCustomRouteSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] serializers = ChannelHistoryCustomRoute.serializers;
      String entryId = route.entryId;
      composite.encodeSerializableElement(descriptor, 0, SessionIdSerializer.INSTANCE, route.sessionId);
      composite.encodeStringElement(descriptor, 1, route.flowId);
      composite.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), route.currentType);
      // The entry id is only written when defaults are encoded or it differs from the invalid id
      if (composite.f(descriptor) || !Intrinsics.areEqual(entryId, EntryIdCompanion.generate(EntryId.Companion))) {
         // Writes element 3 through the shared helper, using the same wire serializer that
         // deserialize reads it with.
         SharedOutlines.encodeEntryId(entryId, composite, descriptor, 3, WireNavEntryIdSerializer.INSTANCE);
      }

      composite.endStructure(descriptor);
   }
}
