/*
 * Converts CreateAccountSelectorRoute to and from a four-element serial structure. The elements
 * are a nullable custom server config, a nullable email, a required flowId string and an entryId
 * that travels as a EntryId. deserialize loops over element indices until -1, records each
 * element it meets in a bit mask and hands the mask and values to the route constructor. serialize
 * omits optional elements that hold their defaults unless the encoder asks for defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CreateAccountSelectorRouteSerializer implements GeneratedSerializer {
   public static final CreateAccountSelectorRouteSerializer INSTANCE = new CreateAccountSelectorRouteSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Only flowId is marked required; the other three elements may be absent from the input.
      GeneratedDescriptor2 generated = new GeneratedDescriptor2("com.dorrotra.android.navigation.routes.auth.CreateAccountSelectorRoute", INSTANCE, 4);
      generated.addElement("customServerConfig", true);
      generated.addElement("email", true);
      generated.addElement("flowId", false);
      generated.addElement("entryId", true);
      descriptor = generated;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = CreateAccountSelectorRouteSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      int reading = 1;
      // Bit mask of the elements present in the input
      int seenMask = 0;
      CustomServerConfig customServerConfig = null;
      String email = null;
      String flowId = null;
      String entryId = null;

      while(reading != 0) {
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index == 3) {
                        // entryId is held as a raw String but decoded through
                        // WireNavEntryIdSerializer. The previous value is re-wrapped in EntryId,
                        // and the decoded value is unwrapped through .value, with null staying
                        // null.
                        EntryId decoded = (EntryId)composite.decodeSerializableElement(descriptor, 3, WireNavEntryIdSerializer.INSTANCE, entryId != null ? new EntryId(entryId) : null);
                        if (decoded != null) {
                           entryId = decoded.value;
                        } else {
                           entryId = null;
                        }

                        // Mask bits: 1 for the config, 2 for email, 4 for flowId and 8 for
                        // entryId, so input carrying only email and flowId yields 6.
                        seenMask |= 8;
                        continue;
                     }

                     // Any index other than 0 to 3 or -1 goes to reportUnknownIndex, and decoding
                     // stops with null.
                     ErrorReporter.reportUnknownIndex(index);
                     return null;
                  }

                  flowId = composite.decodeStringElement(descriptor, 2);
                  seenMask |= 4;
                  continue;
               }

               email = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, email);
               seenMask |= 2;
               continue;
            }

            customServerConfig = (CustomServerConfig)composite.decodeNullableSerializableElement(descriptor, 0, CustomServerConfigSerializer.INSTANCE, customServerConfig);
            seenMask |= 1;
            continue;
         }

         reading = 0;
      }

      composite.endStructure(descriptor);
      return new CreateAccountSelectorRoute(seenMask, customServerConfig, email, flowId, entryId);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CreateAccountSelectorRoute route = (CreateAccountSelectorRoute)value;
      String email = route.email;
      CustomServerConfig customServerConfig = route.customServerConfig;
      SerialDescriptor descriptor = CreateAccountSelectorRouteSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // A null config or email is omitted unless shouldEncodeElementDefault returns true.
      if (composite.shouldEncodeElementDefault(descriptor) || customServerConfig != null) {
         composite.encodeNullableSerializableElement(descriptor, 0, CustomServerConfigSerializer.INSTANCE, customServerConfig);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || email != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, email);
      }

      String flowId = route.flowId;
      String entryId = route.entryId;
      // flowId is written unconditionally, matching its required status in the descriptor.
      composite.encodeStringElement(descriptor, 2, flowId);
      // The entry id is only written when it differs from the empty default
      if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(entryId, EntryIdCompanion.generate(EntryId.Companion))) {
         SqlUtils.encodeNullable(entryId, composite, descriptor, 3, WireNavEntryIdSerializer.INSTANCE);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer customServerConfigSerializer = BuiltinSerializersKt.getNullable(CustomServerConfigSerializer.INSTANCE);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The order matches the descriptor indices 0 to 3: the first two serializers are wrapped
      // nullable, while flowId and entryId use their serializers directly.
      return new KSerializer[]{customServerConfigSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, WireNavEntryIdSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
