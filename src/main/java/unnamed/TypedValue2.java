/*
 * Tagged value whose kind code picks which payload field toString prints after the label and a
 * colon.
 */
package unnamed;

public final class TypedValue2 {
    public int kind;
    public String label;
    public int intValue;
    public float floatValue;

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The string returned here, built from the label and ':', is the prefix every branch
        // extends.
        String prefix = StringFormat.appendChar(builder, this.label, ':');
        switch(this.kind) {
        case 900:
            StringBuilder intBuilder = StringFormat.builder(prefix).append(this.intValue);
            return intBuilder.toString();
        case 901:
            StringBuilder floatBuilder = StringFormat.builder(prefix).append(this.floatValue);
            return floatBuilder.toString();
        case 902:
            int color = this.intValue;
            // Left-pads with zeros, then keeps the last 8 characters: 255 gives "000000ff", and -1
            // already yields "ffffffff".
            String padded = "00000000" + Integer.toHexString(color);
            int length = padded.length();
            String hex = padded.substring(length - 8);
            return prefix.concat("#".concat(hex));
        case 903:
            return prefix.concat("null");
        // Any kind not listed prints "????" after the prefix.
        default:
            return prefix.concat("????");
        }
    }
}
