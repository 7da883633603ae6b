/*
 * Reads and writes a ChannelAccessOnCreateRoute as a structure of three elements: a session id, a
 * flow id string and an entry id. The static descriptor fixes the element order 0, 1, 2, and
 * childSerializers, deserialize and serialize all use those same indexes. The route keeps the
 * entry id as a plain String. It is wrapped in EntryId only while it passes through
 * WireNavEntryIdSerializer.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelAccessOnCreateRouteSerializer implements KSerializer2 {
   public static final ChannelAccessOnCreateRouteSerializer INSTANCE = new ChannelAccessOnCreateRouteSerializer();
   private static final SerialDescriptor2 descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.dorrotra.android.ui.home.newconversation.ChannelAccessOnCreateRoute", INSTANCE, 3);
      generated.addElement("sessionId", false);
      generated.addElement("flowId", false);
      // The true flag marks entryId as optional, so input without it still decodes, while
      // sessionId and flowId are added as required.
      generated.addElement("entryId", true);
      descriptor = generated;
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      // Array positions must match the descriptor indexes: 0 session id, 1 flow id string, 2 entry
      // id.
      return new ValueSerializer[]{SessionIdSerializer.INSTANCE, StringSerializer.INSTANCE, WireNavEntryIdSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor2 descriptor = ChannelAccessOnCreateRouteSerializer.descriptor;
      CompositeDecoder structDecoder = decoder.beginStructure(descriptor);
      boolean decoding = true;
      // Bit mask of the elements actually read: 1 for sessionId, 2 for flowId, 4 for entryId. For
      // example, input holding only the first two ends with seen = 3, and that mask goes to the
      // route constructor.
      int seen = 0;
      SessionId sessionId = null;
      String entryId = null;
      String flowId = null;

      while(decoding) {
         int index = structDecoder.decodeElementIndex(descriptor);
         switch(index) {
         // Index -1 means the decoder has no more elements, which ends the loop.
         case -1:
            decoding = false;
            break;
         case 0:
            sessionId = (SessionId)structDecoder.decodeSerializableElement(descriptor, 0, SessionIdSerializer.INSTANCE, sessionId);
            seen |= 1;
            break;
         case 1:
            flowId = structDecoder.decodeStringElement(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            // The current value is rewrapped and passed as the old value for the decoder. A null
            // decoded EntryId leaves entryId null.
            EntryId decoded = (EntryId)structDecoder.decodeSerializableElement(descriptor, 2, WireNavEntryIdSerializer.INSTANCE, entryId != null ? new EntryId(entryId) : null);
            entryId = decoded != null ? decoded.value : null;
            seen |= 4;
            break;
         default:
            SerializationErrors.unknownIndex(index);
            return null;
         }
      }

      structDecoder.endStructure(descriptor);
      // Elements that never arrived stay null here, and the seen mask tells the constructor which
      // ones those are.
      return new ChannelAccessOnCreateRoute(seen, sessionId, flowId, entryId);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ChannelAccessOnCreateRoute route = (ChannelAccessOnCreateRoute)value;
      SerialDescriptor2 descriptor = ChannelAccessOnCreateRouteSerializer.descriptor;
      CompositeEncoder structEncoder = encoder.beginStructure(descriptor);
      SessionIdSerializer sessionIdSerializer = SessionIdSerializer.INSTANCE;
      SessionId sessionId = route.sessionId;
      String entryId = route.entryId;
      // Elements are written in descriptor order, 0 then 1, before the optional entry id is
      // considered.
      structEncoder.encodeSerializableElement(descriptor, 0, sessionIdSerializer, sessionId);
      structEncoder.encodeStringElement(descriptor, 1, route.flowId);
      // the entry id is only written when it differs from its default
      if(structEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(entryId, EntryIdCompanion.generate(EntryId.Companion))) {
         // The route stores the raw string, so it is wrapped in EntryId again to suit
         // WireNavEntryIdSerializer.
         structEncoder.encodeSerializableElement(descriptor, 2, WireNavEntryIdSerializer.INSTANCE, new EntryId(entryId));
      }
      structEncoder.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor2 getDescriptor() {
      return descriptor;
   }
}
