/*
 * kotlinx.serialization serializer for MemberAddedEvent, with three elements: author, memberNames
 * and an optional isSelfTriggered. deserialize reads elements in whatever order the decoder
 * reports them and builds a bit mask of which ones appeared, then passes that mask to the event
 * constructor. serialize always writes author and memberNames, but writes isSelfTriggered only
 * when it is true or the encoder asks for defaults. The serializers for author and memberNames
 * come from MemberAddedEvent's lazily resolved cache.
 */
package unnamed;

import java.util.List;

public final class MemberAddedSerializer implements GeneratedDataSerializer {
   public static final MemberAddedSerializer INSTANCE = new MemberAddedSerializer();
   private static final SerialDescriptor2 descriptor;

   static {
      // The serial name and element names define the wire format, so renaming them breaks existing
      // encoded data.
      GeneratedDescriptor2 pluginDescriptor = new GeneratedDescriptor2("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.MemberAdded", INSTANCE, 3);
      pluginDescriptor.addElement("author", false);
      pluginDescriptor.addElement("memberNames", false);
      // The true argument marks isSelfTriggered as optional; the other two elements are required.
      pluginDescriptor.addElement("isSelfTriggered", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final SerialDescriptor2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor2 descriptor = MemberAddedSerializer.descriptor;
      CompositeDecoder structure = decoder.beginStructure(descriptor);
      LazyValue[] serializers = MemberAddedEvent.cachedSerializers;
      // The loop keeps running until decodeElementIndex returns -1, which marks the end of the
      // structure.
      int reading = 1;
      // Bit 1 is author, bit 2 memberNames and bit 4 isSelfTriggered; for example, a payload
      // without isSelfTriggered yields mask 3.
      int mask = 0;
      boolean selfTriggered = false;
      TeamState author = null;
      List memberNames = null;

      while(reading != 0) {
         int index = structure.decodeElementIndex(descriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index == 2) {
                     selfTriggered = structure.decodeBooleanElement(descriptor, 2);
                     mask |= 4;
                     continue;
                  }

                  // Any index other than 0, 1, 2 or -1 is reported as an unknown element.
                  SerializationErrors.unknownIndex(index);
                  return null;
               }

               // The previous memberNames is handed to the decoder so that a repeated element can
               // be merged or replaced.
               memberNames = (List)structure.decodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), memberNames);
               mask |= 2;
               continue;
            }

            author = (TeamState)structure.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), author);
            mask |= 1;
            continue;
         }

         reading = 0;
      }

      structure.endStructure(descriptor);
      // The mask tells the constructor which fields actually arrived.
      return new MemberAddedEvent(mask, author, memberNames, selfTriggered);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      MemberAddedEvent event = (MemberAddedEvent)value;
      SerialDescriptor2 descriptor = MemberAddedSerializer.descriptor;
      CompositeEncoder structure = encoder.beginStructure(descriptor);
      LazyValue[] serializers = MemberAddedEvent.cachedSerializers;
      KSerializer authorSerializer = (KSerializer)serializers[0].getValue();
      TeamState author = event.author;
      boolean selfTriggered = event.isSelfTriggered;
      structure.encodeSerializableElement(descriptor, 0, authorSerializer, author);
      structure.encodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), event.memberNames);
      // A false value is omitted unless the encoder requests defaults, so readers must treat a
      // missing element as false.
      if(structure.shouldEncodeElementDefault(descriptor) || selfTriggered) {
         structure.encodeBooleanElement(descriptor, 2, selfTriggered);
      }

      structure.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      LazyValue[] serializers = MemberAddedEvent.cachedSerializers;
      // The order must match the descriptor's element indices 0, 1 and 2.
      return new KSerializer[]{(KSerializer)serializers[0].getValue(), (KSerializer)serializers[1].getValue(), BooleanDataSerializer.INSTANCE};
   }
}
