/*
 * Converts ListPrekeysResponse to and from a two-element serial structure: element 0 is an
 * optional nullable list and element 1 a required map. Both use the lazily created serializers in
 * ListPrekeysResponse.childSerializers. deserialize reads element indices until the decoder
 * returns -1, records in a bit mask which elements appeared, and passes that mask to the response
 * constructor with the decoded values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;

public final class ListPrekeysResponseSerializer implements GeneratedSerializer {
   public static final ListPrekeysResponseSerializer INSTANCE = new ListPrekeysResponseSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The descriptor is built once with two elements; the true flag marks failed_to_list as
      // optional, while qualified_user_client_prekeys is required.
      GeneratedDescriptor2 generated = new GeneratedDescriptor2("com.dorrotra.kalium.network.api.base.authenticated.prekey.ListPrekeysResponse", INSTANCE, 2);
      generated.addElement("failed_to_list", true);
      generated.addElement("qualified_user_client_prekeys", false);
      descriptor = generated;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ListPrekeysResponseSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] serializers = ListPrekeysResponse.childSerializers;
      // Loop control: it is set to 0 once decodeElementIndex returns -1, which ends the read loop.
      int reading = 1;
      // Bit mask of the elements present in the input
      int seenMask = 0;
      List failedToList = null;
      Map qualifiedUserClientPrekeys = null;

      while(reading != 0) {
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0, 1 or -1 goes to reportUnknownIndex, and decoding stops
                  // with null.
                  ErrorReporter.reportUnknownIndex(index);
                  return null;
               }

               qualifiedUserClientPrekeys = (Map)composite.decodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), qualifiedUserClientPrekeys);
               // Bit 1 marks element 0 and bit 2 marks element 1, so input that carries only the
               // map yields a mask of 2.
               seenMask |= 2;
            } else {
               failedToList = (List)composite.decodeNullableSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), failedToList);
               seenMask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      composite.endStructure(descriptor);
      return new ListPrekeysResponse(seenMask, failedToList, qualifiedUserClientPrekeys);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ListPrekeysResponse response = (ListPrekeysResponse)value;
      List failedToList = response.failedToList;
      SerialDescriptor descriptor = ListPrekeysResponseSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] serializers = ListPrekeysResponse.childSerializers;
      // The list is only written when it differs from its default value
      if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(failedToList, Arguments.defaultList)) {
         composite.encodeNullableSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), failedToList);
      }

      // The map is written unconditionally, matching its required status in the descriptor.
      composite.encodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), response.qualifiedUserClientPrekeys);
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = ListPrekeysResponse.childSerializers;
      // Element 0 is wrapped with nullable so the list may be null, matching the nullable encode
      // and decode calls; element 1 is used as is.
      KSerializer[] result = new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)serializers[0].getValue()), (KSerializer)serializers[1].getValue()};
      return result;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
