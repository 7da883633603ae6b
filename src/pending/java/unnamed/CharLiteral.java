/*
 * Format element that emits one fixed character; appendTo appends it and reports success.
 */
package unnamed;

public final class CharLiteral
implements FormatElement {
    public final char c;

    public CharLiteral(char c) {
        this.c = c;
    }

    @Override
    public boolean appendTo(FormatContext context, StringBuilder stringBuilder) {
        stringBuilder.append(this.c);
        return true;
    }

    @Override
    public String toString() {
        char c;
        char c2 = this.c;
        // The quote character itself renders as two quotes, so a quote gives '' while x gives 'x'.
        if (c2 == (c = '\'')) {
            return "''";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append('\'');
        stringBuilder.append(c2);
        stringBuilder.append('\'');
        return stringBuilder.toString();
    }
}
