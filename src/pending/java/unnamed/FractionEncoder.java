package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

/**
 * Prints a fixed-range date-time field as a decimal fraction of its range.
 */
public final class FractionEncoder implements DateTimePrinterParser {
    /**
     * The field to print.
     */
    public final TemporalField field;
    /**
     * The maximum number of fraction digits.
     */
    public final int maxWidth;
    /**
     * Whether the decimal point is printed before the digits.
     */
    public final boolean decimalPoint;

    /**
     * Constructs an instance of {@code FractionEncoder} for printing a fraction.
     *
     * @param field  the field to output, not null
     */
    public FractionEncoder(TemporalField field) {
        NullChecks.requireNonNull("field", field);
        ValueRange range = field.range();
        // The range must not vary by context, since every fraction is divided by one fixed span.
        if (range.minSmallest != range.minLargest || range.maxSmallest != range.maxLargest) {
            Messages.throwIllegalArgument(Strings.concat("Field must have a fixed set of values: ", field));
            throw null;
        }
        this.field = field;
        this.maxWidth = 9;
        this.decimalPoint = true;
    }

    @Override
    public final boolean format(PrintContext context, StringBuilder buf) {
        TemporalField field = this.field;
        Long value = context.getValue(field);
        if (value == null) {
            return false;
        }
        long longValue = value;
        ValueRange range = field.range();
        // Out-of-range values throw here instead of printing a fraction outside 0..1.
        range.checkValidValue(longValue, field);
        BigDecimal minBD = BigDecimal.valueOf(range.minSmallest);
        // The span includes both ends: a field ranging 0..999999999 has span 1000000000, so
        // 500000000 prints ".5".
        BigDecimal rangeBD = BigDecimal.valueOf(range.maxLargest).subtract(minBD).add(BigDecimal.ONE);
        BigDecimal valueBD = BigDecimal.valueOf(longValue).subtract(minBD);
        // At most 9 digits, truncated rather than rounded.
        BigDecimal fraction = valueBD.divide(rangeBD, 9, RoundingMode.FLOOR);
        BigDecimal trimmed = BigDecimal.ZERO;
        if (fraction.compareTo(trimmed) != 0) {
            if (fraction.signum() == 0) {
                trimmed = new BigDecimal(BigInteger.ZERO, 0);
            } else {
                // Trailing zeros are dropped: 0.500000000 becomes 0.5 with scale 1.
                trimmed = fraction.stripTrailingZeros();
            }
        }
        // a zero fraction prints nothing
        if (trimmed.scale() == 0) {
            return true;
        }
        int outputScale = Math.min(Math.max(trimmed.scale(), 0), maxWidth);
        // The fraction lies in [0, 1), so the plain string starts with "0." and substring(2) keeps
        // only the digits.
        String str = trimmed.setScale(outputScale, RoundingMode.FLOOR).toPlainString().substring(2);
        if (decimalPoint) {
            buf.append('.');
        }
        buf.append(str);
        return true;
    }

    @Override
    public final String toString() {
        String decimalPoint = (this.decimalPoint ? ",DecimalPoint" : "");
        return "Fraction(" + field + ",0," + maxWidth + decimalPoint + ")";
    }

}
