/*
 * Serializer for RestCreateCheckRequest with two elements: index 0 is Inputs, a list handled by
 * the first child serializer, and index 1 is FindAvailablePath, a nullable Boolean. deserialize
 * reads elements in whatever order the decoder reports them and marks each in a bit mask passed to
 * the request's constructor. serialize always writes Inputs, but writes FindAvailablePath only
 * when it is set or when defaults are encoded.
 */
package unnamed;

import java.util.List;

public final class RestCreateCheckRequestSerializer implements KSerializer2 {
   public static final RestCreateCheckRequestSerializer INSTANCE = new RestCreateCheckRequestSerializer();
   private static final SerialDescriptor2 descriptor;

   static {
      // The final 2 is the element count; the second argument of addElement marks Inputs as
      // required and FindAvailablePath as optional.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.dorrotra.kalium.cells.sdk.kmp.model.RestCreateCheckRequest", INSTANCE, 2);
      builder.addElement("Inputs", false);
      builder.addElement("FindAvailablePath", true);
      descriptor = builder;
   }

   @Override
   public final SerialDescriptor2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor2 desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      LazyValue[] serializers = RestCreateCheckRequest.CHILD_SERIALIZERS;
      boolean reading = true;
      int seen = 0;
      List inputs = null;
      Boolean findAvailablePath = null;

      int index;
      while (reading) {
         // -1 from decodeElementIndex ends the loop; any index other than 0 or 1 goes to
         // throwUnknownFieldIndex.
         index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  SerializationErrors.throwUnknownFieldIndex(index);
                  return null;
               }

               // The previous value is passed in, so a repeated element is decoded with it as the
               // old value.
               findAvailablePath = (Boolean) composite.decodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, findAvailablePath);
               seen |= 2;
            } else {
               KSerializer inputsSerializer = (KSerializer) serializers[0].getValue();
               inputs = (List) composite.decodeSerializableElement(desc, 0, inputsSerializer, inputs);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      // The mask records which elements were present: Inputs alone gives seen = 1,
      // FindAvailablePath alone gives 2, and both give 3.
      return new RestCreateCheckRequest(seen, inputs, findAvailablePath);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      RestCreateCheckRequest request = (RestCreateCheckRequest) value;
      request.getClass();
      SerialDescriptor2 desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      KSerializer inputsSerializer = (KSerializer) RestCreateCheckRequest.CHILD_SERIALIZERS[0].getValue();
      List inputs = request.inputs;
      Boolean findAvailablePath = request.findAvailablePath;
      composite.encodeSerializableElement(desc, 0, inputsSerializer, inputs);
      // A null FindAvailablePath is skipped unless the encoder asks for defaults.
      if (composite.shouldEncodeDefaults(desc) || findAvailablePath != null) {
         composite.encodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, findAvailablePath);
      }

      composite.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order matches the element indexes: the list serializer first, then a nullable Boolean
      // serializer.
      return new KSerializer[]{(KSerializer) RestCreateCheckRequest.CHILD_SERIALIZERS[0].getValue(), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
   }
}
