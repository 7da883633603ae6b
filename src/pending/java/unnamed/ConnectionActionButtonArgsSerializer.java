/*
 * Serializer for connection action button arguments with three elements: a user id, a user name
 * and an optional key. Decoding reads elements in whatever order the decoder reports them and
 * records each element it sees as a bit in a mask that the arguments constructor receives.
 * Encoding always writes the id and the name, and writes the key only when defaults are requested
 * or when the key differs from the value derived from the user id.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectionActionButtonArgsSerializer implements KSerializer2 {
   public static final ConnectionActionButtonArgsSerializer INSTANCE;
   private static final SerialDescriptor2 descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[3];
      serializers[0] = UserIdSerializer.INSTANCE;
      // Index 0 uses the user id serializer; indexes 1 and 2 share the string serializer.
      serializers[2] = serializers[1] = StringSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor2 descriptor = ConnectionActionButtonArgsSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      String key = null;
      int seenMask = 0;
      UserId userId = null;
      String userName = null;

      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         // An index of -1 marks the end of the structure and stops the loop.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // An index outside 0 to 2 is reported, and decoding returns null without
                     // ending the structure.
                     ErrorLogger.reportUnknownIndex(index);
                     return null;
                  }

                  key = composite.decodeStringElement(descriptor, 2);
                  // Seen bits are 1 for user id, 2 for user name and 4 for key, so a stream
                  // carrying only id and name gives mask 3.
                  seenMask |= 4;
                  continue;
               }

               userName = composite.decodeStringElement(descriptor, 1);
               seenMask |= 2;
               continue;
            }

            // The user id decoded so far is passed in as the old value for a repeated element.
            userId = (UserId)composite.decodeSerializableElement(descriptor, 0, UserIdSerializer.INSTANCE, userId);
            seenMask |= 1;
            continue;
         }

         reading = false;
      }

      composite.endStructure(descriptor);
      return new ConnectionActionButtonArgs(seenMask, userId, userName, key);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ConnectionActionButtonArgs args = (ConnectionActionButtonArgs)value;
      args.getClass();
      SerialDescriptor2 descriptor = ConnectionActionButtonArgsSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      UserIdSerializer userIdSerializer = UserIdSerializer.INSTANCE;
      UserId userId = args.userId;
      String key = args.key;
      composite.encodeSerializableElement(descriptor, 0, userIdSerializer, userId);
      composite.encodeStringElement(descriptor, 1, args.userName);
      // The key is only written when it differs from its default value.
      if (composite.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(key, "ConnectionActionButtonArgsKey:" + userId)) {
         composite.encodeStringElement(descriptor, 2, key);
      }

      composite.endStructure(descriptor);
   }

   static {
      ConnectionActionButtonArgsSerializer instance = new ConnectionActionButtonArgsSerializer();
      INSTANCE = instance;
      GeneratedDescriptor2 generated = new GeneratedDescriptor2("com.dorrotra.android.ui.common.connection.ConnectionActionButtonArgs", instance, 3);
      generated.addElement("userId", false);
      generated.addElement("userName", false);
      // Only key is marked optional, matching the conditional write in serialize.
      generated.addElement("key", true);
      descriptor = generated;
   }

   @Override
   public final SerialDescriptor2 getDescriptor() {
      return descriptor;
   }
}
