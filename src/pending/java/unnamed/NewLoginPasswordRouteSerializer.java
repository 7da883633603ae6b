/*
 * Serializer for a login password route with three elements: args, flowId and entryId. deserialize
 * reads elements in whatever order the decoder reports them until index -1, sets bit 1, 2 or 4 in
 * mask for each one read, and passes the mask with the values to the route constructor. serialize
 * always writes args and flowId, and writes entryId only under the condition below.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NewLoginPasswordRouteSerializer implements KSerializer2 {
   public static final NewLoginPasswordRouteSerializer INSTANCE = new NewLoginPasswordRouteSerializer();
   private static final SerialDescriptor2 descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
         "com.dorrotra.android.navigation.routes.auth.NewLoginPasswordRoute", INSTANCE, 3
      );
      generated.addElement("args", false);
      generated.addElement("flowId", false);
      // Only entryId is flagged optional, matching the conditional write in serialize.
      generated.addElement("entryId", true);
      descriptor = generated;
   }

   public NewLoginPasswordRouteSerializer() {
   }

   @Override
   public final SerialDescriptor2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor2 descriptor = NewLoginPasswordRouteSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      int running = 1;
      int mask = 0;
      LoginArgs args = null;
      String entryId = null;
      String flowId = null;

      while (running != 0) {
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index == 0) {
               args = (LoginArgs)composite.decodeSerializableElement(descriptor, 0, LoginArgsSerializer.INSTANCE, args);
               mask |= 1;
            } else if (index != 1) {
               if (index != 2) {
                  // An index outside 0 to 2 is reported, and the method returns null without
                  // ending the structure.
                  SerializationErrors.unknownField(index);
                  return null;
               }

               // The current entryId, rewrapped as EntryId, is given as the previous value; a null
               // decode resets entryId to null while still setting bit 4.
               EntryId decoded = (EntryId)composite.decodeSerializableElement(
                  descriptor, 2, WireNavEntryIdSerializer.INSTANCE, entryId != null ? new EntryId(entryId) : null
               );
               if (decoded != null) {
                  entryId = decoded.value;
               } else {
                  entryId = null;
               }

               mask |= 4;
            } else {
               flowId = composite.decodeStringElement(descriptor, 1);
               mask |= 2;
            }
         } else {
            running = 0;
         }
      }

      composite.endStructure(descriptor);
      // Example: input with args and flowId but no entryId leaves mask at 1 | 2 = 3, so bit 4
      // stays clear.
      return new NewLoginPasswordRoute(mask, args, flowId, entryId);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      NewLoginPasswordRoute route = (NewLoginPasswordRoute)value;
      route.getClass();
      SerialDescriptor2 descriptor = NewLoginPasswordRouteSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      LoginArgsSerializer argsSerializer = LoginArgsSerializer.INSTANCE;
      LoginArgs args = route.args;
      String entryId = route.entryId;
      composite.encodeSerializableElement(descriptor, 0, argsSerializer, args);
      composite.encodeStringElement(descriptor, 1, route.flowId);
      // the entry id is only written when defaults are encoded or it differs from the default
      if (composite.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(entryId, EntryIdCompanion.generate(EntryId.Companion))) {
         composite.encodeSerializableElement(descriptor, 2, WireNavEntryIdSerializer.INSTANCE, new EntryId(entryId));
      }
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order matches element indexes 0, 1 and 2 of the descriptor.
      return new KSerializer[]{LoginArgsSerializer.INSTANCE, StringSerializer.INSTANCE, WireNavEntryIdSerializer.INSTANCE};
   }
}
