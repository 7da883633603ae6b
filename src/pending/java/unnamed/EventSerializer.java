/*
 * Serializer for EventNotification with a single "data" element, which is encoded and decoded
 * through EventDataDtoSerializer. The descriptor is built once in the static block and shared by
 * both directions.
 */
package unnamed;

public final class EventSerializer implements KSerializer2 {
   public static final EventSerializer INSTANCE = new EventSerializer();
   private static final SerialDescriptor2 descriptor;

   static {
      // INSTANCE is declared above, so it is already set when the descriptor is built with it. The
      // descriptor holds one element.
      GeneratedDescriptor2 generated = new GeneratedDescriptor2("event", INSTANCE, 1);
      generated.addElement("data", false);
      generated.pushClassAnnotation(new DiscriminatorAnnotation(0));
      descriptor = generated;
   }

   @Override
   public final SerialDescriptor2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor2 descriptor = EventSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      int reading = 1;
      int seen = 0;
      EventDataDto data = null;
      // -1 marks the end of the structure; only element 0 is known
      while (reading != 0) {
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            // Element 0 decodes data, passing the previous value in, and sets seen to 1. If
            // element 0 never appears, seen stays 0 and data stays null.
            if (index == 0) {
               data = (EventDataDto) composite.decodeSerializableElement(descriptor, 0, EventDataDtoSerializer.INSTANCE, data);
               seen = 1;
               continue;
            }
            // Any other index goes to throwUnknownField; the return after it is reached only if
            // that call returns.
            SerializationErrors.throwUnknownField(index);
            return null;
         }
         reading = 0;
      }
      composite.endStructure(descriptor);
      return new EventNotification(seen, data);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      EventNotification notification = (EventNotification) value;
      SerialDescriptor2 descriptor = EventSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Writes data as element 0 whatever its value. The value must be an EventNotification, or
      // the cast throws.
      composite.encodeSerializableElement(descriptor, 0, EventDataDtoSerializer.INSTANCE, notification.data);
      composite.endStructure(descriptor);
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      return new ValueSerializer[]{EventDataDtoSerializer.INSTANCE};
   }
}
