/*
 * Serializes a SerializableZoneOffset as a string under the kotlinx.datetime.UtcOffset descriptor.
 * Encoding writes the offset's toString. Decoding reads a string and parses it with the parser
 * taken from SharedParsers.parserOne.
 */
package unnamed;

import java.time.format.DateTimeFormatter;

public final class UtcOffsetSerializer implements KSerializer {
    public static final UtcOffsetSerializer INSTANCE = new UtcOffsetSerializer();
    public static final SerialDescriptor descriptor = CommonHelpers.newSerialNamed("kotlinx.datetime.UtcOffset", StringSerializers.VARIANT_9);

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        EventSerializers serializer = SerializableZoneOffset.Companion;
        String input = decoder.decodeString();
        // The parser is read from parserOne here and compared by reference below, so the match
        // depends on getValue returning the same object on each call.
        LockHolder lockHolder = SharedParsers.parserOne;
        SharedParser offsetParser = (OffsetParser) lockHolder.getValue();
        // These calls throw NullPointerException if the companion, the decoded string or the
        // parser is null, before any parsing happens.
        serializer.getClass();
        input.getClass();
        offsetParser.getClass();

        // The three predefined parsers are served by java.time formatters
        if (offsetParser == (OffsetParser) lockHolder.getValue()) {
            DateTimeFormatter format = (DateTimeFormatter) OffsetFormats.offsetFormatOne.getValue();
            format.getClass();
            return OffsetFormats.parseOffset(input, format);
        } else if (offsetParser == (OffsetParser) SharedParsers.parserTwo.getValue()) {
            DateTimeFormatter format = (DateTimeFormatter) OffsetFormats.offsetFormatTwo.getValue();
            format.getClass();
            return OffsetFormats.parseOffset(input, format);
        } else if (offsetParser == (OffsetParser) SharedParsers.parserThree.getValue()) {
            DateTimeFormatter format = (DateTimeFormatter) OffsetFormats.offsetFormatThree.getValue();
            format.getClass();
            return OffsetFormats.parseOffset(input, format);
        } else {
            // Any other parser parses the input itself, and its result is cast to
            // SerializableZoneOffset.
            return (SerializableZoneOffset) offsetParser.parse(input);
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerializableZoneOffset offset = (SerializableZoneOffset) value;
        offset.getClass();
        // Writes the offset's toString, so decoding works only if the chosen parser accepts that
        // text.
        encoder.encodeString(offset.toString());
    }
}
