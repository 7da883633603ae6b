/*
 * Serializes a kotlinx-datetime DateTimePeriod as one ISO string: toString on the way out,
 * DateTimePeriodCompanion.parse on the way in.
 */
package unnamed;

import kotlinx.datetime.DateTimePeriod;

public final class DateTimePeriodSerializer implements KSerializer {
    public static final DateTimePeriodSerializer INSTANCE = new DateTimePeriodSerializer();
    /**
     * A string-kind primitive descriptor, so formats see a plain string rather than a structured
     * object.
     */
    public static final PrimitiveDescriptor descriptor = CommonHelpers.newSerialNamed("kotlinx.datetime.DateTimePeriod/ISO", StringSerializers.STRING);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        DateTimePeriodCompanion dateTimePeriodCompanion = DateTimePeriod.Companion;
        String strDecodeString = decoder.decodeString();
        dateTimePeriodCompanion.getClass();
        // The decoded text goes to parse with no checks here, so malformed input fails inside
        // parse.
        return DateTimePeriodCompanion.parse(strDecodeString);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DateTimePeriod value = (DateTimePeriod) obj;
        // getClass() makes a null value throw NullPointerException before anything is written to
        // the encoder.
        value.getClass();
        encoder.encodeString(value.toString());
    }
}
