/*
 * Serializer for the JSON null value that works only with JSON decoders and encoders: it accepts
 * nothing but a null literal and writes null for any JsonNull it is given.
 */
package unnamed;

import kotlinx.serialization.json.JsonNull;

public final class JsonNullSerializer implements KSerializer {
   public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
   public static final BuiltSerialDescriptor descriptor;

   static {
      SerialDescriptor2[] noTypeParameters = new SerialDescriptor2[0];
      descriptor = CommonHelpers.buildDescriptorWithKindSimple(
         "kotlinx.serialization.json.JsonNull", DescriptorKinds.defaultKind, noTypeParameters
      );
   }

   public final SerialDescriptor2 getDescriptor() {
      return descriptor;
   }

   public Object deserialize(Decoder decoder) {
      JsonStreams.requireJsonDecoder(decoder);
      // Any non-null value in the input is rejected with a JsonDecodeException rather than
      // skipped.
      if (decoder.hasNotNullValue()) {
         throw new JsonDecodeException(IntRanges.buildMessage(-1, "Expected 'null' literal", null, null, null));
      } else {
         return JsonNull.INSTANCE;
      }
   }

   public void serialize(Encoder encoder, Object value) {
      ((JsonNull)value).getClass();
      JsonStreams.requireJsonEncoder(encoder);
      encoder.encodeNull();
   }
}
