/*
 * Reads and writes a login route as a structure of three optional elements: args, entry id and
 * flow id. Decoding loops over element indexes, records each element it saw as a bit in a mask,
 * and passes that mask with the values to LoginRoute. Encoding leaves out an element that equals
 * its default unless the encoder asks for defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LoginRouteSerializer implements KSerializer2 {
   public static final LoginRouteSerializer INSTANCE = new LoginRouteSerializer();
   private static final SerialDescriptor2 descriptor;

   static {
      // All three elements are marked optional, so any of them may be absent from the input.
      GeneratedDescriptor2 generated = new GeneratedDescriptor2("com.dorrotra.android.navigation.routes.auth.LoginRoute", INSTANCE, 3);
      generated.addElement("args", true);
      generated.addElement("entryId", true);
      generated.addElement("flowId", true);
      descriptor = generated;
   }

   public final SerialDescriptor2 getDescriptor() {
      return descriptor;
   }

   public Object deserialize(Decoder decoder) {
      SerialDescriptor2 descriptor = LoginRouteSerializer.descriptor;
      CompositeDecoder dec = decoder.beginStructure(descriptor);
      LoginArgs args = null;
      String entryId = null;
      String flowId = null;
      // Bit 1 marks args, bit 2 the entry id and bit 4 the flow id; input holding only flowId ends
      // with mask 4.
      int mask = 0;
      boolean running = true;

      while(running) {
         // An index of -1 ends the loop; other indexes pick the element to decode.
         int index = dec.decodeElementIndex(descriptor);
         if (index != -1) {
            int updatedMask;
            if (index != 0) {
               if (index == 1) {
                  // The entry id is read through its EntryId wrapper, with the string read so far
                  // wrapped as the previous value, then unwrapped back to a string.
                  EntryId decodedId = (EntryId)dec.decodeSerializableElement(descriptor, 1, WireNavEntryIdSerializer.INSTANCE, entryId != null ? new EntryId(entryId) : null);
                  entryId = decodedId != null ? decodedId.value : null;
                  updatedMask = mask | 2;
               } else {
                  if (index != 2) {
                     // An index outside 0 to 2 is reported through unknownField, and null is
                     // returned.
                     SerializationErrors.unknownField(index);
                     return null;
                  }

                  flowId = dec.decodeStringElement(descriptor, 2);
                  updatedMask = mask | 4;
               }

               mask = updatedMask;
            } else {
               args = (LoginArgs)dec.decodeSerializableElement(descriptor, 0, LoginArgsSerializer.INSTANCE, args);
               mask |= 1;
            }
         } else {
            running = false;
         }
      }

      dec.endStructure(descriptor);
      return new LoginRoute(mask, args, entryId, flowId);
   }

   public void serialize(Encoder encoder, Object value) {
      LoginRoute self = (LoginRoute)value;
      self.getClass();
      String flowId = self.flowId;
      LoginArgs args = self.args;
      String entryId = self.entryId;
      SerialDescriptor2 descriptor = LoginRouteSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(args, new LoginArgs(null, null, null, 15))) {
         output.encodeSerializableElement(descriptor, 0, LoginArgsSerializer.INSTANCE, args);
      }

      if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(entryId, EntryIdCompanion.generate(EntryId.Companion))) {
         output.encodeSerializableElement(descriptor, 1, WireNavEntryIdSerializer.INSTANCE, new EntryId(entryId));
      }

      // flowId defaults to the entry id
      if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(flowId, entryId)) {
         output.encodeStringElement(descriptor, 2, flowId);
      }

      output.endStructure(descriptor);
   }

   public KSerializer[] childSerializers() {
      // Order follows the element indexes 0, 1 and 2.
      KSerializer[] serializers = new KSerializer[]{LoginArgsSerializer.INSTANCE, WireNavEntryIdSerializer.INSTANCE, StringSerializer.INSTANCE};
      return serializers;
   }
}
