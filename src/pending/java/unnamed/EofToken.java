/*
 * End-of-input token: reset marks start and end as unset with -1, and toString yields no text.
 */
package unnamed;

public final class EofToken extends TokenBase {
    public EofToken() {
        super(TokenType.EOF);
    }

    @Override
    public final void reset() {
        int unset = -1;
        this.start = unset;
        this.end = unset;
    }

    @Override
    public final String toString() {
        return "";
    }
}
