/*
 * Defines the field specs for an offset's hours, minutes and seconds. Each reads its property
 * through a FieldAccessor, and all three share one TimeValueConverter.
 */
package unnamed;

public abstract class TimeFieldSpecs {
    public static final FieldSpec hourSpec;
    public static final FieldSpec minuteSpec;
    public static final FieldSpec secondSpec;

    static {
        TimeValueConverter timeValueConverter = new TimeValueConverter();
        FieldAccessor fieldAccessor = new FieldAccessor(OffsetHoursProperty.INSTANCE);
        // The hour spec uses 0 and 18 where the minute and second specs use 0 and 59. All three
        // pass 8 as the last argument.
        hourSpec = new FieldSpec(fieldAccessor, 0, 18, timeValueConverter, 8);
        FieldAccessor fieldAccessor2 = new FieldAccessor(OffsetMinutesProperty.INSTANCE);
        minuteSpec = new FieldSpec(fieldAccessor2, 0, 59, timeValueConverter, 8);
        FieldAccessor fieldAccessor3 = new FieldAccessor(OffsetSecondsProperty.INSTANCE);
        secondSpec = new FieldSpec(fieldAccessor3, 0, 59, timeValueConverter, 8);
    }
}
