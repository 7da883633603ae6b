/*
 * Parses one sign character at position i. A minus records true through setter and a plus records
 * false, each advancing the position by one. At or past the end of input, i is returned unchanged
 * and setter is not called. Any other character yields a ParseError at i. toString returns name.
 */
package unnamed;

public final class SignedBooleanParser implements ParserOperation {
    public final SwitchLambda3 setter;
    public final String name;

    public SignedBooleanParser(SwitchLambda3 switchLambda3, String str) {
        this.setter = switchLambda3;
        this.name = str;
    }

    @Override
    public final Object consume(ParseContext context, CharSequence charSequence, int i) {
        charSequence.getClass();
        // For "-5" at position 0, setter receives true and 1 is returned.
        if (i >= charSequence.length()) {
            return Integer.valueOf(i);
        }
        char charAt = charSequence.charAt(i);
        SwitchLambda3 switchLambda3 = this.setter;
        if (charAt == '-') {
            switchLambda3.invoke(context, Boolean.TRUE);
            return Integer.valueOf(i + 1);
        } else if (charAt == '+') {
            switchLambda3.invoke(context, Boolean.FALSE);
            return Integer.valueOf(i + 1);
        } else {
            UnexpectedSignMessage message = new UnexpectedSignMessage(this, charAt);
            return new ParseError(i, message);
        }
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
