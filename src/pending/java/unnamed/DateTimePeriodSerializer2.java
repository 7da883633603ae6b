/*
 * Encodes Measurement values as strings: d writes toString(), and c reads a string and parses it
 * with MeasurementCompanion.parse.
 */
package unnamed;

public final class DateTimePeriodSerializer2 implements AppSerializer {
    public static final SerialDescriptor2 descriptor;
    public static final DateTimePeriodSerializer2 INSTANCE = new DateTimePeriodSerializer2();
    public final DateTimePeriodSerializer format = DateTimePeriodSerializer.INSTANCE;

    static {
        // The descriptor pairs the serial name with StringSerializers.STRING and is built once
        // when the class loads.
        descriptor = CommonHelpers.newSerialNamed("kotlinx.datetime.DateTimePeriod", StringSerializers.STRING);
    }

    @Override
    public final Object c(SerialDecoder decoder) {
        this.format.getClass();
        MeasurementCompanion companion = Measurement.Companion;
        String text = decoder.s();
        companion.getClass();
        return MeasurementCompanion.parse(text);
    }

    @Override
    public final AppSerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final void d(SerialEncoder encoder, Object obj) {
        Measurement value = (Measurement) obj;
        // These getClass() calls only null-check, so a null value or format throws
        // NullPointerException before encoding.
        value.getClass();
        this.format.getClass();
        encoder.D(value.toString());
    }
}
