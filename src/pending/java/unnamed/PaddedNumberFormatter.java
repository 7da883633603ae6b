/*
 * Appends a value to a StringBuilder, left-padded to at least minDigits characters. The kind field
 * picks spaces around another appender's output or zeros around a number.
 */
package unnamed;

public final class PaddedNumberFormatter implements ValueAppender {
    // 0: pads the output of another appender with spaces, 1: zero-pads a number read from a getter
    public final int kind;

    public final Object source;

    /**
     * A floor, not a cap: longer output is appended in full.
     */
    public final int minDigits;

    /**
     * Getter-based form; only minDigits from 0 through 9 is accepted, and anything else goes to
     * Checks.requireArgument with a message naming the value.
     */
    public PaddedNumberFormatter(ActionDispatcher5 field, int minDigits) {
        this.kind = 1;
        this.source = field;
        this.minDigits = minDigits;
        if (minDigits < 0) {
            Checks.requireArgument(Strings.format(minDigits, "The minimum number of digits (", ") is negative"));
            throw null;
        } else if (minDigits > 9) {
            Checks.requireArgument(Strings.format(minDigits, "The minimum number of digits (", ") exceeds the length of an Int"));
            throw null;
        }
    }

    @Override
    public final void appendTo(Object value, StringBuilder builder, boolean uppercase) {
        switch (kind) {
            case 0: {
                // The inner appender writes into a scratch builder first, so the length is known
                // before any padding. For example, with minDigits 5 and inner output "ab", this
                // appends "   ab".
                StringBuilder sb = new StringBuilder();
                ((ValueAppender) source).appendTo(value, sb, uppercase);
                String formatted = sb.toString();
                int padSize = minDigits - formatted.length();
                for (int i = 0; i < padSize; ++i) builder.append(' ');
                builder.append(formatted);
                return;
            }
            default: {
                // The getter's result is narrowed with Number.intValue. With minDigits 3, the
                // value 7 becomes "007"; with 1234 the pad count is negative, the loop never runs,
                // and "1234" is appended as it is.
                String valueAsString = String.valueOf(((Number) ((ActionDispatcher5) source).invoke2(value)).intValue());
                int padSize = minDigits - valueAsString.length();
                for (int i = 0; i < padSize; ++i) builder.append('0');
                builder.append(valueAsString);
                return;
            }
        }
    }

    /**
     * Wrapper form: it sets kind 0 and, unlike the getter form, does not check the range of
     * minDigits.
     */
    public PaddedNumberFormatter(ValueAppender inner, int minDigits) {
        kind = 0;
        this.source = inner;
        this.minDigits = minDigits;
    }
}
