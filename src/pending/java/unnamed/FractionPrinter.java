/*
 * Formats a field value as a decimal fraction of the field's range, with at most nine digits after
 * a leading point; format returns false when the context holds no value for the field.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

public final class FractionPrinter implements PrinterParser {

    public final FieldLike field;

    public final int maxWidth;

    public final boolean decimalPoint;

    public FractionPrinter(FieldLike fieldLike) {
        ComposeUtilsKt.checkNotNull("field", fieldLike);
        FieldRange range = fieldLike.range();
        // A range is fixed when the two minimum bounds agree and the two maximum bounds agree; any
        // other field fails requireArgument.
        if (range.minSmallest == range.minLargest && range.maxSmallest == range.maxLargest) {
            this.field = fieldLike;
            this.maxWidth = 9;
            this.decimalPoint = true;
            return;
        }
        Checks.requireArgument(StringFormat.concat("Field must have a fixed set of values: ", fieldLike));
        throw null;
    }

    @Override
    public final boolean format(FormatContext context, StringBuilder buf) {
        FieldLike field = this.field;
        Long val = context.getValue(field);
        if (val == null) {
            return false;
        }
        NumberSymbols decimalStyle = (NumberSymbols) context.symbols;
        long value = val.longValue();
        FieldRange range = field.range();
        range.checkValidValue(value, field);
        BigDecimal min = BigDecimal.valueOf(range.minSmallest);
        // Divides value - min by the range size max - min + 1, floored to maxWidth digits. For
        // example, range 0 to 999 with value 500 gives 0.5, and value 1 of range 0 to 59 gives
        // 0.016666666.
        BigDecimal bigDecimalAdd = BigDecimal.valueOf(range.maxLargest).subtract(min).add(BigDecimal.ONE);
        BigDecimal bigDecimalSubtract = BigDecimal.valueOf(value).subtract(min);
        RoundingMode mode = RoundingMode.FLOOR;
        BigDecimal stripTrailingZeros = bigDecimalSubtract.divide(bigDecimalAdd, this.maxWidth, mode);
        BigDecimal bigDecimalStripTrailingZeros = BigDecimal.ZERO;
        if (stripTrailingZeros.compareTo(bigDecimalStripTrailingZeros) != 0) {
            if (stripTrailingZeros.signum() == 0) {
                bigDecimalStripTrailingZeros = new BigDecimal(BigInteger.ZERO, 0);
            } else {
                bigDecimalStripTrailingZeros = stripTrailingZeros.stripTrailingZeros();
            }
        }
        // A zero fraction has scale 0, so the minimum value appends nothing yet still counts as
        // formatted.
        if (bigDecimalStripTrailingZeros.scale() == 0) {
            return true;
        }
        int scale = bigDecimalStripTrailingZeros.scale();
        int scale2 = Math.min(Math.max(scale, 0), this.maxWidth);
        // Any value up to max keeps the quotient below 1, so the plain string begins with "0." and
        // only the digits after it, "5" for 0.5, reach buf.
        String plainString = bigDecimalStripTrailingZeros.setScale(scale2, mode).toPlainString();
        // Drop the leading "0."
        String substring = plainString.substring(2);
        decimalStyle.getClass();
        if (this.decimalPoint) {
            buf.append('.');
        }
        buf.append(substring);
        return true;
    }

    @Override
    public final String toString() {
        return "Fraction(" + this.field + ",0," + this.maxWidth + (this.decimalPoint ? ",DecimalPoint" : "") + ")";
    }
}
