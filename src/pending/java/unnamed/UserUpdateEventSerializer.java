/*
 * Reads and writes a UserUpdateEvent as a structure named "user.update" with a single "user"
 * element, delegating that element to UserUpdateEventDataSerializer.
 */
package unnamed;

public final class UserUpdateEventSerializer implements StructSerializer {
   public static final UserUpdateEventSerializer INSTANCE = new UserUpdateEventSerializer();
   private static final SerialDescriptor2 descriptor;

   static {
      GeneratedDescriptor2 builder = new GeneratedDescriptor2("user.update", INSTANCE, 1);
      builder.addElement("user", false);
      descriptor = builder;
   }

   @Override
   public final SerialDescriptor2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor2 descriptor = UserUpdateEventSerializer.descriptor;
      CompositeDecoder structure = decoder.beginStructure(descriptor);
      int reading = 1;
      int seen = 0;
      UserUpdateEventData user = null;
      // The loop runs until decodeElementIndex returns -1. Index 0 decodes user, passing in the
      // previous value, and sets seen to 1.
      while (reading != 0) {
         int index = structure.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index == 0) {
               user = (UserUpdateEventData)structure.decodeSerializableElement(descriptor, 0, UserUpdateEventDataSerializer.INSTANCE, user);
               seen = 1;
               continue;
            }

            // Any other index is reported through ErrorLogger, and deserialize returns null at
            // once.
            ErrorLogger.unknownElementIndex(index);
            return null;
         }

         reading = 0;
      }

      structure.endStructure(descriptor);
      // seen is 1 when a user element was read and 0 otherwise, in which case user is still null.
      return new UserUpdateEvent(seen, user);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      UserUpdateEvent event = (UserUpdateEvent)value;
      SerialDescriptor2 descriptor = UserUpdateEventSerializer.descriptor;
      CompositeEncoder structure = encoder.beginStructure(descriptor);
      // Writes the single user element at index 0 with the same child serializer that deserialize
      // reads it with.
      structure.encodeSerializableElement(descriptor, 0, UserUpdateEventDataSerializer.INSTANCE, event.user);
      structure.endStructure(descriptor);
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      return new ValueSerializer[]{UserUpdateEventDataSerializer.INSTANCE};
   }
}
