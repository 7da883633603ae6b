/*
 * Converts durations to and from ISO-8601 text such as PT1H30M through a string-kind serial
 * descriptor. Reading parses the decoded string and wraps the parsed raw value. Writing builds a
 * sign, the PT prefix, then hours, minutes and seconds from the absolute value.
 */
package unnamed;

import kotlin.time.DurationUnit;

public final class DurationIsoSerializer
        implements KSerializer {

    public static final DurationIsoSerializer INSTANCE = new DurationIsoSerializer();

    /**
     * Primitive descriptor of string kind named kotlin.time.Duration, so encoders treat each value
     * as a single string.
     */
    public static final PrimitiveSerialDescriptor DURATION_DESCRIPTOR = new PrimitiveSerialDescriptor(
            "kotlin.time.Duration",
            StringSerializers.STRING
    );

    @Override
    public final SerialDescriptor getDescriptor() {

        return DURATION_DESCRIPTOR;
    }

    @Override
    public final Object deserialize(Decoder decoder) {

        String inputLabel = "Invalid ISO duration string format: '";

        DurationCompanion adapter = DurationUtils.COMPANION;

        String raw = decoder.decodeString();

        // Throws NullPointerException for a null decoded string before any parsing.
        raw.getClass();

        long rawValue;

        try {

            rawValue = Durations.parseIsoString(raw);

            long invalid = DurationUtils.INVALID_RAW;

            // The INVALID_RAW sentinel raises IllegalStateException, which this catch does not
            // handle because only IllegalArgumentException is caught.
            if (DurationUtils.isEqual(rawValue, invalid)) {

                throw new IllegalStateException("invariant failed");
            }
        } catch (IllegalArgumentException exception2) {

            // Parse failures are rethrown as IllegalArgumentException, with the raw input in the
            // message and the original exception as the cause.
            throw new IllegalArgumentException(
                    StringFormat.format(inputLabel, raw, "'."),
                    exception2);
        }

        return new DurationUtils(rawValue);
    }

    @Override
    public final void serialize(
            Encoder encoder,
            Object durationObj
    ) {

        // Any value other than a DurationUtils throws ClassCastException here.
        long rawValue = ((DurationUtils) durationObj).rawValue;

        DurationCompanion adapter = DurationUtils.COMPANION;

        StringBuilder builder = new StringBuilder();

        if (DurationUtils.isNegative(rawValue)) {

            builder.append('-');
        }

        builder.append("PT");

        long absoluteRaw;

        // Components are taken from the absolute value, so a negative duration is written as a
        // leading minus followed by positive parts, for example -PT45S.
        if (DurationUtils.isNegative(rawValue)) {

            absoluteRaw = DurationUtils.absoluteValue(rawValue);
        } else {

            absoluteRaw = rawValue;
        }

        // Hours are the full count, not reduced modulo 24, so 30 hours gives 30H.
        long totalHours = DurationUtils.toLong(absoluteRaw, DurationUnit.HOURS);

        // Minutes and seconds are reduced modulo 60, and both are zero for an infinite value.
        int totalMinutes = DurationUtils.isInfinite(absoluteRaw) ? 0 : (int) (DurationUtils.toLong(absoluteRaw, DurationUnit.MINUTES) % 60L);

        int totalSeconds = DurationUtils.isInfinite(absoluteRaw) ? 0 : (int) (DurationUtils.toLong(absoluteRaw, DurationUnit.SECONDS) % 60L);

        int totalNanos = DurationUtils.nanosecondsPart(absoluteRaw);

        // An infinite duration is written with a fixed large hour count in place of the converted
        // hours.
        if (DurationUtils.isInfinite(rawValue)) {

            totalHours = 9999999999999L;
        }

        boolean hasHours = (totalHours != 0);

        boolean hasSeconds = (totalSeconds != 0 || totalNanos != 0);

        // Minutes are forced out when both hours and seconds appear, so 1 hour 5 seconds gives
        // PT1H0M5S.
        boolean hasMinutes = (totalMinutes != 0)
                || (hasSeconds && hasHours);

        if (hasHours) {

            builder.append(totalHours);

            builder.append('H');
        }

        if (hasMinutes) {

            builder.append(totalMinutes);

            builder.append('M');
        }

        // Seconds are also written when neither hours nor minutes appear, so a zero duration still
        // ends with a seconds part.
        if (hasSeconds || (!hasHours && !hasMinutes)) {

            DurationUtils.appendFractional(builder, totalSeconds, totalNanos, 9, "S", true);
        }

        encoder.encodeString(builder.toString());
    }
}
