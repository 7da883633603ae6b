/*
 * Reads and writes kotlinx-datetime DatePeriod values as single strings under a primitive string
 * descriptor. It parses on the way in and uses toString on the way out.
 */
package unnamed;

import kotlinx.datetime.DatePeriod;

public final class DatePeriodSerializer implements ValueSerializer {
    public static final DatePeriodSerializer INSTANCE = new DatePeriodSerializer();
    public static final PrimitiveDescriptor descriptor = CommonHelpers.newSerialNamed("kotlinx.datetime.DatePeriod/ISO", StringSerializers.STRING);

    @Override
    public final DatePeriod deserialize(ValueDecoder decoder) {
        Period parse = PeriodCompanion.parse(decoder.decodeString());
        // parse can return a period type other than DatePeriod. Only a DatePeriod is returned, and
        // any other result throws a PeriodParseException that names the parsed value.
        if (parse instanceof DatePeriod) {
            return (DatePeriod) parse;
        }
        throw new PeriodParseException(parse + " is not a date-based period");
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DatePeriod datePeriod = (DatePeriod) obj;
        encoder.encodeString(datePeriod.toString());
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
