/*
 * Serializer for JSON primitive values. serialize sends JsonNull to the null serializer and casts
 * anything else to JsonLiteral. deserialize turns the decoder into a JSON decoder, reads its
 * current element and returns it if it is a ScalarValue; otherwise it throws
 * JsonDecodingException.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;

public final class JsonPrimitiveSerializer implements KSerializer {
    public static final JsonPrimitiveDescriptor descriptor;
    public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();

    static {
        // Named after the library's JsonPrimitive type, with primitive kind and no element
        // descriptors.
        descriptor = CommonHelpers.buildDescriptorWithKindSimple("kotlinx.serialization.json.JsonPrimitive", DescriptorKinds.PRIMITIVE, new SerialDescriptor2[0]);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ScalarValue primitive = (ScalarValue) obj;
        // return value is not used
        TextMeasureKt.asJsonEncoder(encoder);
        if (primitive instanceof JsonNull) {
            encoder.encodeSerializableValue(JsonNullSerializer.INSTANCE, JsonNull.INSTANCE);
            return;
        }
        // Any other value must be a JsonLiteral, or the cast throws ClassCastException.
        encoder.encodeSerializableValue(JsonLiteralSerializer.INSTANCE, (JsonLiteral) primitive);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonDecoder asJsonDecoder = TextMeasureKt.asJsonDecoder(decoder);
        JsonElement events = asJsonDecoder.getEvents();
        if (!(events instanceof ScalarValue)) {
            String message = "Unexpected JSON element, expected JsonPrimitive, had " + Reflection.getOrCreateKotlinClass(events.getClass());
            // The element's text is added to the message only when showInputInErrors is set;
            // otherwise input stays null.
            String input = asJsonDecoder.getJson().configuration.showInputInErrors ? CardKt.shortenInput(-1, events.toString()).toString() : null;
            throw new JsonDecodingException(CardKt.formatErrorMessage(-1, message, null, null, input));
        }
        return (ScalarValue) events;
    }
}
