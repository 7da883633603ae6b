/*
 * Kotlin serialization serializer for MlsResetConversationDTO under the serial name
 * conversation.mls-reset, with three required elements: the conversation ID, the sender ID and the
 * reset data. deserialize reads elements in whatever order the decoder reports them and records
 * each seen element as a bit, while serialize always writes all three in index order. Both
 * directions share the single static descriptor built in the static block.
 */
package unnamed;

public final class ConversationMlsResetSerializer implements KSerializer2 {
   public static final ConversationMlsResetSerializer INSTANCE = new ConversationMlsResetSerializer();
   private static final SerialDescriptor2 descriptor;

   static {
      GeneratedDescriptor2 generated = new GeneratedDescriptor2("conversation.mls-reset", INSTANCE, 3);
      generated.addElement("qualified_conversation", false);
      generated.addElement("qualified_from", false);
      generated.addElement("data", false);
      descriptor = generated;
   }

   @Override
   public final SerialDescriptor2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor2 descriptor = ConversationMlsResetSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Bit 1 marks the conversation, 2 the sender and 4 the data. For example, a conversation and
      // data but no sender gives seen0 = 5, which the DTO constructor receives.
      int seen0 = 0;
      QualifiedID qualifiedConversation = null;
      QualifiedID qualifiedFrom = null;
      ResetData data = null;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            // -1 is the decoder's signal that no elements remain.
            case -1:
               reading = false;
               break;
            case 0:
               // The value decoded so far is passed back as the previous value, so a repeated
               // element is decoded with its earlier value available.
               qualifiedConversation = (QualifiedID)composite.decodeSerializableElement(descriptor, 0, QualifiedIDSerializer.INSTANCE, qualifiedConversation);
               seen0 |= 1;
               break;
            case 1:
               qualifiedFrom = (QualifiedID)composite.decodeSerializableElement(descriptor, 1, QualifiedIDSerializer.INSTANCE, qualifiedFrom);
               seen0 |= 2;
               break;
            case 2:
               data = (ResetData)composite.decodeSerializableElement(descriptor, 2, ResetDataSerializer.INSTANCE, data);
               seen0 |= 4;
               break;
            default:
               // An index outside 0 to 2 is reported through throwUnknownFieldIndex.
               SerializationErrors.throwUnknownFieldIndex(index);
               return null;
         }
      }

      composite.endStructure(descriptor);
      return new MlsResetConversationDTO(seen0, qualifiedConversation, qualifiedFrom, data);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      MlsResetConversationDTO dto = (MlsResetConversationDTO)value;
      SerialDescriptor2 descriptor = ConversationMlsResetSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      QualifiedIDSerializer idSerializer = QualifiedIDSerializer.INSTANCE;
      composite.encodeSerializableElement(descriptor, 0, idSerializer, dto.qualifiedConversation);
      composite.encodeSerializableElement(descriptor, 1, idSerializer, dto.qualifiedFrom);
      composite.encodeSerializableElement(descriptor, 2, ResetDataSerializer.INSTANCE, dto.data);
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[3];
      // Both ID elements share one QualifiedIDSerializer, matching indices 0 and 1 of the
      // descriptor.
      serializers[1] = serializers[0] = QualifiedIDSerializer.INSTANCE;
      serializers[2] = ResetDataSerializer.INSTANCE;
      return serializers;
   }
}
