/*
 * Appends an int, taken from an object through digitsSource, as text padded with zeros to at least
 * minDigits digits. A '+' is added in front when the value reaches the threshold power of ten. The
 * constructor rejects minDigits outside 0..9. appendTo builds the text in its own StringBuilder
 * and only then appends it to the caller's builder, so the caller's builder receives nothing if an
 * earlier step throws.
 */
package unnamed;

public final class IntDigitsFormatter implements ValueAppender {
    public final ActionDispatcher5 digitsSource;
    public final int minDigits;
    public final Integer plusThreshold;

    public IntDigitsFormatter(ActionDispatcher5 digitsSource, int minDigits, Integer plusThreshold) {
        this.digitsSource = digitsSource;
        this.minDigits = minDigits;
        this.plusThreshold = plusThreshold;
        // minDigits must lie in 0..9; otherwise requireArgument is called with the formatted
        // message, and throw null follows it.
        if (minDigits < 0) {
            Checks.requireArgument(Strings.wrapNumber(minDigits, "The minimum number of digits (", ") is negative"));
            throw null;
        }

        if (minDigits > 9) {
            Checks.requireArgument(Strings.wrapNumber(minDigits, "The minimum number of digits (", ") exceeds the length of an Int"));
            throw null;
        }
    }

    @Override
    public final void appendTo(Object inputValue, StringBuilder builder, boolean plusSign) {
        try {
            int[] powersOfTen = ComposeHelpersKt.powersOfTen;
            StringBuilder innerBuilder = new StringBuilder();
            int value = ((Number) this.digitsSource.invoke2(inputValue)).intValue();
            // With plusSign set, a negative value is formatted by its magnitude, so -42 becomes
            // 42.
            if (plusSign && value < 0) {
                value = -value;
            }

            Integer threshold = this.plusThreshold;
            // A '+' goes first when the value reaches powersOfTen[threshold]. If that entry is
            // 10000, then 12345 prints as +12345.
            if (threshold != null) {
                int limit = powersOfTen[threshold.intValue()];
                if (value >= limit) {
                    innerBuilder.append('+');
                }
            }

            int absValue = Math.abs(value);
            int minDigitIndex = this.minDigits - 1;
            // Pads by adding powersOfTen[minDigits] and dropping one digit. If that entry is 1000,
            // 7 becomes 1007, and deleting index 0 leaves 007.
            if (absValue < powersOfTen[minDigitIndex]) {
                if (value >= 0) {
                    innerBuilder.append(value + powersOfTen[this.minDigits]);
                    innerBuilder.deleteCharAt(0).getClass();
                } else {
                    // For negatives the power is subtracted and the '1' after the minus sign is
                    // removed, so with 1000, -7 becomes -1007 and then -007.
                    innerBuilder.append(value - powersOfTen[this.minDigits]);
                    innerBuilder.deleteCharAt(1).getClass();
                }
            } else {
                innerBuilder.append(value);
            }

            ((Appendable) builder).append(innerBuilder);
        } catch (Throwable thrown) {
            // Any failure, including an IOException from Appendable.append, is rethrown unchanged,
            // not wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from Appendable without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics are erased at run time, so the cast does nothing and the original throwable is
        // thrown as it is.
        throw (T) thrown;
    }
}
