/*
 * Static descriptors for time-of-day fields: hours bounded 0 to 23, minutes and seconds 0 to 59,
 * each read through a property getter, plus a nanosecond descriptor built on a DecimalFraction.
 */
package unnamed;

public abstract class TimeFieldRanges {
    public static final IntFieldRange hourField;
    public static final IntFieldRange minuteField;
    public static final IntFieldRange secondField;
    public static final NamedValueDescriptor nanoField;

    static {
        hourField = new IntFieldRange(new PropertyGetter(HourPropertyReference.INSTANCE), 0, 23, null, 56);
        minuteField = new IntFieldRange(new PropertyGetter(MinutePropertyReference.INSTANCE), 0, 59, null, 56);
        secondField = new IntFieldRange(new PropertyGetter(SecondPropertyReference.INSTANCE), 0, 59, null, 40);
        // Only the nanosecond getter is given an explicit name, "nanosecond".
        nanoField = new NamedValueDescriptor(new PropertyGetter(NanosecondPropertyReference.INSTANCE, "nanosecond"), new DecimalFraction(0, 9), 10);
        int hourForAmPm = AmPmPropertyReference.VALUE;
        int secondsFraction = ReferenceHolder.VALUE;
    }
}
